package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Linear Programming".
 */
public class LinearProgramming extends ChapterActivity {

    public LinearProgramming() {
        super("Linear Programming.pdf");
    }
}
