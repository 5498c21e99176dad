package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Human Health and Diseases".
 */
public class HumanHealthandDiseases extends ChapterActivity {

    public HumanHealthandDiseases() {
        super("Human Health and Diseases.pdf");
    }
}
