package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Magnetism and Matter".
 */
public class MagnetismandMatter extends ChapterActivity {

    public MagnetismandMatter() {
        super("Magnetism and Matter.pdf");
    }
}
