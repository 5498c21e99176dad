package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Sexual Reproduction in Flowering Plants".
 */
public class SexualReproductioninFloweringPlants extends ChapterActivity {

    public SexualReproductioninFloweringPlants() {
        super("Sexual Reproduction in Flowering Plants.pdf");
    }
}
