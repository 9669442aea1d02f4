/*
 * Helpers shared by the Robolectric tests. image writes solid-colour PNG files for the screens to
 * load, and collageScreen and saved open the collage screen on such files and decode what it
 * saves. assertColor compares pixels with a small tolerance. idleUntil drives the main looper
 * against a ten-second wall-clock deadline, and resetFileProvider clears a static cache that
 * outlives each test's application.
 */
package com.dorlavia.collagemaker

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.balysv.materialripple.MaterialRippleLayout
import org.junit.Assert.assertTrue
import com.dorlavia.collagemaker.activities.GridPickerActivity
import com.dorlavia.collagemaker.activities.PolishCollageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Files and waits that the tests share. */
object TestFiles {
    /**
     * A getter, so each use returns the current test's application rather than a stored one.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    /** FileProvider keeps its roots from the first test; each test has folders of its own. */
    fun resetFileProvider() {
        // Reflection reaches FileProvider's private static sCache. Once it is cleared, the next
        // uri lookup builds the roots again from the current test's folders.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /** The collage folder, as the app reads it on sdk 35. */
    fun collageFolder(): File = context.getExternalFilesDir("DMediaCollageMaker")!!

    /** A solid PNG image at [file], modified at [modified]. */
    fun image(file: File, color: Int = Color.RED, width: Int = 40, height: Int = 40, modified: Long = 0): File {
        // Creates the parent folders first so the write below cannot fail for a missing directory.
        file.parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        // PNG is lossless, so the quality of 100 is ignored and the pixels come back exact.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The default 0 keeps the time the write gave the file.
        if (modified > 0) file.setLastModified(modified)
        return file
    }

    /** The rows that [list] shows, laid out on a tall screen. */
    fun rows(list: RecyclerView): List<View> {
        // A 6000 px tall list lays out many rows at once, but only laid-out children are returned.
        // With 500 px rows, that is at most 12.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** A tap on a list row; a ripple row hands its taps on to the view it wraps. */
    fun tap(row: View) = (if (row is MaterialRippleLayout) row.getChildAt(0) else row).performClick()

    /** The collage screen as the picker's Done opens it, with a solid 300x200 image a colour. */
    fun collageScreen(vararg colors: Int): PolishCollageActivity {
        // Colours map to pick0.png, pick1.png and so on in the cache folder, each 300x200. Their
        // paths go in the same order under the picker's result key.
        val paths = colors.mapIndexed { i, color -> image(File(context.cacheDir, "pick$i.png"), color, 300, 200).path }
        val intent = Intent(context, PolishCollageActivity::class.java)
            .putStringArrayListExtra(GridPickerActivity.KEY_DATA_RESULT, ArrayList(paths))
        return Robolectric.buildActivity(PolishCollageActivity::class.java, intent).setup().get()
    }

    /** Saves the collage and reads the saved file back. */
    fun saved(screen: PolishCollageActivity): Bitmap {
        // Save starts the share screen with the saved file in its "path" extra, and decodeFile
        // gives null when that file cannot be decoded.
        screen.findViewById<View>(R.id.text_view_save).performClick()
        return BitmapFactory.decodeFile(shadowOf(screen).nextStartedActivity.getStringExtra("path"))
    }

    fun assertColor(expected: Int, actual: Int) {
        // Compares only red, green and blue, each within 12, with alpha ignored. For expected
        // 0xFFFF0000, a red of 244 passes and 242 fails.
        val near = listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(expected) - it(actual)) <= 12 }
        assertTrue("expected #%08x, was #%08x".format(expected, actual), near)
    }

    fun grantMedia() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

    /** Runs the main looper (and waits for background threads) until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        // Each round runs the main looper's queued work and then sleeps 10 ms so background
        // threads can finish. The assert stops the wait once ten seconds pass. The final idle runs
        // whatever the last round queued.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
