/*
 * Tests the countdown screen. With the event date built into the activity, the countdown row must
 * be hidden. With an event a day and 30 s ahead, the row must show days, hours, minutes and
 * seconds, and the seconds must keep falling, both at first and after the screen is stopped and
 * restarted.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NekadarkaldiTest {

    private String text(nekadarkaldi countdown, int id) {
        return ((TextView) countdown.findViewById(id)).getText().toString();
    }

    @Test
    public void passedEventHidesTheCountdown() {
        nekadarkaldi countdown = Robolectric.buildActivity(nekadarkaldi.class).setup().get();
        assertEquals(View.GONE, countdown.findViewById(R.id.linear_layout_2).getVisibility());
    }

    @Test
    public void futureEventTicksDownEachSecond() throws InterruptedException {
        ActivityController<nekadarkaldi> controller = Robolectric.buildActivity(nekadarkaldi.class);
        // One day plus 30 s ahead, 86,430,000 ms, so the screen should show 01 days, 00 h and 00
        // min. Seconds should be 30, or in the twenties if setup took some time.
        long event = System.currentTimeMillis() + 24 * 60 * 60 * 1000 + 30 * 1000;
        // The field is set before setup(), so onCreate already sees the new date. It is written as
        // yyyy-MM-dd HH:mm:ss.
        ReflectionHelpers.setField(controller.get(), "EVENT_DATE_TIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(event)));
        nekadarkaldi countdown = controller.setup().get();

        assertEquals(View.VISIBLE, countdown.findViewById(R.id.linear_layout_2).getVisibility());
        assertEquals("01", text(countdown, R.id.tv_days));
        assertEquals("00", text(countdown, R.id.tv_hour));
        assertEquals("00", text(countdown, R.id.tv_minute));
        String second = text(countdown, R.id.tv_second);
        assertTrue(second, second.matches("2\\d|30"));
        // The event time came from System.currentTimeMillis, so the sleep lets the wall clock move
        // by more than a second. idleFor then runs the tick the screen posted.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Two-digit strings compare as their numbers do, so a smaller string means the seconds
        // went down.
        assertTrue(text(countdown, R.id.tv_second).compareTo(second) < 0);

        second = text(countdown, R.id.tv_second);
        // Pause, stop, restart and resume act like leaving the screen and coming back; the checks
        // below need ticking to go on afterwards.
        controller.pause().stop().restart().resume();
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text(countdown, R.id.tv_second).compareTo(second) < 0);
    }
}
