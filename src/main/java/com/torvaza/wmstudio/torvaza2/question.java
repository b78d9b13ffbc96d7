/*
 * Plain data holder for one quiz question. The full constructor or the setters fill it, and the
 * getters read it back. getAllDeneme supplies the fixed exam labels that QuizTest passes one by
 * one to quizDBHelper.getquestions.
 */
package com.torvaza.wmstudio.torvaza2;

/**
 * One quiz question with its five options, the 1-based number of the right option and the exam
 * label it belongs to.
 */
public class question {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    /**
     * answer is one-based: 1 means option1 and 5 means option5. QuizTest indexes an array of the
     * five options with getAnswer() - 1, so 0 there would be index -1 and throw.
     */
    private int answer;
    /**
     * The exam label. getquestions matches it exactly, case included: QuizTest gets no rows for
     * "deneme 1-tarih".
     */
    private String deneme;

    /**
     * Until the setters run, every string stays null and answer stays 0, which names no option.
     */
    public question() {
    }

    public question(String question, String option1, String option2, String option3, String option4, String option5, int answer, String deneme) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.answer = answer;
        this.deneme = deneme;
    }

    /**
     * The labels that quizDBHelper seeds, in order. getquestions matches them exactly.
     */
    public static String[] getAllDeneme() {
        // A new array is built on each call, so a caller that changes it does not change the next
        // result. The order is Tarih 1 to 6, Coğrafya 7 and 8, then Güncel Bilgi 9 and 10, so
        // index 6 is "Deneme 7-Coğrafya".
        return new String[]{"Deneme 1-Tarih", "Deneme 2-Tarih", "Deneme 3-Tarih", "Deneme 4-Tarih", "Deneme 5-Tarih",
                "Deneme 6-Tarih", "Deneme 7-Coğrafya", "Deneme 8-Coğrafya", "Deneme 9-Güncel Bilgi", "Deneme 10-Güncel Bilgi"};
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public String getDeneme() {
        return deneme;
    }

    public void setDeneme(String deneme) {
        this.deneme = deneme;
    }
}
