/*
 * Runs a timed ten-question multiple-choice quiz and then hands the score to ScoreActivity.
 * onCreate binds the views and calls getQuestionList, which shuffles the questions and calls
 * setQuestion to show the first one and start its timer. A tap goes through onClick and
 * checkAnswer, which colour the buttons and post changeQuestion 1.5 seconds later. An expired
 * timer calls changeQuestion directly. changeQuestion either animates the next question in through
 * playAnimation or, after the last one, opens the score screen and finishes; onBackPressed and
 * onDestroy cancel the timer and any pending post.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AtomsQuiz extends AppCompatActivity implements View.OnClickListener {
    /**
     * score counts correct taps. quesNum is the index in questionList of the question on screen,
     * and the animations read it when they load text.
     */
    private int score, quesNum;
    /** Set by a tap and cleared when the next question's timer starts: later taps are ignored. */
    private boolean answered;
    /**
     * Runs the delayed changeQuestion after an answer. It is created while the activity is
     * constructed, so its posts run on the main thread's looper.
     */
    private final Handler handler = new Handler();
    private CountDownTimer countDown;
    private List<QuizQuestion> questionList;
    private TextView question, qCount, timer;
    private Button option1, option2, option3, option4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atoms_quiz);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar actionbar = getSupportActionBar();
        Objects.requireNonNull(actionbar);
        actionbar.hide();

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

    private void getQuestionList() {
        questionList = new ArrayList<>();
        questionList.add(new QuizQuestion("An atom stays in an excited state for about:", "10 micro seconds", "10 milli seconds", "10 nano seconds", "10 seconds", 3));
        questionList.add(new QuizQuestion("Who explained the splitting of special lines in magnetic field?", "Zeeman", "Bohr", "Summerfield", "Einstein", 1));
        questionList.add(new QuizQuestion("Half-life of a substance depends on:", "Pressure", "Temperature", "Density", "None of these", 4));
        questionList.add(new QuizQuestion("The concept of electron spin was introduced by:", "Becquerel", "Goudsmit", "Millikan", "Uhlenbeck and Goudsmit", 4));
        questionList.add(new QuizQuestion("The principle that a quantum orbital cannot be occupied by more than two electrons was given by:", "Pauli", "Millikan", "Hund", "None of these", 1));
        questionList.add(new QuizQuestion("Artificial radioactivity was discovered by:", "Joliot", "Becquerel", "Pauli", "None of these", 1));
        questionList.add(new QuizQuestion("Natural radioactivity was discovered by:", "Joliot", "Becquerel", "Pauli", "None of these", 2));
        questionList.add(new QuizQuestion("Transmutation of nuclei was discovered by:", "Rutherford", "Becquerel", "Pauli", "None of these", 1));
        questionList.add(new QuizQuestion("The energy equivalent to mass defect is called:", "Binding energy", "Internal energy", "External energy", "Enthalpy", 1));
        questionList.add(new QuizQuestion("The binding energy of a deuteron is about:", "2.22 MeV", "2.22 J", "2.22 eV", "None of these", 1));

        // The shuffle happens before setQuestion, so each run shows the questions in a new order,
        // and every later index refers to this shuffled list.
        Collections.shuffle(questionList);
        setQuestion();
        score = 0;
    }

    private void setQuestion() {
        // The first question is filled in directly, without the animation that changeQuestion
        // plays for later ones.
        timer.setText(String.valueOf(10));
        question.setText(questionList.get(0).getQuestion());
        option1.setText(questionList.get(0).getOptionA());
        option2.setText(questionList.get(0).getOptionB());
        option3.setText(questionList.get(0).getOptionC());
        option4.setText(questionList.get(0).getOptionD());
        qCount.setText("1/"+questionList.size());
        startTimer();
        quesNum = 0;
    }

    private void startTimer() {
        answered = false;
        // The timer runs 12 seconds in 1-second ticks. The label starts at 10 and ticks at or
        // above 10000 ms are skipped, so it holds 10 for about two seconds. After that it counts
        // down by integer division: 9980 ms shows 9, and 950 ms shows 0.
        countDown = new CountDownTimer(12000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (millisUntilFinished < 10000) {
                    timer.setText(String.valueOf(millisUntilFinished/1000));
                }
            }

            @Override
            public void onFinish() {
                changeQuestion();
            }
        };
        countDown.start();
    }

    @Override
    public void onClick(View v) {
        if (answered) {
            return;
        }
        answered = true;
        // The value stays 0 only for a view that matches no case. It never equals a stored correct
        // answer, which is 1 to 4 here, so it scores as wrong.
        int selectedoption = 0;
        switch (v.getId()){
            case R.id.option1:
                selectedoption = 1;
                break;
            case R.id.option2:
                selectedoption = 2;
                break;
            case R.id.option3:
                selectedoption = 3;
                break;
            case R.id.option4:
                selectedoption = 4;
                break;
            default:
        }
        // The timer is cancelled first so onFinish cannot also call changeQuestion while the
        // answer is shown.
        countDown.cancel();
        checkAnswer(selectedoption, v);
        
    }

    private void checkAnswer(int selectedoption, View view) {
        // Correct answers are 1-based and match the buttons: 1 is option1 and 4 is option4.
        if (selectedoption == questionList.get(quesNum).getCorrectAns()) {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            score++;
        } else {
            // On a wrong answer the tapped button turns red and the right one green. playAnimation
            // restores the grey tint before the next question appears.
            view.setBackgroundTintList(ColorStateList.valueOf(Color.RED));
            switch (questionList.get(quesNum).getCorrectAns()) {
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
            }
        }
        // The 1.5-second pause keeps the colours visible. answered stays true until startTimer
        // runs, so taps during this pause are ignored.
        handler.postDelayed(this::changeQuestion, 1500);
    }

    private void changeQuestion() {
        // With 10 questions, quesNum 0 to 8 advance; 8 becomes 9 and shows 10/10. At 9 the quiz
        // ends.
        if (quesNum < questionList.size() - 1) {
            quesNum++;
            playAnimation(question, 0, 0);
            playAnimation(option1, 0, 1);
            playAnimation(option2, 0, 2);
            playAnimation(option3, 0, 3);
            playAnimation(option4, 0, 4);
            // The counter and timer label change at once, while the question and option text
            // change only when the shrink animation ends.
            qCount.setText((quesNum + 1) + "/" + questionList.size());
            timer.setText(String.valueOf(10));
            startTimer();
        } else {
            Intent intent = new Intent(AtomsQuiz.this, ScoreActivity.class);
            // The score is passed as text such as 7/10 under the key SCORE.
            intent.putExtra("SCORE", score + "/" + questionList.size());
            startActivity(intent);
            // finish removes the quiz from the back stack, so back from the score screen does not
            // return to this quiz.
            finish();
        }
    }

    /**
     * Animates a view to size and opacity value over 500 ms after a 100 ms delay. With 0, the end
     * callback loads the text for the current quesNum into the view chosen by viewNum (0 is the
     * question, 1 to 4 the options), resets option buttons to grey, and calls itself with 1 to
     * grow the view back. With 1, the end callback does nothing, which ends the chain.
     */
    private void playAnimation(View view, int value, int viewNum) {
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500).setStartDelay(100).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (value == 0) {
                    switch (viewNum) {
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
                    if (viewNum != 0) {
                        view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#A9A5A5")));
                    }
                    playAnimation(view, 1, viewNum);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancelling here stops a pending onFinish or answer from calling changeQuestion after the
        // activity has closed.
        countDown.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This also covers exits other than back, such as the finish after the last question, so
        // no timer or post outlives the activity.
        countDown.cancel();
        handler.removeCallbacksAndMessages(null);
    }
}
