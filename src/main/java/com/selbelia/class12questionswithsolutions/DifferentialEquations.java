package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Differential Equations".
 */
public class DifferentialEquations extends ChapterActivity {

    public DifferentialEquations() {
        super("Differential Equations.pdf");
    }
}
