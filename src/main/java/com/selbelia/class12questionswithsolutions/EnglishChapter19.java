package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 19".
 */
public class EnglishChapter19 extends ChapterActivity {

    public EnglishChapter19() {
        super("English Chapter 19.pdf");
    }
}
