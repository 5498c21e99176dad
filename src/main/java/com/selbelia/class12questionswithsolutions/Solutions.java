package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Solutions".
 */
public class Solutions extends ChapterActivity {

    public Solutions() {
        super("Solutions.pdf");
    }
}
