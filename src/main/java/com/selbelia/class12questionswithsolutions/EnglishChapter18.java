package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 18".
 */
public class EnglishChapter18 extends ChapterActivity {

    public EnglishChapter18() {
        super("English Chapter 18.pdf");
    }
}
