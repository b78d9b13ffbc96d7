/*
 * Runs a timed multiple-choice quiz. onCreate passes the string extra "deneme" to quizDBHelper,
 * shuffles the questions it returns and shows the first one. Each question gets its own 60-second
 * CountDownTimer. A button press with a choice made, or the timer running out, calls checkAnswer,
 * which stops the timer, updates the right and wrong counts and colours the options through
 * showSolution. The same button then calls showNextQuestion, and once every question has been
 * shown, finishQuiz passes both counts on. The answered flag decides which of the two paths the
 * button takes.
 */
package com.torvaza.wmstudio.torvaza2;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Sorular extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private TextView textView_deneme;
    private RadioGroup rbGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    private Button buttonConfirmNext;

    /**
     * Default colours captured in onCreate before any recolouring, so showNextQuestion and
     * updateCountDownText can restore them after red or green has been set.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultCd;


    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question; reset to COUNTDOWN_IN_MILLIS for each question
     * and updated on every tick.
     */
    private long timeLeftInMillis;

    private static final long COUNTDOWN_IN_MILLIS = 60000;


    private List<question> questionList;
    /**
     * Number of questions already shown, so after showNextQuestion it is both the 1-based number
     * of the current question and the index of the next one.
     */
    private int questionCounter;
    private int questionCountTotal;
    private question currentQustion;


    private int yanlis;
    public static final String FALSE_SCORE = "falseScore";
    private int dogru;
    public static final String TRUE_SCORE = "trueScore";


    /**
     * False while the current question awaits an answer; checkAnswer sets it so the next button
     * press advances instead of checking again.
     */
    private boolean answered;

    /**
     * Time of the last back press in System.currentTimeMillis units; it starts at 0, so the first
     * press only shows the toast.
     */
    private long backPressedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sorular);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textView_deneme = findViewById(R.id.textView_deneme);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        rb5 = findViewById(R.id.radio_button5);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);


        textColorDefaultRb =rb1.getTextColors();
        textColorDefaultCd = textViewCountDown.getTextColors();

        Intent intent = getIntent();
        String deneme= intent.getStringExtra("deneme");
        textView_deneme.setText(deneme);

        quizDBHelper dbHelper = new quizDBHelper(this);
        questionList = dbHelper.getquestions(deneme);
        // The size is read before shuffling, which reorders in place and leaves the total
        // unchanged. An empty list makes showNextQuestion go straight to finishQuiz.
        questionCountTotal = questionList.size();
        Collections.shuffle(questionList);
        showNextQuestion();

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if(!answered){
                    // A press with nothing chosen only shows a toast and leaves the timer running;
                    // an unanswered question is checked only by the timeout path.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()){
                        checkAnswer();
                    }else {
                        Toast.makeText(Sorular.this,"Cevap Seçiniz",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    showNextQuestion();
                }
            }
        });
    }

    /**
     * Colours and selection are reset before the bounds check, so even the final call that leads
     * to finishQuiz clears the options.
     */
    private void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb4.setTextColor(textColorDefaultRb);
        rb5.setTextColor(textColorDefaultRb);
        rbGroup.clearCheck();

        if (questionCounter < questionCountTotal) {
            currentQustion = questionList.get(questionCounter);

            textViewQuestion.setText(currentQustion.getQuestion());
            rb1.setText(currentQustion.getOption1());
            rb2.setText(currentQustion.getOption2());
            rb3.setText(currentQustion.getOption3());
            rb4.setText(currentQustion.getOption4());
            rb5.setText(currentQustion.getOption5());

            // Incremented before the label is built, so with 20 questions the first one reads
            // "Soru: 1/20".
            questionCounter++;
            textViewQuestionCount.setText("Soru: " + questionCounter + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Kontrol Et");

            // Each question starts from the full 60000 ms; time left over from the previous
            // question is not carried over.
            timeLeftInMillis = COUNTDOWN_IN_MILLIS;
            startCountDown();
        } else {
            finishQuiz();
        }
    }
    private void startCountDown() {
        // Ticks every 1000 ms. When it runs out, onFinish checks whatever is selected, and no
        // selection counts as wrong. The user still presses the button to move on.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                updateCountDownText();
                checkAnswer();
            }
        }.start();
    }

    private void updateCountDownText() {
        // Example: 45300 ms gives 45 whole seconds, so minutes is 0 and seconds is 45, shown as
        // "00:45"; the fraction of a second is dropped.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        // Below 10 seconds the text turns red; the else branch restores the captured default once
        // the next question starts over at 60 seconds.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(textColorDefaultCd);
        }

    }

    private void checkAnswer() {
        // Cancelling first stops onFinish from calling checkAnswer a second time on the same
        // question after a manual check.
        countDownTimer.cancel();
        answered = true;

        // With no selection indexOfChild returns -1, so the answer counts as wrong
        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // The position of the chosen button among the group's children plus one, which is compared
        // with getAnswer as a 1-based number, just as showSolution treats 1 as rb1.
        int answerNr = rbGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQustion.getAnswer()){
            dogru ++;
            textViewScore.setText("Doğru: " + dogru + " / Yanlış: "+ yanlis);
        } else if(answerNr!=currentQustion.getAnswer()){
            yanlis ++;
            textViewScore.setText("Doğru: " + dogru + " / Yanlış: "+ yanlis);
        }


        showSolution();
    }

    /**
     * Every option is painted red and only the one matching getAnswer turns green. The question
     * text is replaced by the correct letter, A for 1 through E for 5. An answer outside 1 to 5
     * leaves all options red and the question text in place.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        switch (currentQustion.getAnswer()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                textViewQuestion.setText("Doğru Cevap:A");
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                textViewQuestion.setText("Doğru Cevap:B");
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                textViewQuestion.setText("Doğru Cevap:C");
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                textViewQuestion.setText("Doğru Cevap:D");
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                textViewQuestion.setText("Doğru Cevap:E");
                break;
        }
        // questionCounter was already advanced for the current question, so equality with the
        // total means this was the last one and the next press ends the quiz.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Sıradaki Soru");
        } else {
            buttonConfirmNext.setText("Bitir");
        }
    }

    /**
     * Starts sonuclar with both counts and finishes this activity, which cancels its timer in
     * onDestroy. setResult only reaches a caller that started this screen for a result.
     */
    private void finishQuiz() {
        Intent intent = new Intent(getApplicationContext(), sonuclar.class);
        intent.putExtra(TRUE_SCORE, dogru);
        intent.putExtra(FALSE_SCORE, yanlis);
        setResult(RESULT_OK, intent);

        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the previous one ends the quiz and still passes both
        // counts on; otherwise only a toast appears.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            finishQuiz();
        } else {
            Toast.makeText(this, "Çıkmak için iki kez basınız", Toast.LENGTH_SHORT).show();
        }

        // Updated on every press, including the one that finishes, so the window always runs from
        // the latest press.
        backPressedTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The timer is null only when no question was ever shown, as with an empty question list.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
