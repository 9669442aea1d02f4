/*
 * Robolectric tests of the collage screen, built from solid-colour images. Save must write a 1080
 * px square image into the collage folder, start the share screen with its path, and make the file
 * appear on home. Choosing a layout must change where each colour lands in the saved image. Pixels
 * are sampled at cell centres, so the checks depend on the layout's geometry and not on its exact
 * borders.
 */
package com.dorlavia.collagemaker

import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.TestFiles.assertColor
import com.dorlavia.collagemaker.TestFiles.collageFolder
import com.dorlavia.collagemaker.TestFiles.collageScreen
import com.dorlavia.collagemaker.TestFiles.saved
import com.dorlavia.collagemaker.TestFiles.grantMedia
import com.dorlavia.collagemaker.TestFiles.idleUntil
import com.dorlavia.collagemaker.TestFiles.rows
import com.dorlavia.collagemaker.TestFiles.tap
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.PhotoShareActivity
import com.dorlavia.collagemaker.activities.PolishCollageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The collage screen, its layouts, tools and frames, and Save. */
@RunWith(RobolectricTestRunner::class)
class CollageTest {

    private val red = Color.RED
    private val green = Color.GREEN
    private val blue = Color.BLUE

    /**
     * Taps row number row of the given RecyclerView on this screen, counting rows as rows()
     * returns them.
     */
    private fun PolishCollageActivity.tap(list: Int, row: Int) = tap(rows(findViewById<RecyclerView>(list))[row])

    @Test
    fun saveWritesTheCollageIntoTheFolderAndOpensTheShareScreen() {
        val screen = collageScreen(red, green, blue)
        screen.findViewById<View>(R.id.text_view_save).performClick()
        // Save starts the share screen directly, so the test reads the recorded intent instead of
        // running that screen.
        val share = shadowOf(screen).nextStartedActivity
        assertEquals(PhotoShareActivity::class.java.name, share.component!!.className)
        // The share screen gets the written file's path in its path extra.
        val file = File(share.getStringExtra("path")!!)
        assertEquals(collageFolder(), file.parentFile)
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(1080, saved.width)
        assertEquals(1080, saved.height)
        // The default layout for three images puts two cells on top and one across the bottom. The
        // points 270,270 and 810,270 are the centres of the top-left and top-right quarters, and
        // 540,810 is the centre of the bottom half.
        assertColor(red, saved.getPixel(270, 270))
        assertColor(green, saved.getPixel(810, 270))
        assertColor(blue, saved.getPixel(540, 810))

        // Media permission is granted only now, before home is built, so home lists the folder.
        grantMedia()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The listing finishes asynchronously, so the test idles until the adapter holds the one
        // saved file.
        idleUntil { home.findViewById<RecyclerView>(R.id.saved_collages).adapter?.itemCount == 1 }
        assertEquals(file.name, rows(home.findViewById(R.id.saved_collages))[0].findViewById<TextView>(R.id.txt_image_name).text.toString())
    }

    @Test
    fun aChosenLayoutReachesTheSavedImage() {
        val screen = collageScreen(red, green, blue)
        // Tools row 0 opens the layout panel.
        screen.tap(R.id.recycler_view_tools, 0)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.constrant_layout_change_Layout).visibility)
        // Layout row 1 with three images splits the width into three columns, and 180, 540 and 900
        // are the centres of thirds of 1080.
        screen.tap(R.id.recycler_view_collage, 1)
        val saved = saved(screen)
        assertColor(red, saved.getPixel(180, 540))
        assertColor(green, saved.getPixel(540, 540))
        assertColor(blue, saved.getPixel(900, 540))
        screen.findViewById<View>(R.id.imageViewCloseLayer).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.constrant_layout_change_Layout).visibility)
    }
}
