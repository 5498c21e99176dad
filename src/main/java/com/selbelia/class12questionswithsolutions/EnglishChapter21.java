package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 21".
 */
public class EnglishChapter21 extends ChapterActivity {

    public EnglishChapter21() {
        super("English Chapter 21.pdf");
    }
}
