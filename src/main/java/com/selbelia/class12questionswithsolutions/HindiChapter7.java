package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 7".
 */
public class HindiChapter7 extends ChapterActivity {

    public HindiChapter7() {
        super("Hindi Chapter 7.pdf");
    }
}
