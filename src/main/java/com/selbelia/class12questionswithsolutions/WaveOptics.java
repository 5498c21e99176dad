package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Wave Optics".
 */
public class WaveOptics extends ChapterActivity {

    public WaveOptics() {
        super("Wave Optics.pdf");
    }
}
