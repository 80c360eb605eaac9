/*
 * Drives the app's screens under Robolectric and checks the pages they open through the shared
 * host BlkCommonBaseActivity. Both privacy links open that same class with a different title and
 * URL, so the host takes its page from the intent it is given. Most tests follow one path: build
 * an activity, click a view with tap so that posted work has run, then take the intent that
 * activity started and build its page with nextPage. The last two tests open no page; they check
 * the double-click listener extension and PermissionHelper.requestStorage directly. Permission
 * grants are set on the application's shadow before the activity under test is built.
 */
package com.telvolor.puzzle

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.permission.PermissionHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The Router's pages, each opened from the app as it joins them. */
@RunWith(RobolectricTestRunner::class)
class RouterPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the activity that [from] started last, as Android would. */
    private fun nextPage(from: Activity): Activity {
        // Consumes the recorded intent, so in the first test each link's tap yields its own
        // intent. If nothing was started, the component access fails.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(BlkCommonBaseActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(BlkCommonBaseActivity::class.java, intent).setup().get()
    }

    private fun View.tap() {
        performClick()
        // The click runs synchronously, but anything the listener posts to the main looper runs
        // only on idle, so each assertion after a tap sees the tap's full effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun privacyDialogLinks_openTheWebPage_withItsUrlAndTitle() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent carries the launcher's action and category, so WelcomeActivity starts
        // as it would from the home screen and shows its privacy dialog.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        for ((link, title, url) in listOf(
            Triple(R.id.tv2, "User Agreement", "file:///android_asset/user_agreement.html"),
            Triple(R.id.tv3, "Privacy Policy", "file:///android_asset/privacy_policy.html"),
        )) {
            // Both links are tapped on the one dialog; each tap must start a separate page.
            dialog.findViewById<View>(link)!!.tap()
            val page = nextPage(welcome)
            assertEquals(title, page.findViewById<TextView>(R.id.blk_tv_page_title)!!.text.toString())
            // lastLoadedUrl records what the page passed to loadUrl, so the asset is checked
            // without rendering it.
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.blk_web_view)!!).lastLoadedUrl)
        }
        assertTrue(dialog.isShowing)
    }

    @Test
    fun permissionPage_fromMain_showsBothRows_andATapOpensSettings() {
        // These are set before MainActivity is built, so the page reads one granted and one denied
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btn_test1)!!.tap()
        val page = nextPage(main)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!

        // setup has laid the list out, so both rows are bound children; storage is expected at
        // position 0 and camera at 1.
        val storage = list.getChildAt(0)
        val camera = list.getChildAt(1)
        assertEquals(2, list.childCount)
        // A granted row is selected and shows the granted label; a denied row is not selected and
        // shows the label that invites the user to turn it on.
        assertTrue(storage.isSelected)
        assertEquals("已允许", storage.findViewById<TextView>(R.id.tv_setting)!!.text.toString())
        assertFalse(camera.isSelected)
        assertEquals("去开启", camera.findViewById<TextView>(R.id.tv_setting)!!.text.toString())

        // Tapping the whole row, not only its label, opens the system's app-details screen for
        // this package.
        camera.tap()
        val settings = shadowOf(page).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:com.telvolor.puzzle", settings.dataString)
    }

    @Test
    fun doubleClick_runsOnTheSecondTapWithinTheInterval_only() {
        var runs = 0
        val view = View(app)
        view.setOnDoubleClickListener { runs++ }

        // No looper time passes between these taps, so the second falls within
        // ActionDoubleClick.INTERVAL_MS of the first and the action runs once.
        view.performClick()
        assertEquals(0, runs)
        view.performClick()
        assertEquals(1, runs)

        // a third tap starts a new pair; a tap after the interval too
        view.performClick()
        // Advances the main looper's clock by INTERVAL_MS + 1, so the fourth tap comes too late to
        // pair with the third: taps at 0, 0, 0 and INTERVAL_MS + 1 give one run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActionDoubleClick.INTERVAL_MS + 1))
        view.performClick()
        assertEquals(1, runs)
    }

    @Test
    fun requestStorage_runsAtOnceWhenHeld_elseOnlyWhenGranted() {
        /** Asks on a new screen (an activity answers one request at a time); returns the runs. */
        fun request(answer: Int?): Int {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var runs = 0
            // With the permission held, the callback runs inside this call; otherwise it runs only
            // after a granted answer.
            PermissionHelper.requestStorage(activity) { runs++ }
            if (answer != null) {
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
                // Answers as the system would, reusing the request's own code so that the helper
                // matches the answer to its pending request.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
            }
            return runs
        }

        // A denied answer never runs the action, a granted one runs it once, and a permission
        // already held runs it with no answer at all.
        assertEquals(0, request(PackageManager.PERMISSION_DENIED))
        assertEquals(1, request(PackageManager.PERMISSION_GRANTED))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(1, request(answer = null))
    }
}
