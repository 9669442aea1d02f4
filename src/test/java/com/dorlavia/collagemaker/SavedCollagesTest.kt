/*
 * Robolectric tests of the saved-collages list on the saved screen and on home. They cover
 * newest-first order, the empty placeholder, opening a file in the viewer and sharing it through a
 * content URI, and deleting after a confirmation dialog. Each test writes real image files into
 * the collage folder and waits with idleUntil, because the listing happens in the background. The
 * FileProvider roots are reset before every test through the shared helper.
 */
package com.dorlavia.collagemaker

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.TestFiles.collageFolder
import com.dorlavia.collagemaker.TestFiles.grantMedia
import com.dorlavia.collagemaker.TestFiles.idleUntil
import com.dorlavia.collagemaker.TestFiles.image
import com.dorlavia.collagemaker.TestFiles.rows
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.SaveActivity
import com.dorlavia.collagemaker.activities.SavedPhotoViewer
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Saved collages listed, opened, shared and deleted. */
@RunWith(RobolectricTestRunner::class)
class SavedCollagesTest {

    @Before
    fun roots() = TestFiles.resetFileProvider()

    private fun saved(): SaveActivity = Robolectric.buildActivity(SaveActivity::class.java).setup().get()

    private fun list(activity: android.app.Activity) = activity.findViewById<RecyclerView>(R.id.saved_collages)

    @Test
    fun savedScreenListsEveryFileNewestFirst() {
        // s1 gets the largest time, 800 000, and s8 the smallest, 100 000, so newest-first order
        // runs s1 to s8, the order the files were created in.
        val files = (1..8).map { image(File(collageFolder(), "s$it.png"), modified = (9 - it) * 100_000L) }
        val activity = saved()
        idleUntil { list(activity).adapter != null }
        assertEquals(files.map { it.name }, rows(list(activity)).map { it.findViewById<TextView>(R.id.txt_image_name).text.toString() })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_collage).visibility)
        activity.findViewById<View>(R.id.image_view_exit).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyFolderShowsThePlaceholder() {
        collageFolder().mkdirs()
        val activity = saved()
        // The wait is the whole check: the test passes once the placeholder becomes visible.
        idleUntil { activity.findViewById<View>(R.id.no_collage).visibility == View.VISIBLE }
    }

    @Test
    fun rowTapOpensTheViewerWhichSharesAndCloses() {
        // newer.png sorts first, so row 1 is open.png.
        image(File(collageFolder(), "newer.png"), modified = 200_000L)
        val file = image(File(collageFolder(), "open.png"), modified = 100_000L)
        val activity = saved()
        idleUntil { list(activity).adapter != null }
        rows(list(activity))[1].performClick()
        // The tap's analytics event has a name Firebase takes. Firebase logs each name it refuses, in
        // turn, so once a bad name sent after the tap is refused, the tap's event has been checked too.
        FirebaseAnalytics.getInstance(activity).logEvent("end mark", null)
        // Collects the event names from the FA tag's refusal messages, taking the text after the
        // closing parenthesis and colon.
        val refused = { ShadowLog.getLogs().filter { it.tag == "FA" && it.msg.contains("will not be logged") }.map { it.msg.substringAfter("): ") } }
        idleUntil { "end mark" in refused() }
        // Only end mark was refused, so the name of the tap's event was accepted.
        assertEquals(listOf("end mark"), refused())
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(SavedPhotoViewer::class.java.name, open.component!!.className)
        // The viewer gets the opened file's path in its savedImage extra.
        assertEquals(file.path, open.getStringExtra("savedImage"))

        val viewer = Robolectric.buildActivity(SavedPhotoViewer::class.java, open).setup().get()
        // The preview loads asynchronously, so the test waits for a drawable before sharing.
        idleUntil { viewer.findViewById<ImageView>(R.id.main_preview_pic).drawable != null }
        viewer.findViewById<View>(R.id.share_image).performClick()
        val chooser = shadowOf(viewer).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // Reading the content URI through the resolver yields exactly the file's byte count, which
        // ties the URI to that file.
        assertEquals(file.length(), viewer.contentResolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
        viewer.findViewById<View>(R.id.back).performClick()
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun deleteAsksFirstThenRemovesFileAndRow() {
        // gone.png is newer, so it is row 0.
        val keep = image(File(collageFolder(), "keep.png"), modified = 100_000L)
        val gone = image(File(collageFolder(), "gone.png"), modified = 200_000L)
        val activity = saved()
        idleUntil { list(activity).adapter != null }

        rows(list(activity))[0].findViewById<View>(R.id.delete_image).performClick()
        // Cancel leaves both the file and its row.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textViewCancel).performClick()
        assertTrue(gone.exists())
        assertEquals(2, list(activity).adapter!!.itemCount)

        rows(list(activity))[0].findViewById<View>(R.id.delete_image).performClick()
        // Discard deletes the file, drops its row and shows a toast. One row is left, so the
        // placeholder stays hidden.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textViewDiscard).performClick()
        assertFalse(gone.exists())
        assertEquals(listOf("keep.png"), rows(list(activity)).map { it.findViewById<TextView>(R.id.txt_image_name).text.toString() })
        assertEquals("File deleted successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_collage).visibility)

        rows(list(activity))[0].findViewById<View>(R.id.delete_image).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textViewDiscard).performClick()
        assertFalse(keep.exists())
        // On this screen, deleting the last row shows the placeholder right away, without a wait.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.no_collage).visibility)
    }

    @Test
    fun deletingTheLastRecentCollageOnHomeShowsThePlaceholder() {
        grantMedia()
        // This file uses the helper's default modification time; only its presence matters here.
        val file = image(File(collageFolder(), "last.png"))
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { list(home).adapter?.itemCount == 1 }
        rows(list(home))[0].findViewById<View>(R.id.delete_image).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textViewDiscard).performClick()
        assertFalse(file.exists())
        // Home lists its folder again in the background; the placeholder shows once that is done.
        idleUntil { home.findViewById<View>(R.id.no_collage).visibility == View.VISIBLE }
        assertEquals(0, list(home).adapter!!.itemCount)
        // Some toast was shown, but its text is not checked here.
        assertNotNull(ShadowToast.getLatestToast())
    }
}
