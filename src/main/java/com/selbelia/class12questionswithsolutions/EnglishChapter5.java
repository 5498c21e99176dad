package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 5".
 */
public class EnglishChapter5 extends ChapterActivity {

    public EnglishChapter5() {
        super("English Chapter 5.pdf");
    }
}
