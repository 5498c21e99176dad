package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Application of Derivatives".
 */
public class ApplicationofDerivatives extends ChapterActivity {

    public ApplicationofDerivatives() {
        super("Application of Derivatives.pdf");
    }
}
