package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Vector Algebra".
 */
public class VectorAlgebra extends ChapterActivity {

    public VectorAlgebra() {
        super("Vector Algebra.pdf");
    }
}
