package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Continuity and Differentiability".
 */
public class ContinuityandDifferentiability extends ChapterActivity {

    public ContinuityandDifferentiability() {
        super("Continuity and Differentiability.pdf");
    }
}
