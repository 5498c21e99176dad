package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Hindi Chapter 3".
 */
public class HindiChapter3 extends ChapterActivity {

    public HindiChapter3() {
        super("Hindi Chapter 3.pdf");
    }
}
