/*
 * Robolectric tests of the image picker as home opens it. A fake MediaStore provider serves paths
 * and album names from a shared list, which each test fills with real image files before building
 * the picker. Albums group those rows, tapping a photo appends it to the chosen strip, and Done
 * sends the chosen paths to the collage screen in strip order. The limits of 2 and 9 come from
 * home's intent, so the picker is always built from the intent home recorded.
 */
package com.dorlavia.collagemaker

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import com.dorlavia.collagemaker.TestFiles.context
import com.dorlavia.collagemaker.TestFiles.grantMedia
import com.dorlavia.collagemaker.TestFiles.image
import com.dorlavia.collagemaker.activities.GridPickerActivity
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.PolishCollageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The picker, opened by home's Create collage. */
@RunWith(RobolectricTestRunner::class)
class PickerTest {

    /** The device's images as MediaStore gives them: path and album (bucket). */
    class Media : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores projection, selection, arguments and sort. Every query returns all rows in
         * insertion order, with only the data path and bucket name columns.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME))
            images.forEach { (path, album) -> cursor.addRow(arrayOf(path, album)) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * This sits in the companion so that the provider instance Robolectric creates and the
             * tests share one list, which lives as long as the class.
             */
            val images = ArrayList<Pair<String, String>>()
        }
    }

    @Before
    fun media() {
        // Cleared first because the companion list outlives a test.
        Media.images.clear()
        // Registers the fake under MediaStore's authority so the picker's image queries reach it.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
    }

    private fun addImages(album: String, count: Int) = (1..count).map {
        // Writes a real image file for each entry, in a folder named after the album, records it
        // as a MediaStore row and returns the paths in order.
        image(File(context.cacheDir, "$album/$it.png")).path.also { path -> Media.images.add(path to album) }
    }

    /** The picker as home opens it. */
    private fun picker(): GridPickerActivity {
        // Permission is granted before home is built, so Create collage goes straight to the
        // picker and not to the permission request.
        grantMedia()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<View>(R.id.create_collage).performClick()
        return Robolectric.buildActivity(GridPickerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun GridPickerActivity.tap(grid: Int, position: Int) {
        val view = findViewById<GridView>(grid)
        // GridView clicks go through performItemClick with a fresh item view from the adapter, and
        // the position doubles as the id.
        view.performItemClick(view.adapter.getView(position, null, view), position, position.toLong())
    }

    private fun GridPickerActivity.chosen() = findViewById<LinearLayout>(R.id.linearLayoutSelected)

    @Test
    fun albumsPhotosChoiceAndDoneOpenTheCollage() {
        val camera = addImages("Camera", 2)
        val trips = addImages("Trips", 3)
        val picker = picker()
        val albums = picker.findViewById<GridView>(R.id.gridViewAlbum)
        // Two bucket names give two albums, and Trips, added second, is at index 1.
        assertEquals(2, albums.adapter.count)
        assertEquals("Trips", albums.adapter.getView(1, null, albums).findViewById<TextView>(R.id.text_view_name_album).text.toString())

        picker.tap(R.id.gridViewAlbum, 0)
        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.gridViewPhotos).visibility)
        assertEquals(2, picker.findViewById<GridView>(R.id.gridViewPhotos).adapter.count)
        picker.tap(R.id.gridViewPhotos, 0)
        picker.tap(R.id.gridViewPhotos, 1)
        // Back from the photos returns to the album grid and keeps the choice made so far.
        picker.onBackPressed()
        assertEquals(View.VISIBLE, albums.visibility)
        picker.tap(R.id.gridViewAlbum, 1)
        picker.tap(R.id.gridViewPhotos, 2)
        picker.tap(R.id.gridViewPhotos, 0)
        // Four are chosen, in tap order: camera 0 and 1, then trips 2 and 0.
        assertEquals(4, picker.chosen().childCount)
        // Removing strip item 1, which is camera[1], leaves three items and sets the counter to 3
        // of 9.
        picker.chosen().getChildAt(1).findViewById<View>(R.id.image_view_remove).performClick()
        assertEquals(3, picker.chosen().childCount)
        assertEquals("3 / 9 images", picker.findViewById<TextView>(R.id.txtTotalImage).text.toString())

        picker.findViewById<View>(R.id.textViewDone).performClick()
        val collage = shadowOf(picker).nextStartedActivity
        assertEquals(PolishCollageActivity::class.java.name, collage.component!!.className)
        // The result follows strip order after the removal: camera[0], trips[2], trips[0].
        assertEquals(listOf(camera[0], trips[2], trips[0]), collage.getStringArrayListExtra(GridPickerActivity.KEY_DATA_RESULT))
    }

    @Test
    fun doneNeedsTheMinimum() {
        addImages("Camera", 3)
        val picker = picker()
        picker.tap(R.id.gridViewAlbum, 0)
        picker.tap(R.id.gridViewPhotos, 0)
        picker.findViewById<View>(R.id.textViewDone).performClick()
        // With only one image chosen, Done shows the minimum toast, starts nothing and keeps the
        // choice.
        assertEquals("Please choose at least 2 images", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(picker).nextStartedActivity)
        assertEquals(1, picker.chosen().childCount)
    }

    @Test
    fun aTapPastTheMaximumIsRefused() {
        addImages("Camera", 10)
        val picker = picker()
        picker.tap(R.id.gridViewAlbum, 0)
        (0 until 10).forEach { picker.tap(R.id.gridViewPhotos, it) }
        assertEquals(9, picker.chosen().childCount)
        assertEquals("You can choose at most 9 images", ShadowToast.getTextOfLatestToast())
    }
}
