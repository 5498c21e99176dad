package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 4".
 */
public class HindiChapter4 extends ChapterActivity {

    public HindiChapter4() {
        super("Hindi Chapter 4.pdf");
    }
}
