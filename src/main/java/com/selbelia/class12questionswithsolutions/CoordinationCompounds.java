package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Coordination Compounds".
 */
public class CoordinationCompounds extends ChapterActivity {

    public CoordinationCompounds() {
        super("Coordination Compounds.pdf");
    }
}
