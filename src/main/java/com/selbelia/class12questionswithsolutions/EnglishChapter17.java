package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 17".
 */
public class EnglishChapter17 extends ChapterActivity {

    public EnglishChapter17() {
        super("English Chapter 17.pdf");
    }
}
