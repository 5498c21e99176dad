package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 22".
 */
public class HindiChapter22 extends ChapterActivity {

    public HindiChapter22() {
        super("Hindi Chapter 22.pdf");
    }
}
