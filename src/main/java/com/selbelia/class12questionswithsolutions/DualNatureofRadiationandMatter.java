package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Dual Nature of Radiation and Matter".
 */
public class DualNatureofRadiationandMatter extends ChapterActivity {

    public DualNatureofRadiationandMatter() {
        super("Dual Nature of Radiation and Matter.pdf");
    }
}
