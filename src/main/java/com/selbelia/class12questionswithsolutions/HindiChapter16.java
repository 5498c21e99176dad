package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 16".
 */
public class HindiChapter16 extends ChapterActivity {

    public HindiChapter16() {
        super("Hindi Chapter 16.pdf");
    }
}
