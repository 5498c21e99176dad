package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Environmental Issues".
 */
public class EnvironmentalIssues extends ChapterActivity {

    public EnvironmentalIssues() {
        super("Environmental Issues.pdf");
    }
}
