package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Electromagnetic Induction".
 */
public class ElectromagneticInduction extends ChapterActivity {

    public ElectromagneticInduction() {
        super("Electromagnetic Induction.pdf");
    }
}
