/*
 * Checks the screen that shows a saved collage. It opens the share activity on a freshly written
 * PNG and follows the intents that the preview, the share controls and the ways out start. Each
 * sharing test reads the bytes back through the content resolver from the uri in the started
 * intent and compares them with the file, so that uri must resolve to that very file.
 */
package com.dorlavia.collagemaker

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.dorlavia.collagemaker.TestFiles.collageFolder
import com.dorlavia.collagemaker.TestFiles.context
import com.dorlavia.collagemaker.TestFiles.idleUntil
import com.dorlavia.collagemaker.TestFiles.image
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.PhotoShareActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The share screen of a saved collage. */
@RunWith(RobolectricTestRunner::class)
class ShareScreenTest {

    @Before
    fun roots() = TestFiles.resetFileProvider()

    /**
     * Written when the test instance is built: a solid red 40x40 PNG in the collage folder, whose
     * bytes every sharing test compares against.
     */
    private val file = image(File(collageFolder(), "shared.png"))

    /**
     * setup() runs create, start and resume, so the screen is live, and the "path" extra names the
     * file to share.
     */
    private fun share(): PhotoShareActivity = Robolectric.buildActivity(
        PhotoShareActivity::class.java, Intent(context, PhotoShareActivity::class.java).putExtra("path", file.path)
    ).setup().get()

    /**
     * Reading through the content resolver proves the uri opens real content, and !! fails the
     * test when no stream comes back.
     */
    private fun bytes(uri: Uri) = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    @Test
    fun previewShowsTheFileAndATapViewsIt() {
        val share = share()
        val preview = share.findViewById<ImageView>(R.id.image_view_preview)
        // The tap comes only once the preview holds an image, since idleUntil keeps running queued
        // work until then.
        idleUntil { preview.drawable != null }
        preview.performClick()
        // nextStartedActivity takes the intent the tap started, and a null would fail the test at
        // the first assert.
        val view = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
        assertEquals("image/*", view.type)
        assertArrayEquals(file.readBytes(), bytes(view.data!!))
    }

    @Test
    fun shareSendsTheFile() {
        val share = share()
        share.findViewById<View>(R.id.linear_layout_share_more).performClick()
        // Sharing goes through a chooser, and the send intent it offers is carried inside as
        // EXTRA_INTENT.
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertArrayEquals(file.readBytes(), bytes(send.getParcelableExtra(Intent.EXTRA_STREAM)!!))
    }

    @Test
    fun shareToAnInstalledAppSendsThePhoto() {
        // Registering the package makes the package manager report it installed, so sharePhoto can
        // aim the send at it.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val share = share()
        share.sharePhoto("com.whatsapp")
        val send = shadowOf(share).nextStartedActivity
        assertEquals("com.whatsapp", send.`package`)
        assertArrayEquals(file.readBytes(), bytes(send.getParcelableExtra(Intent.EXTRA_STREAM)!!))
    }

    @Test
    fun homeAndBackOpenAFreshHome() {
        // Each way out runs on its own new share screen, and both must finish it and start
        // MainActivity.
        for (leave in listOf<(PhotoShareActivity) -> Unit>({ it.findViewById<View>(R.id.home_icon).performClick() }, { it.onBackPressed() })) {
            val share = share()
            leave(share)
            assertTrue(share.isFinishing)
            assertEquals(MainActivity::class.java.name, shadowOf(share).nextStartedActivity.component!!.className)
        }
    }
}
