package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Ecosystem".
 */
public class Ecosystem extends ChapterActivity {

    public Ecosystem() {
        super("Ecosystem.pdf");
    }
}
