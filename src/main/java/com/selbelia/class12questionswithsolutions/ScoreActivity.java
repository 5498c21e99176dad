package com.selbelia.class12questionswithsolutions;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * End of a quiz: shows the score text that the quiz sends under "SCORE", such as "7/10".
 */
public class ScoreActivity extends AppCompatActivity {

    TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        Objects.requireNonNull(getSupportActionBar()).setTitle("SCORE");

        score = findViewById(R.id.score);
        score.setText(getIntent().getStringExtra("SCORE"));
    }
}
