package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "The D and F Block Elements".
 */
public class TheDandFBlockElements extends ChapterActivity {

    public TheDandFBlockElements() {
        super("The D and F Block Elements.pdf");
    }
}
