package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Electric Charges and Fields".
 */
public class ElectricChargesandFields extends ChapterActivity {

    public ElectricChargesandFields() {
        super("Electric Charges and Fields.pdf");
    }
}
