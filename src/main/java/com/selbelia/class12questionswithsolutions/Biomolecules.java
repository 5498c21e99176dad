package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Biomolecules".
 */
public class Biomolecules extends ChapterActivity {

    public Biomolecules() {
        super("Biomolecules.pdf");
    }
}
