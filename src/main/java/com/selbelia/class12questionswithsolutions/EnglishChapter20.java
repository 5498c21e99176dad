package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 20".
 */
public class EnglishChapter20 extends ChapterActivity {

    public EnglishChapter20() {
        super("English Chapter 20.pdf");
    }
}
