/*
 * Tests the start flow with two helpers. launch builds WelcomeActivity from the package manager's
 * launch intent, and Dialog.tap clicks a view in the privacy dialog, then drains the main looper.
 * The second-start test relies on the agreement recorded by tapping OK outlasting the first
 * WelcomeActivity within the same test.
 */
package com.telvolor.puzzle

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app's start: WelcomeActivity (the manifest's launcher) -> privacy dialog -> MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
    }

    private fun Dialog.tap(id: Int) {
        findViewById<android.view.View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstStart_ok_opensMain_andWelcomeClosesAfterItsDelay() {
        val welcome = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.tap(R.id.btn_ok)

        assertFalse(dialog.isShowing)
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The idle after the tap ran only work that was due at once, so WelcomeActivity's close
        // must be posted with a delay.
        assertFalse(welcome.isFinishing)
        // Advancing 1000 ms runs the close, so its delay is above 0 and at most 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun firstStart_cancel_closesTheApp() {
        val welcome = launch()

        ShadowDialog.getLatestDialog().tap(R.id.btn_cancel)

        assertTrue(welcome.isFinishing)
        // Cancel closes the app without starting MainActivity.
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun secondStart_afterAgreeing_goesStraightToMain() {
        launch()
        ShadowDialog.getLatestDialog().tap(R.id.btn_ok)
        // Clears the first launch's dialog, so the null check below sees only what the second
        // launch shows.
        ShadowDialog.reset()

        val welcome = launch()

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name,
            shadowOf(welcome).nextStartedActivity.component!!.className)
    }

    @Test
    fun broughtToFront_closesAtOnce_withoutTheDialog() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a start that only brings an existing task forward;
        // WelcomeActivity must then finish during setup and show no dialog.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()

        assertTrue(welcome.isFinishing)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
