/*
 * Drives the quiz end to end under Robolectric: a label is picked on sorucoz, its ten questions
 * are answered in Sorular and the totals are read on sonuclar. It also checks the labels against
 * the question table, an unknown label, confirming with no choice, the per-question timer and the
 * two-press back exit. The test does not know which question is on screen, so answerShown looks
 * the right option up by the question's text in the seeded table. All the screen tests use the
 * seventh label.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final String LABEL = "Deneme 7-Coğrafya";

    private Sorular start() {
        return Robolectric.buildActivity(Sorular.class, new Intent().putExtra("deneme", LABEL)).setup().get();
    }

    private String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The right option's number for the question on screen, from the seeded table. */
    private int answerShown(Sorular quiz) {
        // Keyed by question text: if two questions of one label shared a text, the later one's
        // answer would win.
        Map<String, Integer> answers = new HashMap<>();
        for (question q : new quizDBHelper(quiz).getquestions(LABEL)) {
            answers.put(q.getQuestion(), q.getAnswer());
        }
        // Unboxing a missing key throws NullPointerException. This happens if the text on screen
        // is not a question of LABEL, as after a check, when the line shows the right answer
        // instead.
        return answers.get(text(quiz, R.id.text_view_question));
    }

    private RadioButton option(Sorular quiz, int number) {
        // Options are the radio group's children in order, so option n is child n - 1.
        return (RadioButton) ((RadioGroup) quiz.findViewById(R.id.radio_group)).getChildAt(number - 1);
    }

    @Test
    public void wholeTestOnALabel() {
        sorucoz pick = Robolectric.buildActivity(sorucoz.class).setup().get();
        Spinner spinner = pick.findViewById(R.id.spinner_tests);
        // Ten labels; index 6 is the seventh, LABEL.
        assertEquals(10, spinner.getAdapter().getCount());
        spinner.setSelection(6);
        pick.findViewById(R.id.teste_basla).performClick();
        Intent started = shadowOf(pick).getNextStartedActivity();
        assertEquals(LABEL, started.getStringExtra("deneme"));

        Sorular quiz = Robolectric.buildActivity(Sorular.class, started).setup().get();
        assertEquals(LABEL, text(quiz, R.id.textView_deneme));
        for (int n = 1; n <= 10; n++) {
            assertEquals("Soru: " + n + "/10", text(quiz, R.id.text_view_question_count));
            int answer = answerShown(quiz);
            // Odd questions pick the right option and even ones the next option, wrapping round,
            // so always a wrong one: answer 2 gives 3 and answer 5 gives 5 % 5 + 1 = 1.
            int chosen = n % 2 == 1 ? answer : answer % 5 + 1;
            option(quiz, chosen).performClick();
            // The first press checks the answer; the press at the end of the loop moves on.
            quiz.findViewById(R.id.button_confirm_next).performClick();
            // After question n, integer division gives right = (n + 1) / 2 and wrong = n / 2: n =
            // 3 gives 2 right and 1 wrong.
            assertEquals("Doğru: " + (n + 1) / 2 + " / Yanlış: " + n / 2, text(quiz, R.id.text_view_score));
            // After a check, the question line names the right letter: answer 1 is A and answer 5
            // is E.
            assertEquals("Doğru Cevap:" + "ABCDE".charAt(answer - 1), text(quiz, R.id.text_view_question));
            for (int i = 1; i <= 5; i++) {
                // After a check, the right option turns green and the four others red, whatever
                // was chosen.
                assertEquals(i == answer ? Color.GREEN : Color.RED, option(quiz, i).getCurrentTextColor());
            }
            // The button reads "Bitir" only on the tenth question.
            assertEquals(n < 10 ? "Sıradaki Soru" : "Bitir", text(quiz, R.id.button_confirm_next));
            quiz.findViewById(R.id.button_confirm_next).performClick();
        }
        // The last press must finish the quiz and start sonuclar, whose intent is read next.
        assertTrue(quiz.isFinishing());

        sonuclar results = Robolectric.buildActivity(sonuclar.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        assertEquals("Doğru Sayısı: 5", text(results, R.id.text_view_truescore));
        assertEquals("Yanlış Sayısı: 5", text(results, R.id.text_view_falsescore));
        results.findViewById(R.id.anasayfa_don).performClick();
        assertEquals(anasayfa.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        // Back on the results screen must also go home, like its button.
        results.onBackPressed();
        assertEquals(anasayfa.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void labelsMatchExactly() {
        quizDBHelper db = new quizDBHelper(RuntimeEnvironment.getApplication());
        assertArrayEquals(new String[]{"Deneme 1-Tarih", "Deneme 2-Tarih", "Deneme 3-Tarih", "Deneme 4-Tarih", "Deneme 5-Tarih",
                "Deneme 6-Tarih", "Deneme 7-Coğrafya", "Deneme 8-Coğrafya", "Deneme 9-Güncel Bilgi", "Deneme 10-Güncel Bilgi"}, question.getAllDeneme());
        for (String label : question.getAllDeneme()) {
            List<question> questions = db.getquestions(label);
            assertEquals(10, questions.size());
            for (question q : questions) {
                assertEquals(label, q.getDeneme());
                // This question checks that answer indexes the options from 1.
                if (q.getQuestion().contains("Ankara’yı")) {
                    assertEquals("Karamanoğulları", new String[]{q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4(), q.getOption5()}[q.getAnswer() - 1]);
                }
            }
        }
        // Matching is exact: a label in another case, or one with no rows, gives an empty list.
        assertTrue(db.getquestions("deneme 1-tarih").isEmpty());
        assertTrue(db.getquestions("Deneme 11-Tarih").isEmpty());
        List<question> all = db.getAllquestions();
        // Ten labels of ten questions each make 100 rows.
        assertEquals(100, all.size());
        for (question q : all) {
            // No stored question text may keep a literal backslash.
            assertFalse(q.getQuestion(), q.getQuestion().contains("\\"));
        }
    }

    @Test
    public void unknownLabelFinishesAtOnce() {
        Sorular quiz = Robolectric.buildActivity(Sorular.class, new Intent().putExtra("deneme", "Deneme 11")).setup().get();
        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(sonuclar.class.getName(), results.getComponent().getClassName());
        // With no questions, the two scores must add up to 0.
        assertEquals(0, results.getIntExtra(Sorular.TRUE_SCORE, -1) + results.getIntExtra(Sorular.FALSE_SCORE, -1));
    }

    @Test
    public void confirmWithoutChoiceOnlyAsks() {
        Sorular quiz = start();
        quiz.findViewById(R.id.button_confirm_next).performClick();
        assertEquals("Cevap Seçiniz", ShadowToast.getTextOfLatestToast());
        // The score line stays empty until an answer is checked.
        assertEquals("", text(quiz, R.id.text_view_score));
        assertEquals("Kontrol Et", text(quiz, R.id.button_confirm_next));
    }

    @Test
    public void timerRunOutScoresTheQuestion() {
        Sorular quiz = start();
        option(quiz, answerShown(quiz)).performClick();
        // After 52 s the clock must show under ten seconds, 00:0x, in red. The next 8 s reach 60
        // s, when the chosen right answer must be scored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(52));
        assertTrue(text(quiz, R.id.text_view_countdown).startsWith("00:0"));
        assertEquals(Color.RED, ((TextView) quiz.findViewById(R.id.text_view_countdown)).getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals("Doğru: 1 / Yanlış: 0", text(quiz, R.id.text_view_score));

        // Moving on and letting 60 s pass with no choice must count the question as wrong.
        quiz.findViewById(R.id.button_confirm_next).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Doğru: 1 / Yanlış: 1", text(quiz, R.id.text_view_score));
        assertEquals("Sıradaki Soru", text(quiz, R.id.button_confirm_next));
    }

    @Test
    public void twoBacksWithinTwoSecondsEndTheTest() {
        Sorular quiz = start();
        // The first back only warns. A second back within two seconds must open the results and
        // finish the quiz.
        quiz.onBackPressed();
        assertEquals("Çıkmak için iki kez basınız", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        quiz.onBackPressed();
        assertEquals(sonuclar.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }
}
