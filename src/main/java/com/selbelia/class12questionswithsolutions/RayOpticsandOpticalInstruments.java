package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Ray Optics and Optical Instruments".
 */
public class RayOpticsandOpticalInstruments extends ChapterActivity {

    public RayOpticsandOpticalInstruments() {
        super("Ray Optics and Optical Instruments.pdf");
    }
}
