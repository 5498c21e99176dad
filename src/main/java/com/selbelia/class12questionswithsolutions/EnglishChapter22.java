package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 22".
 */
public class EnglishChapter22 extends ChapterActivity {

    public EnglishChapter22() {
        super("English Chapter 22.pdf");
    }
}
