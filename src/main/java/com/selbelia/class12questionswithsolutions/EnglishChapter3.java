package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "English Chapter 3".
 */
public class EnglishChapter3 extends ChapterActivity {

    public EnglishChapter3() {
        super("English Chapter 3.pdf");
    }
}
