/*
 * Plays AtomsQuiz and ChemicalKineticsQuiz by reading each question's text, looking up its right
 * option in ANSWERS and tapping an option button. The main looper is paused, so wait() advances
 * its clock past the delay after an answer or past a question's time limit. Progress is read from
 * the question-number text as "n/10". The final score reaches ScoreActivity as the "SCORE" extra,
 * in the form right/total.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Option button ids, searched in this order by option().
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /** The right option of each question, by its text. */
    private static final Map<String, String> ANSWERS = new HashMap<>();

    static {
        // Each key must equal the question text exactly, or get returns null and option() throws.
        // The 20 entries cover ten questions from each quiz.
        ANSWERS.put("An atom stays in an excited state for about:", "10 nano seconds");
        ANSWERS.put("Who explained the splitting of special lines in magnetic field?", "Zeeman");
        ANSWERS.put("Half-life of a substance depends on:", "None of these");
        ANSWERS.put("The concept of electron spin was introduced by:", "Uhlenbeck and Goudsmit");
        ANSWERS.put("The principle that a quantum orbital cannot be occupied by more than two electrons was given by:", "Pauli");
        ANSWERS.put("Artificial radioactivity was discovered by:", "Joliot");
        ANSWERS.put("Natural radioactivity was discovered by:", "Becquerel");
        ANSWERS.put("Transmutation of nuclei was discovered by:", "Rutherford");
        ANSWERS.put("The energy equivalent to mass defect is called:", "Binding energy");
        ANSWERS.put("The binding energy of a deuteron is about:", "2.22 MeV");
        ANSWERS.put("Which of the following, is an example of a fractional order reaction?", "CH3CHO → CH4 + CO");
        ANSWERS.put("The rate constant of a reaction depends upon", "Temperature of reaction");
        ANSWERS.put("The unit of rate and rate constant are same for a", "Zero order reaction");
        ANSWERS.put("The overall rate of a reaction is governed by", "The rate of slowest intermediate step");
        ANSWERS.put("The order of reaction is decided by", "Mechanism of rxn and relative conc. of reactants");
        ANSWERS.put("Rate constant in case of first order reaction is", "Independent of conc. units");
        ANSWERS.put("In pseudo unimolecular reactions", "One of reactants is present in excess");
        ANSWERS.put("Radioactive disintegration is an example of", "First order reaction");
        ANSWERS.put("Rate of which reaction increases with temperature?", "Both");
        ANSWERS.put("If the rate of a reaction is expressed by, rate = A [A]² [B], the order of reaction will be", "3");
    }

    /**
     * Returns the first option whose text equals the answer when right is true, or the first that
     * differs when it is false. contentEquals compares against any CharSequence, so a styled
     * button text still matches. If no option qualifies, for example when the stored answer has a
     * typo, it throws an AssertionError.
     */
    private static Button option(Activity quiz, boolean right) {
        String answer = ANSWERS.get(((TextView) quiz.findViewById(R.id.question)).getText().toString());
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            if (answer.contentEquals(option.getText()) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /**
     * Reads the default colour of the button's background tint list, so it fails with a
     * NullPointerException if no tint was ever set.
     */
    private static int tint(Button option) {
        return option.getBackgroundTintList().getDefaultColor();
    }

    /**
     * idleFor moves the paused looper's clock forward and runs every task due within that span,
     * including delayed ones.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void rightTapCountsWrongTapAndTimeoutDoNotAndTheScoreScreenShowsIt() {
        Activity quiz = Robolectric.buildActivity(AtomsQuiz.class).setup().get();
        TextView number = quiz.findViewById(R.id.question_num);
        assertEquals("1/10", number.getText().toString());

        Button right = option(quiz, true);
        right.performClick();
        assertEquals(Color.GREEN, tint(right));
        // 2500 ms is enough to pass the pause after an answer and show the next question.
        wait(2500);
        assertEquals("2/10", number.getText().toString());

        Button wrong = option(quiz, false);
        right = option(quiz, true);
        wrong.performClick();
        // A wrong tap turns the chosen button red and also shows the right one in green.
        assertEquals(Color.RED, tint(wrong));
        assertEquals(Color.GREEN, tint(right));
        wait(2500);
        assertEquals("3/10", number.getText().toString());

        // Waiting 12500 ms with no tap lets the question run out. The quiz moves on without
        // scoring it.
        wait(12500);  // the third question times out
        assertEquals("4/10", number.getText().toString());
        // Answers questions 4 to 10 correctly, which is seven right. With question 1 right and
        // questions 2 and 3 not scored, the total is 1 + 7 = 8, hence "8/10".
        for (int q = 4; q <= 10; q++) {
            option(quiz, true).performClick();
            wait(2500);
        }
        // After the tenth answer's pause, the quiz starts ScoreActivity instead of another
        // question.
        Intent score = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        assertEquals("8/10", score.getStringExtra("SCORE"));

        // Builds the score screen from the same intent so it receives the SCORE extra.
        ScoreActivity screen = Robolectric.buildActivity(ScoreActivity.class, score).setup().get();
        assertEquals("8/10", ((TextView) screen.findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void everyRightAnswerOfTheChemicalKineticsQuizScores() {
        Activity quiz = Robolectric.buildActivity(ChemicalKineticsQuiz.class).setup().get();
        for (int q = 1; q <= 10; q++) {
            Button right = option(quiz, true);
            right.performClick();
            assertEquals(Color.GREEN, tint(right));
            wait(2500);
        }
        assertEquals("10/10", shadowOf(quiz).getNextStartedActivity().getStringExtra("SCORE"));
    }

    @Test
    public void tapsInThePauseAfterAnAnswerAreIgnoredAndBackCancelsTheQuestionChange() {
        // A raw Class array, so the loop variable's type is unchecked.
        for (Class<? extends Activity> type : new Class[]{AtomsQuiz.class, ChemicalKineticsQuiz.class}) {
            Activity quiz = Robolectric.buildActivity(type).setup().get();
            TextView number = quiz.findViewById(R.id.question_num);
            Button right = option(quiz, true);
            Button wrong = option(quiz, false);
            right.performClick();
            // A repeat tap and a wrong tap during the pause after an answer must change nothing.
            // The wrong button keeps its untapped tint.
            right.performClick();
            wrong.performClick();
            assertEquals(Color.GREEN, tint(right));
            assertEquals(Color.parseColor("#A9A5A5"), tint(wrong));
            wait(2500);
            assertEquals("2/10", number.getText().toString());

            option(quiz, true).performClick();
            // Back is pressed during the pause after answering question 2. Then 15000 ms passes,
            // covering both that pause and a timeout. The count stays "2/10" and no score screen
            // starts, so back cancels the pending question change.
            quiz.onBackPressed();
            wait(15000);
            assertEquals("2/10", number.getText().toString());
            assertNull(shadowOf(quiz).getNextStartedActivity());
        }
    }
}
