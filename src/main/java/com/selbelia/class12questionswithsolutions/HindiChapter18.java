package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 18".
 */
public class HindiChapter18 extends ChapterActivity {

    public HindiChapter18() {
        super("Hindi Chapter 18.pdf");
    }
}
