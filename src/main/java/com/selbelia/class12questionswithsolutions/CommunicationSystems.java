package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Communication Systems".
 */
public class CommunicationSystems extends ChapterActivity {

    public CommunicationSystems() {
        super("Communication Systems.pdf");
    }
}
