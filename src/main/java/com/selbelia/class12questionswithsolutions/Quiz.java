/*
 * Inflates the quiz menu and wires two cards by id, each starting its own quiz activity through an
 * intent that names only the target class.
 */
package com.selbelia.class12questionswithsolutions;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

/**
 * Quiz menu: one card for each quiz.
 */
public class Quiz extends AppCompatActivity {

    CardView atomsquiz, chemicalkineticsquiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Objects.requireNonNull(getSupportActionBar()).setTitle("QUIZ");

        // Both ids must exist in activity_quiz, or findViewById returns null and the listener
        // calls below throw.
        atomsquiz = findViewById(R.id.atomsquiz);
        chemicalkineticsquiz = findViewById(R.id.chemicalkineticsquiz);

        atomsquiz.setOnClickListener(v -> startActivity(new Intent(Quiz.this, AtomsQuiz.class)));
        chemicalkineticsquiz.setOnClickListener(v -> startActivity(new Intent(Quiz.this, ChemicalKineticsQuiz.class)));
    }
}
