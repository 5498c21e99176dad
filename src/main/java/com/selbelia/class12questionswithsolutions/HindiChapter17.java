package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 17".
 */
public class HindiChapter17 extends ChapterActivity {

    public HindiChapter17() {
        super("Hindi Chapter 17.pdf");
    }
}
