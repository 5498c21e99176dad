package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 15".
 */
public class HindiChapter15 extends ChapterActivity {

    public HindiChapter15() {
        super("Hindi Chapter 15.pdf");
    }
}
