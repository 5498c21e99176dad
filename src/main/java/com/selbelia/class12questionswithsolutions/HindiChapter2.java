package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 2".
 */
public class HindiChapter2 extends ChapterActivity {

    public HindiChapter2() {
        super("Hindi Chapter 2.pdf");
    }
}
