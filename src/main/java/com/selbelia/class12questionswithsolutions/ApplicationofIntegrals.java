package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Application of Integrals".
 */
public class ApplicationofIntegrals extends ChapterActivity {

    public ApplicationofIntegrals() {
        super("Application of Integrals.pdf");
    }
}
