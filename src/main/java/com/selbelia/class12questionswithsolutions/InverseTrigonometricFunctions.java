package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Inverse Trigonometric Functions".
 */
public class InverseTrigonometricFunctions extends ChapterActivity {

    public InverseTrigonometricFunctions() {
        super("Inverse Trigonometric Functions.pdf");
    }
}
