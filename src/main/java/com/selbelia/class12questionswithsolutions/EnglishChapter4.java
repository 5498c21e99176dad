package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 4".
 */
public class EnglishChapter4 extends ChapterActivity {

    public EnglishChapter4() {
        super("English Chapter 4.pdf");
    }
}
