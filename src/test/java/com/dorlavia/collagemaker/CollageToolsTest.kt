/*
 * Robolectric tests that open each tool of the collage screen on two red images, change its
 * control and then check pixels of the saved image. tool taps the tools row and asserts that the
 * tool's panel appeared, choose taps a row of a list, seek sets a SeekBar directly, and saved
 * renders the current collage through the shared helper. Every test works on a new screen built by
 * the field initialiser.
 */
package com.dorlavia.collagemaker

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.TestFiles.assertColor
import com.dorlavia.collagemaker.TestFiles.collageScreen
import com.dorlavia.collagemaker.TestFiles.saved
import com.dorlavia.collagemaker.TestFiles.rows
import com.dorlavia.collagemaker.TestFiles.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each tool of the collage screen, and the frames, change the saved image. */
@RunWith(RobolectricTestRunner::class)
class CollageToolsTest {

    /** Two red images side by side. */
    private val screen = collageScreen(Color.RED, Color.RED)

    /** Opens a tool from the tools row (in GridToolsAdapter's order) and checks its panel shows. */
    private fun tool(position: Int, panel: Int) {
        tap(rows(screen.findViewById(R.id.recycler_view_tools))[position])
        assertEquals(View.VISIBLE, screen.findViewById<View>(panel).visibility)
    }

    private fun choose(list: Int, row: Int) = tap(rows(screen.findViewById<RecyclerView>(list))[row])

    private fun seek(bar: Int, progress: Int) {
        // Setting progress in code still calls the bar's change listener, with fromUser false.
        screen.findViewById<SeekBar>(bar).progress = progress
    }

    private fun saved() = saved(screen)

    @Test
    fun paddingSpacesTheCellsAndRoundsTheirCorners() {
        // Tools row 1 opens the layout panel with its padding section showing.
        tool(1, R.id.constrant_layout_change_Layout)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearLayoutPadding).visibility)
        seek(R.id.seekbar_border, 40)
        seek(R.id.seekbar_radius, 100)
        val saved = saved()
        // With border 40, white shows at the outer edge at x 20 and in the seam between the two
        // halves at x 540. With radius 100, the corner point 45,45 is cut away, while 75,75
        // already lies inside the rounded cell.
        assertColor(Color.WHITE, saved.getPixel(20, 540))
        assertColor(Color.WHITE, saved.getPixel(540, 540))
        assertColor(Color.WHITE, saved.getPixel(45, 45))
        assertColor(Color.RED, saved.getPixel(75, 75))
        assertColor(Color.RED, saved.getPixel(270, 540))
    }

    @Test
    fun ratioReshapesTheCollage() {
        tool(2, R.id.constrant_layout_change_Layout)
        choose(R.id.recycler_view_ratio, 3)
        val saved = saved()
        assertEquals(1080, saved.width)
        // Only the height changes; the width stays 1080.
        assertEquals(608, saved.height)
    }

    @Test
    fun filterAppliesToEveryImage() {
        tool(3, R.id.constraint_layout_filter_layout)
        choose(R.id.recycler_view_filter, 3)
        val saved = saved()
        // Pure red turns cyan in both halves, so the filter reaches every image and not only the
        // selected one.
        assertColor(Color.CYAN, saved.getPixel(270, 540))
        assertColor(Color.CYAN, saved.getPixel(810, 540))
    }

    @Test
    fun textIsAddedOverTheCollage() {
        tool(4, R.id.relative_layout_add_text)
        screen.findViewById<EditText>(R.id.add_text_edit_text).setText("Hello")
        screen.findViewById<View>(R.id.imageViewSaveText).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.relative_layout_add_text).visibility)
        val saved = saved()
        // Counts the columns from 400 to 680 that have at least one pixel with a red channel under
        // 60 within rows 480 to 560. On a red background only the text's dark strokes pass, so
        // more than 20 such columns means text was drawn near the centre.
        val dark = (400..680).count { x -> (480..560).any { y -> Color.red(saved.getPixel(x, y)) < 60 } }
        assertTrue(dark > 20)
    }

    @Test
    fun backgroundIsSolidOrAGradient() {
        // The border is set first so that background shows around the cells at x 20.
        seek(R.id.seekbar_border, 40)
        tool(5, R.id.constrant_layout_change_background)
        choose(R.id.recycler_view_color, 1)
        assertColor(Color.BLACK, saved().getPixel(20, 540))
        screen.findViewById<View>(R.id.linearLayoutGradient).performClick()
        choose(R.id.recycler_view_gradient, 0)
        val saved = saved()
        // The gradient's two ends are sampled at opposite corners, 2,2 and 1077,1077, near the
        // edges of the 1080 px image.
        assertColor(0xFF6200EE.toInt(), saved.getPixel(2, 2))
        assertColor(0xFF03DAC5.toInt(), saved.getPixel(1077, 1077))
    }

    @Test
    fun stickerIsAddedOverTheCollage() {
        tool(6, R.id.constraint_layout_sticker)
        choose(R.id.recycler_tab_layout, 0)
        // Tapping row 0 of the sticker list places a sticker that covers the centre pixel and
        // hides the red there.
        assertColor(0xFF29B6F6.toInt(), saved().getPixel(540, 540))
    }

    @Test
    fun frameIsLaidOverTheCollage() {
        screen.findViewById<View>(R.id.textViewFrame).performClick()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.constraint_layout_frame_layout).visibility)
        // Frame row 1 paints over the left edge. Row 0 removes the frame, so the red underneath
        // shows again at x 10.
        choose(R.id.recycler_view_frame, 1)
        assertColor(0xFFD32F2F.toInt(), saved().getPixel(10, 540))
        choose(R.id.recycler_view_frame, 0)
        assertColor(Color.RED, saved().getPixel(10, 540))
        // saveFrame keeps the current frame and closes the frame panel.
        screen.findViewById<View>(R.id.saveFrame).performClick()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.constraint_layout_frame_layout).visibility)
    }
}
