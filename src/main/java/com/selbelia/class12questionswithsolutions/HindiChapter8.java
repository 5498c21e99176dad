package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 8".
 */
public class HindiChapter8 extends ChapterActivity {

    public HindiChapter8() {
        super("Hindi Chapter 8.pdf");
    }
}
