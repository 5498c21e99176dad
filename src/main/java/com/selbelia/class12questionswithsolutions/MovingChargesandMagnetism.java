package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Moving Charges and Magnetism".
 */
public class MovingChargesandMagnetism extends ChapterActivity {

    public MovingChargesandMagnetism() {
        super("Moving Charges and Magnetism.pdf");
    }
}
