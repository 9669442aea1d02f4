package com.dorlavia.collagemaker

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.balysv.materialripple.MaterialRippleLayout
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Files and waits that the tests share. */
object TestFiles {
    val context: Context get() = RuntimeEnvironment.getApplication()

    /** FileProvider keeps its roots from the first test; each test has folders of its own. */
    fun resetFileProvider() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /** The collage folder, as the app reads it on sdk 35. */
    fun collageFolder(): File = context.getExternalFilesDir("DMediaCollageMaker")!!

    /** A solid PNG image at [file], modified at [modified]. */
    fun image(file: File, color: Int = Color.RED, width: Int = 40, height: Int = 40, modified: Long = 0): File {
        file.parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (modified > 0) file.setLastModified(modified)
        return file
    }

    /** The rows that [list] shows, laid out on a tall screen. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** A tap on a list row; a ripple row hands its taps on to the view it wraps. */
    fun tap(row: View) = (if (row is MaterialRippleLayout) row.getChildAt(0) else row).performClick()

    fun grantMedia() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

    /** Runs the main looper (and waits for background threads) until [done] holds. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
