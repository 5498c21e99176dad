package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 2".
 */
public class EnglishChapter2 extends ChapterActivity {

    public EnglishChapter2() {
        super("English Chapter 2.pdf");
    }
}
