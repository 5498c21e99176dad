package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 16".
 */
public class EnglishChapter16 extends ChapterActivity {

    public EnglishChapter16() {
        super("English Chapter 16.pdf");
    }
}
