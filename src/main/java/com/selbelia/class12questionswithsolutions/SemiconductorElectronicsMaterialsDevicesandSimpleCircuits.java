package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Semiconductor Electronics Materials Devices and Simple Circuits".
 */
public class SemiconductorElectronicsMaterialsDevicesandSimpleCircuits extends ChapterActivity {

    public SemiconductorElectronicsMaterialsDevicesandSimpleCircuits() {
        super("Semiconductor Electronics Materials Devices and Simple Circuits.pdf");
    }
}
