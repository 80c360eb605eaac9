/*
 * Walks every activity the manifest declares, leaves out AppCompatActivity subclasses and builds
 * each of the others from an explicit intent. For each screen it checks that the latest toast text
 * is the name of a string resource and that no two screens show the same toast. It also checks
 * that every view with a click listener under the content view is visible, then invisible once
 * clicked. The totals of screens and taps are fixed, so adding or removing a screen or a clickable
 * view fails the test until the numbers are updated.
 */
package com.telvolor.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts every small screen of the manifest as Android starts it: each shows the toast of its own
 * string, and tapping each view that it looks up hides that view.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    @Test
    public void everySmallScreenToastsItsStringAndHidesTappedViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> toasts = new HashSet<>();
        int screens = 0;
        int taps = 0;
        for (ActivityInfo info : activities) {
            Class<?> cls = Class.forName(info.name);
            if (AppCompatActivity.class.isAssignableFrom(cls)) {
                continue; // the app's own pages, tested on their own
            }
            screens++;
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    cls.asSubclass(Activity.class),
                    new Intent().setComponent(new ComponentName(context, info.name))).setup();
            try {
                // A screen that shows no toast leaves the previous screen's toast as the latest,
                // which the uniqueness check below then rejects.
                String toast = ShadowToast.getTextOfLatestToast();
                assertNotEquals(info.name, 0, context.getResources()
                        .getIdentifier(toast, "string", context.getPackageName()));
                assertTrue(info.name + " repeats the toast " + toast, toasts.add(toast));
                // Starting at android.R.id.content limits the search to the screen's own layout
                // and leaves out the window decor.
                for (View view : tappable(controller.get().findViewById(android.R.id.content))) {
                    // Views are tapped parent before children, and each must still be visible when
                    // reached, so a tap may hide only its own view.
                    assertEquals(info.name, View.VISIBLE, view.getVisibility());
                    // No looper idle follows, so the listener must hide the view synchronously.
                    view.performClick();
                    taps++;
                    assertEquals(info.name + " tapped " + view.getId(), View.INVISIBLE, view.getVisibility());
                }
            } finally {
                // Runs even when an assertion fails, so each screen is torn down before the next
                // one is built.
                controller.pause().stop().destroy();
            }
        }
        assertEquals(1134, screens);
        assertEquals(10839, taps); // every view that a screen looks up
    }

    private static List<View> tappable(View view) {
        List<View> found = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(tappable(group.getChildAt(i)));
            }
        }
        return found;
    }
}
