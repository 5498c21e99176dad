package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Determinants".
 */
public class Determinants extends ChapterActivity {

    public Determinants() {
        super("Determinants.pdf");
    }
}
