package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 9".
 */
public class HindiChapter9 extends ChapterActivity {

    public HindiChapter9() {
        super("Hindi Chapter 9.pdf");
    }
}
