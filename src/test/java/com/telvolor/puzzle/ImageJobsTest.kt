/*
 * Robolectric tests with native graphics that drive MainActivity's image buttons end to end. A tap
 * opens PictureSelector's gallery activity, the test checks one PNG and confirms it, and the
 * resulting intent opens a BlkCommonBaseActivity hosting the target fragment. The helpers build
 * that chain in order: tapAndOpenGallery, then pick, then openPage. png writes a small solid red
 * test image to the cache directory. The shared lastOpen counter spaces out gallery opens so the
 * selector's double-click guard never swallows a tap.
 */
package com.telvolor.puzzle

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.base.BlkCommonBaseActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import com.luck.picture.lib.R as PictureR

/**
 * The image jobs as the main screen starts them, through PictureSelector's own gallery: pick one
 * image, the GPU filter page, the format page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    @Before
    fun startMain() {
        // setup() drives MainActivity through create, start and resume, so its buttons are laid
        // out and clickable before each test.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun pickedImageWithAPathOpensThePageWithThatPath() {
        grantImages()
        val path = png("picked")
        pick(tapAndOpenGallery(R.id.btn_test2), path)
        // nextStartedActivity takes the oldest intent MainActivity started. The gallery intent was
        // already taken in tapAndOpenGallery, so this is the page that the picked result opened.
        val page = shadowOf(main).nextStartedActivity
        assertEquals(BlkCommonBaseActivity::class.java.name, page.component!!.className)
        assertEquals(ChangeImageFormatFragment::class.java.name,
            page.getStringExtra(BlkCommonBaseActivity.EXTRA_FRAGMENT))
        // The page receives the path inside a bundle extra under the key "path", not as a
        // top-level extra.
        assertEquals(path, page.getBundleExtra(BlkCommonBaseActivity.EXTRA_BUNDLE)!!.getString("path"))
    }

    @Test
    fun aCancelOrAResultWithoutARealPathOpensNothing() {
        grantImages()
        val gallery = tapAndOpenGallery(R.id.btn_test2)
        gallery.findViewById<View>(PictureR.id.ps_iv_left_back)!!.performClick()
        // Idling the main looper lets the gallery's finish and result delivery run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(gallery.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)

        // A null realPath makes pick store a content URI as the path, so only a selection with a
        // real file path should open a page.
        pick(tapAndOpenGallery(R.id.btn_test2), null)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun withoutThePermissionItIsAskedAndOnlyAGrantOpensTheGallery() {
        main.findViewById<View>(R.id.btn_test2)!!.performClick()
        answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        assertNull(shadowOf(main).nextStartedActivity)

        // Without this, the second tap would fall inside the selector's double-click window and do
        // nothing.
        advancePastDoubleClick()
        main.findViewById<View>(R.id.btn_test2)!!.performClick()
        // The grant is recorded before the answer arrives, so a permission recheck after the
        // answer also sees it granted.
        grantImages()
        answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun gpuPageForEachCodeHoldsItsFilterAndTheImage() {
        grantImages()
        // GPUImage needs a device with OpenGL ES 2.0. It reads the file on an AsyncTask (run here
        // at once) after waiting up to 3 s for its GL surface, which never comes here: the
        // interrupt ends that wait.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        ShadowPausedAsyncTask.overrideExecutor {
            Thread.currentThread().interrupt()
            it.run()
        }
        val path = png("filtered")
        // Each filter button maps to the GPUImage filter class its page must install; all four
        // reuse the same picked image path.
        mapOf(
            R.id.btn_test3 to GPUImageGrayscaleFilter::class.java,
            R.id.btn_test4 to GPUImageSepiaToneFilter::class.java,
            R.id.btn_test5 to GPUImageColorInvertFilter::class.java,
            R.id.btn_test6 to GPUImageSketchFilter::class.java,
        ).forEach { (button, filter) ->
            val page = openPage(button, path)
            assertEquals(main.findViewById<TextView>(button)!!.text,
                page.findViewById<TextView>(R.id.tv_gpu_title)!!.text)
            val gpuImageView = page.findViewById<GPUImageView>(R.id.gpu_image)!!
            assertEquals(filter, gpuImageView.filter.javaClass)
            // No OpenGL here to draw it: read the image GPUImage holds to draw.
            val image = GPUImage::class.java.getDeclaredField("currentBitmap")
                .apply { isAccessible = true }.get(gpuImageView.gpuImage) as Bitmap
            // png fills the image with solid red, so pixel (0, 0) is red whatever filter is set.
            // This check proves the file was loaded, not that it was filtered.
            assertEquals(Color.RED, image.getPixel(0, 0))
        }
    }

    @Test
    fun convertingAPickedPngWritesJpegAndWebpThatDecodeBack() {
        grantImages()
        val page = openPage(R.id.btn_test2, png("photo"))
        // The expected text is built from the same string resource, so the check covers the
        // inserted format name rather than the wording.
        assertEquals(app.getString(R.string.image_format_original, "PNG"),
            page.findViewById<TextView>(R.id.tv_original_format)!!.text)
        val rows = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // Each format name is the row label to tap, and its extension names the expected file. For
        // example, photo.png converted to WEBP gives photo.webp.
        mapOf("JPEG" to "jpg", "WEBP" to "webp").forEach { (format, extension) ->
            (0 until rows.childCount).map { rows.getChildAt(it) as TextView }
                .first { it.text == format }.performClick()
            val file = File(pictures, "photo.$extension")
            assertEquals(app.getString(R.string.image_format_saved, file.absolutePath),
                ShadowToast.getTextOfLatestToast())
            val options = BitmapFactory.Options()
            // Width 8 matches the 8 x 6 bitmap that png wrote, so the output kept the source size.
            assertEquals(8, BitmapFactory.decodeFile(file.absolutePath, options).width)
            // "image/JPEG" lowercases to "image/jpeg", which is the MIME type the decoder reports.
            assertEquals("image/$format".lowercase(), options.outMimeType)
        }
    }

    @Test
    fun aFileThePlatformCannotDecodeIsNotConverted() {
        grantImages()
        // The name says PNG, but the bytes are text, so decoding fails.
        val damaged = File(app.cacheDir, "damaged.png").apply { writeText("not an image") }
        val rows = openPage(R.id.btn_test2, damaged.absolutePath)
            .findViewById<RecyclerView>(R.id.recycler_view)!!
        (rows.getChildAt(0) as TextView).performClick()
        // No toast and no output file mean the row tap stopped before writing anything.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "damaged.jpg").exists())
    }

    /** The system's permission screen was asked for the image permission: it answers. */
    private fun answerPermissionRequest(result: Int) {
        // The permission request is itself a started activity, so it is the next intent in
        // MainActivity's queue.
        val request = shadowOf(main).nextStartedActivity
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), names.toList())
        // Sends back the names with a single result code in matching order, the shape in which the
        // platform delivers permission results to the activity.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
    }

    private fun grantImages() {
        // Marks READ_MEDIA_IMAGES granted for the app, so later permission checks pass; it does
        // not answer a request that is already pending.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    /**
     * PictureSelector ignores an open within 600 ms of the last one, and its last reading of the
     * clock outlives each test's reset clock: each open here comes 10 s after the one before.
     */
    private fun advancePastDoubleClick() {
        // For example, the first call sets lastOpen to 10000 and moves the clock to 10 s. The next
        // call sets 20000 and moves the clock forward by whatever is left.
        lastOpen += 10_000
        ShadowSystemClock.advanceBy(Duration.ofMillis(lastOpen - SystemClock.elapsedRealtime()))
    }

    /** Taps a main-screen button: PictureSelector's own gallery is what starts, and it runs. */
    private fun tapAndOpenGallery(buttonId: Int): PictureSelectorSupporterActivity {
        advancePastDoubleClick()
        main.findViewById<View>(buttonId)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, intent.component!!.className)
        // Robolectric records started activities but does not launch them, so the gallery is built
        // here from the captured intent.
        return Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, intent)
            .setup().get()
    }

    /**
     * Checks one image in the gallery and taps its send button, as the user does. The gallery
     * shows what the MediaStore holds, which is nothing here, so the image is checked directly.
     */
    private fun pick(gallery: PictureSelectorSupporterActivity, realPath: String?) {
        val fragment = gallery.supportFragmentManager.fragments
            .filterIsInstance<PictureCommonFragment>().first()
        fragment.confirmSelect(LocalMedia().apply {
            // With no realPath, a content URI is stored as the path, so the result carries no file
            // path.
            path = realPath ?: "content://media/external/images/media/7"
            this.realPath = realPath
            // The type is declared as PNG whatever the file holds, so the damaged-file test relies
            // on decoding, not on this type, to refuse the file.
            mimeType = "image/png"
        }, false)
        gallery.findViewById<View>(PictureR.id.ps_complete_select)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The gallery handed its result back and closed.
        assertTrue(gallery.isFinishing)
    }

    private fun openPage(buttonId: Int, path: String): BlkCommonBaseActivity {
        pick(tapAndOpenGallery(buttonId), path)
        // The page is built from the intent MainActivity started for the result, so it gets the
        // same fragment name and bundle.
        return Robolectric.buildActivity(BlkCommonBaseActivity::class.java,
            shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun png(name: String): String {
        // The width and height differ, so a swapped dimension would show in the width check.
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        val file = File(app.cacheDir, "$name.png")
        // PNG compression is lossless and ignores the quality value 100, so decoding gives back
        // exact red pixels.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    companion object {
        /**
         * This lives in the companion rather than the instance because JUnit makes a new test
         * instance for each test, while the selector's last-click time carries over between tests.
         */
        private var lastOpen = 0L
    }
}
