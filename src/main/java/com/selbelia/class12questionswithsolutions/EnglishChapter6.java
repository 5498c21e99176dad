package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 6".
 */
public class EnglishChapter6 extends ChapterActivity {

    public EnglishChapter6() {
        super("English Chapter 6.pdf");
    }
}
