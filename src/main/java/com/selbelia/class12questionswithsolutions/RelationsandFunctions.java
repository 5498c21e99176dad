package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Relations and Functions".
 */
public class RelationsandFunctions extends ChapterActivity {

    public RelationsandFunctions() {
        super("Relations and Functions.pdf");
    }
}
