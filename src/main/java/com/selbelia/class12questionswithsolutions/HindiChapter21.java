package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 21".
 */
public class HindiChapter21 extends ChapterActivity {

    public HindiChapter21() {
        super("Hindi Chapter 21.pdf");
    }
}
