/*
 * Robolectric tests of the home screen. Each of its five buttons must start its own screen, and
 * back must ask before leaving: answering no keeps the app open, and answering yes goes to the
 * phone's home screen. JUnit builds a fresh instance of the class for each test, so each test gets
 * its own activity.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {

    /**
     * setup() runs the activity through create, start and resume, so its views exist and clicks
     * take effect.
     */
    private final anasayfa home = Robolectric.buildActivity(anasayfa.class).setup().get();

    @Test
    public void eachButtonOpensItsScreen() {
        // buttons[i] pairs with screens[i], so a new button needs its screen at the same index.
        int[] buttons = {R.id.sorucoz, R.id.genelbilgiler, R.id.kodlamalar, R.id.kart, R.id.nekadar};
        Class<?>[] screens = {sorucoz.class, bilgi.class, kisakodlamalar.class, bilgikartlari.class, nekadarkaldi.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Çıkmak istediğinize emin misiniz?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's queued work, so the dismissal and any posted action finish before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        // Exact equality: the home intent must carry NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launcher.getFlags());
    }
}
