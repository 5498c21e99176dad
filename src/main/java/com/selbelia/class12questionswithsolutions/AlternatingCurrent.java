package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Alternating Current".
 */
public class AlternatingCurrent extends ChapterActivity {

    public AlternatingCurrent() {
        super("Alternating Current.pdf");
    }
}
