package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 13".
 */
public class HindiChapter13 extends ChapterActivity {

    public HindiChapter13() {
        super("Hindi Chapter 13.pdf");
    }
}
