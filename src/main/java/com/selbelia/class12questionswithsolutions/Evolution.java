package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Evolution".
 */
public class Evolution extends ChapterActivity {

    public Evolution() {
        super("Evolution.pdf");
    }
}
