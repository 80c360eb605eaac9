/*
 * Starts one screen and prints its visible view tree, any showing dialog and the latest toast,
 * then replays a list of taps and prints again after each one. show runs the loop and keeps the
 * current activity. After each tap it drains the main looper; if the current activity started
 * another, it builds that one with start and continues from there. The two print methods share one
 * format: a header line per screen, then one line per visible view, indented two more spaces per
 * level.
 */
package com.telvolor.puzzle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app under Robolectric as Android starts it (the
 * manifest's launcher, or -Dscreen=<activity class of the manifest>) and prints what the screen
 * shows. -Dtap=<id>,<id> taps views by id name, following each activity that a tap starts.
 * Not part of the test run (surefire runs *Test classes); run it with -Dtest=ShowScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // With no screen property the package manager's launch intent is used, as the home screen
        // would use it. Otherwise screen must be a fully qualified class name, since start loads
        // it with Class.forName.
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setComponent(new ComponentName(context, screen));
        Activity activity = start(intent);
        print(activity);
        // An empty tap property splits into one empty string, which the check below skips; empty
        // entries such as a,,b are skipped the same way.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // Resolves the id name against the app's package; an unknown name gives 0.
            int viewId = context.getResources().getIdentifier(id, "id", context.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog sits above the activity, so its views are searched first, and the
            // activity is searched only when the dialog has no view with that id.
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(viewId) : null;
            if (view == null) {
                view = activity.findViewById(viewId);
            }
            System.out.println("\n== tap " + id);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Only an activity started by the current one is followed; the earlier activity stays
            // created but is no longer printed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            }
            print(activity);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("== activity " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        // The latest toast stays the latest until another is shown, so the same toast can reappear
        // in the output of later steps.
        System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view, String indent) {
        // Gone views are skipped along with all their children; invisible views are still printed,
        // with a marker.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only ids in the app's resource package (0x7f) are given a name; framework ids, such as
        // the decor's, are printed without one.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Empty text is left out so that a blank label does not print as a pair of quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
