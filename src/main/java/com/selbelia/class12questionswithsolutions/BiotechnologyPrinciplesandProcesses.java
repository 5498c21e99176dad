package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Biotechnology Principles and Processes".
 */
public class BiotechnologyPrinciplesandProcesses extends ChapterActivity {

    public BiotechnologyPrinciplesandProcesses() {
        super("Biotechnology Principles and Processes.pdf");
    }
}
