package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Electromagnetic Waves".
 */
public class ElectromagneticWaves extends ChapterActivity {

    public ElectromagneticWaves() {
        super("Electromagnetic Waves.pdf");
    }
}
