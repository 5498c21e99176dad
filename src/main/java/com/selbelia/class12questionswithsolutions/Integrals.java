package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Integrals".
 */
public class Integrals extends ChapterActivity {

    public Integrals() {
        super("Integrals.pdf");
    }
}
