/*
 * Runs a timed quiz of ten multiple-choice chemical kinetics questions, held in memory and
 * shuffled once per launch. Each question has a countdown. A tap is scored and coloured, and
 * changeQuestion runs 1.5 seconds later; a timer that runs out calls it at once, with no score.
 * Advancing fades the views out, swaps in the next texts while they are hidden, and fades them
 * back. After the last question the score goes to the score screen and the activity finishes. The
 * timer and the delayed post are cancelled on back and on destroy.
 */
package com.selbelia.class12questionswithsolutions;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ChemicalKineticsQuiz extends AppCompatActivity implements View.OnClickListener
{

    private TextView question, qCount, timer;
    private Button option1, option2, option3, option4;
    private List<QuizQuestion> questionList;
    /**
     * quesNum is the zero-based index of the question on screen; score counts correct taps only,
     * so timeouts and wrong taps add nothing.
     */
    private int quesNum, score;
    // Set by a tap and cleared when the next question's timer starts: later taps are ignored.
    private boolean answered;
    /**
     * Built with the no-argument constructor while the activity is constructed, so its posts run
     * on the main thread alongside the timer and click callbacks.
     */
    private final Handler handler = new Handler();
    private CountDownTimer countDown;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical_kinetics_quiz);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Objects.requireNonNull(getSupportActionBar()).hide();

        question = findViewById(R.id.question);
        qCount = findViewById(R.id.question_num);
        timer = findViewById(R.id.countdown);

        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);

        option1.setOnClickListener(this);
        option2.setOnClickListener(this);
        option3.setOnClickListener(this);
        option4.setOnClickListener(this);

        getQuestionList();
    }

    /**
     * Each entry gives the question, options A to D in button order, and the correct option as a
     * number from 1 to 4 that must equal the value onClick assigns to that button.
     */
    private void getQuestionList()
    {
        questionList = new ArrayList<>();
        questionList.add(new QuizQuestion("Which of the following, is an example of a fractional order reaction?",
                "NH4NO2 → N2 + 2H2O",
                "NO + O3 → NO2 + O2",
                "2NO + Br2 → 2NOBr",
                "CH3CHO → CH4 + CO",
                4));
        questionList.add(new QuizQuestion("The rate constant of a reaction depends upon",
                "Temperature of reaction",
                "Extent of the reaction",
                "Initial conc. of the reactants",
                "The time of completion of reaction",
                1));
        questionList.add(new QuizQuestion("The unit of rate and rate constant are same for a",
                "Zero order reaction",
                "First order reaction",
                "Second order reaction",
                "Third order reaction",
                1));
        questionList.add(new QuizQuestion("The overall rate of a reaction is governed by",
                "The rate of fastest intermediate step",
                "The sum of rates of all intermediate steps",
                "The avg. of rates of all intermediate steps",
                "The rate of slowest intermediate step",
                4));
        questionList.add(new QuizQuestion("The order of reaction is decided by",
                "Temperature",
                "Mechanism of rxn and relative conc. of reactants",
                "Molecularity",
                "Pressure",
                2));
        questionList.add(new QuizQuestion("Rate constant in case of first order reaction is",
                "Inversely proportional to the conc. units",
                "Independent of conc. units",
                "Directly proportional to conc. units",
                "Inversely proportional to square of conc. units",
                2));
        questionList.add(new QuizQuestion("In pseudo unimolecular reactions",
                "Both reactants are present in low conc.",
                "Both reactants are present in same conc.",
                "One of reactants is present in excess",
                "One of reactants is non-reactive",
                3));
        questionList.add(new QuizQuestion("Radioactive disintegration is an example of",
                "Zero order reaction",
                "First order reaction",
                "Second order reaction",
                "Third order reaction",
                2));
        questionList.add(new QuizQuestion("Rate of which reaction increases with temperature?",
                "Exothermic reaction",
                "Endothermic reaction",
                "Both",
                "None of the above",
                3));
        questionList.add(new QuizQuestion("If the rate of a reaction is expressed by," +
                " rate = A [A]² [B], the order of reaction will be",
                "2",
                "3",
                "1",
                "0",
                2));

        // Only the question order is shuffled; options keep their given order, so each
        // correct-answer number still points at the right button.
        Collections.shuffle(questionList);
        setQuestion();

        score = 0;
    }


    /**
     * Shows the first question without animation; later questions arrive through changeQuestion
     * and playAnimation.
     */
    private void setQuestion()
    {
        timer.setText(String.valueOf(10));

        question.setText(questionList.get(0).getQuestion());
        option1.setText(questionList.get(0).getOptionA());
        option2.setText(questionList.get(0).getOptionB());
        option3.setText(questionList.get(0).getOptionC());
        option4.setText(questionList.get(0).getOptionD());

        qCount.setText("1/"+ questionList.size());
        startTimer();
        // Setting the index after startTimer works because the timer's callbacks are delivered
        // through the main loop, only after this method has returned.
        quesNum = 0;
    }


    private void startTimer()
    {
        answered = false;
        // The timer runs 12 seconds though the display starts at 10: a tick is written only once
        // less than 10000 ms are left, as whole seconds by integer division, so 9400 ms shows 9,
        // and the first ticks leave the preset 10 in place.
        countDown = new CountDownTimer(12000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                if( millisUntilFinished < 10000)
                    timer.setText(String.valueOf(millisUntilFinished/1000));
            }
            @Override
            public void onFinish()
            {
                // Running out advances immediately without changing score, so an unanswered
                // question scores nothing.
                changeQuestion();
            }
        };
        countDown.start();
    }

    @Override
    public void onClick(View view)
    {
        // Blocks a second tap during the 1.5-second pause, which would otherwise score twice and
        // post a second changeQuestion.
        if (answered)
            return;
        answered = true;
        // Stays 0 for a view other than the four buttons; 0 matches no correct-answer number, so
        // such a click counts as wrong.
        int selectedOption = 0;

        switch (view.getId())
        {
            case R.id.option1:
                selectedOption = 1;
                break;
            case R.id.option2:
                selectedOption = 2;
                break;
            case R.id.option3:
                selectedOption = 3;
                break;
            case R.id.option4:
                selectedOption = 4;
                break;
            default:
        }
        // Cancelling stops the timer's onFinish from also advancing; the delayed post in
        // checkAnswer becomes the only way forward.
        countDown.cancel();
        checkAnswer(selectedOption, view);
    }

    private void checkAnswer(int selectedOption, View view)
    {
        if(selectedOption == questionList.get(quesNum).getCorrectAns())
        {
            //Right Answer
            view.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            score++;
        }
        else
        {
            //Wrong Answer
            view.setBackgroundTintList(ColorStateList.valueOf(Color.RED));

            switch (questionList.get(quesNum).getCorrectAns())
            {
                case 1:
                    option1.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
                    break;
                case 2:
                    option2.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
                    break;
                case 3:
                    option3.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
                    break;
                case 4:
                    option4.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
                    break;
                default:
            }
        }

        // The delay keeps the green and red tints visible before changeQuestion starts the
        // fade-out.
        handler.postDelayed(this::changeQuestion, 1500);

    }

    /**
     * Advances to the next question or, after the last one, ends the quiz; called both by the
     * timer's onFinish and by the delayed post after a tap.
     */
    private void changeQuestion()
    {
        // For ten questions, indices 0 to 8 advance and index 9 ends the quiz.
        if(quesNum < questionList.size() - 1)
        {
            // Incremented before the animations start because their end callbacks read
            // questionList.get(quesNum) to load the new texts.
            quesNum++;

            playAnimation(question, 0, 0);
            playAnimation(option1, 0, 1);
            playAnimation(option2, 0, 2);
            playAnimation(option3, 0, 3);
            playAnimation(option4, 0, 4);

            // Evaluated left to right with int addition first, so quesNum 3 gives "4/10", not
            // "31/10".
            qCount.setText(quesNum + 1 + "/"+ questionList.size());
            timer.setText(String.valueOf(10));

            // The new countdown starts while the fade is still running, so the fade-out and
            // fade-in, about 1.2 seconds with their delays, use up part of the new question's
            // time.
            startTimer();
        }
        else
        {
            Intent intent = new Intent(ChemicalKineticsQuiz.this, ScoreActivity.class);
            intent.putExtra("SCORE", score + "/" + questionList.size());
            startActivity(intent);
            finish();
        }

    }

    /**
     * Animates the view to the given alpha and scale over 500 ms after a 100 ms delay; value 0
     * shrinks and hides it, value 1 restores it. viewNum picks the text loaded at the hidden
     * point: 0 the question, 1 to 4 options A to D.
     */
    private void playAnimation(final View view, final int value, int viewNum)
    {
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500)
                .setStartDelay(100).setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener()
                {
                    @Override
                    public void onAnimationStart(Animator animator)
                    {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator)
                    {
                        // Only the fade-out does work here: the text is swapped while invisible,
                        // and the follow-up call with value 1 ends with nothing to do, so each
                        // view makes exactly one round trip.
                        if(value == 0)
                        {
                            switch (viewNum)
                            {
                                case 0:
                                    ((TextView)view).setText(questionList.get(quesNum).getQuestion());
                                    break;
                                case 1:
                                    ((Button)view).setText(questionList.get(quesNum).getOptionA());
                                    break;
                                case 2:
                                    ((Button)view).setText(questionList.get(quesNum).getOptionB());
                                    break;
                                case 3:
                                    ((Button)view).setText(questionList.get(quesNum).getOptionC());
                                    break;
                                case 4:
                                    ((Button)view).setText(questionList.get(quesNum).getOptionD());
                                    break;
                                default:
                            }
                            // Resets the option buttons' green or red tint to grey; the question
                            // view, viewNum 0, is never tinted.
                            if(viewNum != 0)
                                view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#A9A5A5")));
                            playAnimation(view, 1, viewNum);
                        }

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator)
                    {

                    }
                });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancelling stops the running timer and the pending answer so neither calls
        // changeQuestion after the user has left.
        countDown.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Covers the other ways out, including finish() after the last question; removing with null
     * clears every pending post from this handler, so nothing touches the views after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDown.cancel();
        handler.removeCallbacksAndMessages(null);
    }



}
