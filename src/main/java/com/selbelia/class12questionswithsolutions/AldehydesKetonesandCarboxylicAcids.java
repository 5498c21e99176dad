package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Aldehydes Ketones and Carboxylic Acids".
 */
public class AldehydesKetonesandCarboxylicAcids extends ChapterActivity {

    public AldehydesKetonesandCarboxylicAcids() {
        super("Aldehydes Ketones and Carboxylic Acids.pdf");
    }
}
