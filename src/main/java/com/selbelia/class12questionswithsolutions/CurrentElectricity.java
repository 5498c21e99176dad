package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Current Electricity".
 */
public class CurrentElectricity extends ChapterActivity {

    public CurrentElectricity() {
        super("Current Electricity.pdf");
    }
}
