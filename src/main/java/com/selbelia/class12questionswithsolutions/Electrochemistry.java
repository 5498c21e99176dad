/*
 * Passes ChapterActivity the asset name of the PDF it should load and display.
 */
package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Electrochemistry".
 */
public class Electrochemistry extends ChapterActivity {

    public Electrochemistry() {
        super("Electrochemistry.pdf");
    }
}
