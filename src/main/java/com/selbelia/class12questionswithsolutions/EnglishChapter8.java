package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 8".
 */
public class EnglishChapter8 extends ChapterActivity {

    public EnglishChapter8() {
        super("English Chapter 8.pdf");
    }
}
