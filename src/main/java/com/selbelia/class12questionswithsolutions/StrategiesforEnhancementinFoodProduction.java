package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Strategies for Enhancement in Food Production".
 */
public class StrategiesforEnhancementinFoodProduction extends ChapterActivity {

    public StrategiesforEnhancementinFoodProduction() {
        super("Strategies for Enhancement in Food Production.pdf");
    }
}
