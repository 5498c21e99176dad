package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Principles of Inheritance and Variation".
 */
public class PrinciplesofInheritanceandVariation extends ChapterActivity {

    public PrinciplesofInheritanceandVariation() {
        super("Principles of Inheritance and Variation.pdf");
    }
}
