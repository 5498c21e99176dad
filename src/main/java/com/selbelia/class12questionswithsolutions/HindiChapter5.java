package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 5".
 */
public class HindiChapter5 extends ChapterActivity {

    public HindiChapter5() {
        super("Hindi Chapter 5.pdf");
    }
}
