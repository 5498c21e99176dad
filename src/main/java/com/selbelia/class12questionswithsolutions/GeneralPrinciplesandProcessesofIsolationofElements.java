package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "General Principles and Processes of Isolation of Elements".
 */
public class GeneralPrinciplesandProcessesofIsolationofElements extends ChapterActivity {

    public GeneralPrinciplesandProcessesofIsolationofElements() {
        super("General Principles and Processes of Isolation of Elements.pdf");
    }
}
