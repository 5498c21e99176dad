package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 14".
 */
public class EnglishChapter14 extends ChapterActivity {

    public EnglishChapter14() {
        super("English Chapter 14.pdf");
    }
}
