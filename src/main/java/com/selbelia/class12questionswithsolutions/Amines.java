package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Amines".
 */
public class Amines extends ChapterActivity {

    public Amines() {
        super("Amines.pdf");
    }
}
