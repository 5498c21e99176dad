package com.selbelia.class12questionswithsolutions;

/**
 * Chapter screen of "Molecular Basis of Inheritance".
 */
public class MolecularBasisofInheritance extends ChapterActivity {

    public MolecularBasisofInheritance() {
        super("Molecular Basis of Inheritance.pdf");
    }
}
