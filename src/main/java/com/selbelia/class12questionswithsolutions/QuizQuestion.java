package com.selbelia.class12questionswithsolutions;

/**
 * One quiz question with its four options. correctAns is the 1-based number of the right option:
 * 1 to 4 stand for options A to D.
 */
public class QuizQuestion {

    private final String question;
    private final String optionA, optionB, optionC, optionD;
    private final int correctAns;

    public QuizQuestion(String question, String optionA, String optionB, String optionC, String optionD, int correctAns) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAns = correctAns;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public int getCorrectAns() {
        return correctAns;
    }
}
