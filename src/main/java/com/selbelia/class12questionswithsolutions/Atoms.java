package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Atoms".
 */
public class Atoms extends ChapterActivity {

    public Atoms() {
        super("Atoms.pdf");
    }
}
