/*
 * Keeps a stack of activity controllers that follows the app's back stack. start opens the
 * launcher activity. Then each step from the "steps" property goes to act, which performs it, runs
 * the main looper, opens each activity started since, and pops the top screen if it is finishing.
 * print writes the top screen's visible views, any new toast and any open dialog after each step.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start: runs the app under Robolectric as the phone's launcher does. It starts the activity
 * that the manifest marks MAIN/LAUNCHER and prints what its screen shows. -Dsteps=a,b,... then
 * acts as a user, printing the screen after each step: a view's id taps it, "id:n" picks row n of
 * a list or spinner, a button's text taps it on an open dialog, "back" presses back, "30s" lets
 * 30 s pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The head of the deque is the screen in front, and only that one is resumed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * How many toasts were already printed, so each toast prints once.
     */
    private int toasts;

    @Test
    public void start() {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print();
        for (String step : System.getProperty("steps", "").split(",")) {
            // Skips the empty string that split returns for an unset property, and empty items
            // between commas.
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            act(step.trim());
            print();
        }
    }

    private void open(Intent intent) {
        if (!screens.isEmpty()) {
            // The screen below is paused and stopped, as when another activity covers it.
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(classOf(intent), intent).setup());
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> classOf(Intent intent) {
        try {
            // Reads the component's class name, so the intent must name its class; act prints
            // intents with no component instead of opening them.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void act(String step) {
        Activity top = screens.peek().get();
        // The latest dialog may come from an earlier step, so it counts only while it is still
        // showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (step.equals("back")) {
            top.onBackPressed();
        } else if (step.matches("\\d+s")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.replace("s", ""))));
        } else if (dialog != null && dialog.isShowing()) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                // Only the positive and negative buttons are matched, by their exact text.
                if (step.contentEquals(dialog.getButton(which).getText())) {
                    dialog.getButton(which).performClick();
                }
            }
        } else {
            String[] parts = step.split(":");
            // Ids are looked up by name in the app's package; getIdentifier returns 0 for an
            // unknown name.
            View view = top.findViewById(app.getResources().getIdentifier(parts[0], "id", app.getPackageName()));
            if (parts.length == 1) {
                view.performClick();
            } else if (view instanceof Spinner) {
                ((Spinner) view).setSelection(Integer.parseInt(parts[1]) - 1);
            } else {
                AdapterView<?> list = (AdapterView<?>) view;
                // Steps count rows from 1 and adapters from 0, so "liste:3" taps position 2.
                int position = Integer.parseInt(parts[1]) - 1;
                // A real row view is built with getView, so a listener that reads the tapped view
                // gets one.
                list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
            }
        }
        // Runs queued work, such as a dialog's click actions, before looking for started
        // activities.
        shadowOf(Looper.getMainLooper()).idle();
        // Starts are read from the application's shadow, so every new screen is found in the order
        // it was started.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            // An intent with no component, such as the home intent that the home screen's exit
            // starts, cannot be built here, so it is only printed.
            if (next.getComponent() == null) {
                System.out.println("Started outside the app: " + next);
            } else {
                open(next);
            }
        }
        // The bottom screen is never popped, so print always has a screen even after the first
        // activity finishes.
        if (screens.peek().get().isFinishing() && screens.size() > 1) {
            screens.pop().pause().stop().destroy();
            // The uncovered screen is restarted and resumed, undoing what open did to it.
            screens.peek().restart().resume();
        }
    }

    private void print() {
        Activity top = screens.peek().get();
        System.out.println("== " + top.getClass().getSimpleName() + " ==");
        // android.R.id.content is the parent of the layout given to setContentView.
        print(top.findViewById(android.R.id.content), "");
        // Within one run the count only grows, so a higher count means a toast appeared since the
        // last print.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }

    private void print(View view, String indent) {
        // Invisible and gone views are skipped along with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids whose top byte is 0x7f, the package id of the app's own resources, are named.
        // Framework ids and NO_ID (-1, top byte 0xff) get no name.
        String line = view.getId() >>> 24 == 0x7f ? "[" + app.getResources().getResourceEntryName(view.getId()) + "] " : "";
        if (view instanceof CompoundButton) {
            // Check boxes and radio buttons show their state and text colour as six hex digits; &
            // 0xFFFFFF drops the alpha, so green prints #00FF00.
            line += (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + String.format("#%06X ", ((TextView) view).getCurrentTextColor() & 0xFFFFFF);
        }
        if (view instanceof TextView) {
            line += ((TextView) view).getText().toString().replace("\n", " / ");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line += "<" + (view.getContentDescription() != null ? view.getContentDescription()
                    : app.getResources().getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId())) + ">";
        } else if (view instanceof Spinner) {
            line += "{" + ((Spinner) view).getSelectedItem() + "}";
        } else if (!(view instanceof ViewGroup)) {
            line += view.getClass().getSimpleName();
        }
        if (!line.isEmpty()) {
            System.out.println(indent + line);
        }
        // A Spinner's children are not walked; its selected item is printed above instead.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
