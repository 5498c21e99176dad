package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Chemistry in Everyday Life".
 */
public class ChemistryinEverydayLife extends ChapterActivity {

    public ChemistryinEverydayLife() {
        super("Chemistry in Everyday Life.pdf");
    }
}
