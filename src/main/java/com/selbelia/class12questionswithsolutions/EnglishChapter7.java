package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 7".
 */
public class EnglishChapter7 extends ChapterActivity {

    public EnglishChapter7() {
        super("English Chapter 7.pdf");
    }
}
