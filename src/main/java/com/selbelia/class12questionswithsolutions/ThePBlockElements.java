package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "The P Block Elements".
 */
public class ThePBlockElements extends ChapterActivity {

    public ThePBlockElements() {
        super("The P Block Elements.pdf");
    }
}
