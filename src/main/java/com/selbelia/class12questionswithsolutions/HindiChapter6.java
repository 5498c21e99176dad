package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 6".
 */
public class HindiChapter6 extends ChapterActivity {

    public HindiChapter6() {
        super("Hindi Chapter 6.pdf");
    }
}
