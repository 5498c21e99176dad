package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Nuclei".
 */
public class Nuclei extends ChapterActivity {

    public Nuclei() {
        super("Nuclei.pdf");
    }
}
