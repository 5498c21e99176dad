package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Electrostatic Potential and Capacitance".
 */
public class ElectrostaticPotentialandCapacitance extends ChapterActivity {

    public ElectrostaticPotentialandCapacitance() {
        super("Electrostatic Potential and Capacitance.pdf");
    }
}
