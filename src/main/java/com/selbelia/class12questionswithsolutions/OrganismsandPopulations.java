package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Organisms and Populations".
 */
public class OrganismsandPopulations extends ChapterActivity {

    public OrganismsandPopulations() {
        super("Organisms and Populations.pdf");
    }
}
