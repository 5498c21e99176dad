package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Reproduction in Organism".
 */
public class ReproductioninOrganism extends ChapterActivity {

    public ReproductioninOrganism() {
        super("Reproduction in Organism.pdf");
    }
}
