package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Reproductive Health".
 */
public class ReproductiveHealth extends ChapterActivity {

    public ReproductiveHealth() {
        super("Reproductive Health.pdf");
    }
}
