package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Human Reproduction".
 */
public class HumanReproduction extends ChapterActivity {

    public HumanReproduction() {
        super("Human Reproduction.pdf");
    }
}
