/*
 * Inflates the menu layout, binds six cards by id and gives each a click handler that starts the
 * matching subject's solutions activity; each screen opened from here runs on its own, as nothing
 * else is shared.
 */
package com.selbelia.class12questionswithsolutions;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

/**
 * NCERT solutions menu: one card for each subject's solutions screen.
 */
public class BookBtn12 extends AppCompatActivity {

    CardView physicsncert, chemistryncert, mathsncert, biologyncert, hindincert, englishncert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_btn12);
        // requireNonNull makes a theme without an action bar fail here with a NullPointerException
        // instead of failing inside setTitle.
        Objects.requireNonNull(getSupportActionBar()).setTitle("NCERT SOLUTIONS");

        // These lookups must follow setContentView, because before it no layout is attached and
        // findViewById returns null.
        physicsncert = findViewById(R.id.physicsncert);
        chemistryncert = findViewById(R.id.chemistryncert);
        mathsncert = findViewById(R.id.mathsncert);
        biologyncert = findViewById(R.id.biologyncert);
        hindincert = findViewById(R.id.hindincert);
        englishncert = findViewById(R.id.englishncert);

        // Each intent names only the target class, so the next screen gets no extras from this
        // menu.
        physicsncert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, PhysicsNCERTSolutions.class)));
        chemistryncert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, ChemistryNCERTSolutions.class)));
        mathsncert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, MathsNCERTSolutions.class)));
        biologyncert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, BiologyNCERTSolutions.class)));
        hindincert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, HindiNCERTSolutions.class)));
        englishncert.setOnClickListener(v -> startActivity(new Intent(BookBtn12.this, EnglishNCERTSolutions.class)));
    }
}
