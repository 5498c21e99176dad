package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Haloalkanes and Haloarenes".
 */
public class HaloalkanesandHaloarenes extends ChapterActivity {

    public HaloalkanesandHaloarenes() {
        super("Haloalkanes and Haloarenes.pdf");
    }
}
