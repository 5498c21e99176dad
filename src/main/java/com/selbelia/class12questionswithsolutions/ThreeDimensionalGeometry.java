package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Three Dimensional Geometry".
 */
public class ThreeDimensionalGeometry extends ChapterActivity {

    public ThreeDimensionalGeometry() {
        super("Three Dimensional Geometry.pdf");
    }
}
