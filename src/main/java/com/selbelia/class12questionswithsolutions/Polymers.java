package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Polymers".
 */
public class Polymers extends ChapterActivity {

    public Polymers() {
        super("Polymers.pdf");
    }
}
