package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 9".
 */
public class EnglishChapter9 extends ChapterActivity {

    public EnglishChapter9() {
        super("English Chapter 9.pdf");
    }
}
