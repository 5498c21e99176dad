package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 13".
 */
public class EnglishChapter13 extends ChapterActivity {

    public EnglishChapter13() {
        super("English Chapter 13.pdf");
    }
}
