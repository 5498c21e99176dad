package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Alcohols Phenols and Ethers".
 */
public class AlcoholsPhenolsandEthers extends ChapterActivity {

    public AlcoholsPhenolsandEthers() {
        super("Alcohols Phenols and Ethers.pdf");
    }
}
