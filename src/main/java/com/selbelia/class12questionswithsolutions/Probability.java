package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Probability".
 */
public class Probability extends ChapterActivity {

    public Probability() {
        super("Probability.pdf");
    }
}
