package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "The Solid State".
 */
public class TheSolidState extends ChapterActivity {

    public TheSolidState() {
        super("The Solid State.pdf");
    }
}
