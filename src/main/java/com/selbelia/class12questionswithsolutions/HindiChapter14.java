package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 14".
 */
public class HindiChapter14 extends ChapterActivity {

    public HindiChapter14() {
        super("Hindi Chapter 14.pdf");
    }
}
