package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 15".
 */
public class EnglishChapter15 extends ChapterActivity {

    public EnglishChapter15() {
        super("English Chapter 15.pdf");
    }
}
