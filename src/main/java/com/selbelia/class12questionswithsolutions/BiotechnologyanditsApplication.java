package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Biotechnology and its Application".
 */
public class BiotechnologyanditsApplication extends ChapterActivity {

    public BiotechnologyanditsApplication() {
        super("Biotechnology and its Application.pdf");
    }
}
