package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 19".
 */
public class HindiChapter19 extends ChapterActivity {

    public HindiChapter19() {
        super("Hindi Chapter 19.pdf");
    }
}
