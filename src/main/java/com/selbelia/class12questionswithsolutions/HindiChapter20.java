package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 20".
 */
public class HindiChapter20 extends ChapterActivity {

    public HindiChapter20() {
        super("Hindi Chapter 20.pdf");
    }
}
