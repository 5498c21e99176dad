package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Surface Chemistry".
 */
public class SurfaceChemistry extends ChapterActivity {

    public SurfaceChemistry() {
        super("Surface Chemistry.pdf");
    }
}
