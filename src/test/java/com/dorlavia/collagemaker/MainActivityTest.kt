/*
 * Robolectric tests of the home screen: the recent grid of saved collages and its placeholder, the
 * buttons that start the picker and the saved screen, the path when permission is refused, the
 * navigation drawer, the rate dialog's stars and the exit dialog on back. Most checks read the
 * next activity Robolectric recorded as started instead of running it. The folder is listed off
 * the main thread, so tests wait with idleUntil before reading the grid.
 */
package com.dorlavia.collagemaker

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dorlavia.collagemaker.activities.GridPickerActivity
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.SaveActivity
import com.dorlavia.collagemaker.TestFiles.collageFolder
import com.dorlavia.collagemaker.TestFiles.grantMedia
import com.dorlavia.collagemaker.TestFiles.idleUntil
import com.dorlavia.collagemaker.TestFiles.image
import com.dorlavia.collagemaker.TestFiles.rows
import com.google.android.material.navigation.NavigationView
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

/** The home screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Drives home through create, start, resume and visible before returning it.
     */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun recent(home: MainActivity) = home.findViewById<RecyclerView>(R.id.saved_collages)

    @Test
    fun recentGridShowsTheSixNewestFiles() {
        grantMedia()
        // Seven files with rising modification times, so c7 is the newest. The grid should keep c7
        // down to c2 and drop c1.
        val files = (1..7).map { image(File(collageFolder(), "c$it.png"), modified = it * 100_000L) }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = screen.get()
        idleUntil { recent(home).adapter?.itemCount == 6 }
        // This is a function and not a value, so the names are read again after the later resumes.
        val names = { rows(recent(home)).map { it.findViewById<TextView>(R.id.txt_image_name).text.toString() } }
        assertEquals(files.reversed().take(6).map { it.name }, names())
        assertEquals(View.GONE, home.findViewById<View>(R.id.no_collage).visibility)
        // Two quick returns to home list the folder twice at once; the grid still shows each file once.
        screen.pause().resume().pause().resume()
        // Waits for three entries under the original tag: one for the first listing and one for
        // each resume.
        idleUntil { ShadowLog.getLogsForTag("original").size == 3 }
        assertEquals(files.reversed().take(6).map { it.name }, names())
    }

    @Test
    fun placeholderShowsWithoutFilesOrPermission() {
        // The folder exists but is empty, so only the permission differs between the two homes.
        collageFolder().mkdirs()
        // Without media permission the placeholder shows at once.
        assertEquals(View.VISIBLE, home().findViewById<View>(R.id.no_collage).visibility)
        grantMedia()
        val home = home()
        // An adapter being set means the listing finished, even with zero items.
        idleUntil { recent(home).adapter != null }
        assertEquals(0, recent(home).adapter!!.itemCount)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.no_collage).visibility)
    }

    @Test
    fun createCollageAndTryNowOpenThePickerWithItsLimits() {
        grantMedia()
        val home = home()
        // Both buttons must start the picker the same way, for result with request code 1001 and
        // limits of 2 to 9 images.
        for (button in listOf(R.id.create_collage, R.id.collage_try_now)) {
            home.findViewById<View>(button).performClick()
            val started = shadowOf(home).nextStartedActivityForResult
            assertEquals(1001, started.requestCode)
            assertEquals(GridPickerActivity::class.java.name, started.intent.component!!.className)
            assertEquals(2, started.intent.getIntExtra("KEY_LIMIT_MIN_IMAGE", 0))
            assertEquals(9, started.intent.getIntExtra("KEY_LIMIT_MAX_IMAGE", 0))
        }
        // save_layout starts the saved screen with a plain start, not for result.
        home.findViewById<View>(R.id.save_layout).performClick()
        assertEquals(SaveActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusedPermissionOffersTheAppSettings() {
        val home = home()
        // Without permission, tapping create first starts Dexter's own activity, which the test
        // then builds from the recorded intent.
        home.findViewById<View>(R.id.create_collage).performClick()
        val request = shadowOf(home).nextStartedActivity
        assertEquals(DexterActivity::class.java.name, request.component!!.className)
        val dexter = Robolectric.buildActivity(DexterActivity::class.java, request).setup().get()
        val asked = shadowOf(dexter).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, answered for the permission that was asked for.
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1))
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        // The positive button of the dialog shown after the refusal leads to the app's settings.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var settings = shadowOf(home).nextStartedActivityForResult
        // Other activities may have been started for result before it, and the loop skips them. If
        // none matches, nextStartedActivityForResult returns null and the test ends with an
        // exception.
        while (settings.intent.action != Settings.ACTION_APPLICATION_DETAILS_SETTINGS) settings = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals("package:com.dorlavia.collagemaker", settings.intent.dataString)
        assertEquals(101, settings.requestCode)
    }

    @Test
    fun drawerOpensAndItsItemsAnswer() {
        val home = home()
        home.findViewById<View>(R.id.navOpenButton).performClick()
        val frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        // The drawer opens by animation. Sixty frames of 16 ms, about one second, are advanced and
        // drawn, so the animation runs to its end before isDrawerOpen is checked.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            home.window.decorView.draw(Canvas(frame))
        }
        assertTrue(home.findViewById<DrawerLayout>(R.id.main_drawer_layout).isDrawerOpen(GravityCompat.START))
        val menu = home.findViewById<NavigationView>(R.id.main_navigation_view).menu
        // Each menu item is invoked directly and its started intent is checked in turn: privacy
        // opens a view intent, support us a share chooser, more apps a store page, and rate shows
        // a dialog.
        menu.performIdentifierAction(R.id.mPrivacyPolicy, 0)
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).nextStartedActivity.action)
        menu.performIdentifierAction(R.id.mSupportUs, 0)
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        menu.performIdentifierAction(R.id.mMoreApps, 0)
        assertTrue(shadowOf(home).nextStartedActivity.dataString!!.contains("store/apps/dev"))
        menu.performIdentifierAction(R.id.mRateApps, 0)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun rateDialogStarsSetTextAndEmoji() {
        val home = home()
        // Calls the dialog method directly instead of going through the menu.
        home.showRateUsDialouge()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val stars = listOf(R.id.firstStar, R.id.secondStar, R.id.thirdStar, R.id.fourthStar, R.id.fifthStar)
            .map { dialog.findViewById<ImageView>(it) }
        // Expected text and emoji for each star, where index 0 is the first star; the third and
        // fourth stars share both.
        val expected = listOf(
            R.string.oops to R.drawable.cry, R.string.oops to R.drawable.cryingone,
            R.string.we_like_you_too to R.drawable.happpy, R.string.we_like_you_too to R.drawable.happpy,
            R.string.thanks_for_liking to R.drawable.love)
        for ((index, star) in stars.withIndex()) {
            star.performClick()
            // A star counts as filled when its drawable came from ylw_star. After tapping the star
            // at index i, stars 0 to i must be filled and the rest empty, so the third tap gives
            // true, true, true, false, false.
            val filled = stars.map { shadowOf(it.drawable).createdFromResId == R.drawable.ylw_star }
            assertEquals(List(5) { it <= index }, filled)
            assertEquals(home.getString(expected[index].first), dialog.findViewById<TextView>(R.id.changeTextView).text.toString())
            assertEquals(expected[index].second, shadowOf(dialog.findViewById<ImageView>(R.id.changeEmojiIv).drawable).createdFromResId)
        }
        // The rate button opens the store page and dismisses the dialog.
        dialog.findViewById<View>(R.id.rate_us_on_googletv).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.dorlavia.collagemaker", shadowOf(home).nextStartedActivity.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backShowsTheExitDialog() {
        val home = home()
        // Each back press shows a new dialog: close only dismisses it, rate_us opens a view
        // intent, and exit_app finishes home.
        home.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.close_rate).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.rate_us).performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).nextStartedActivity.action)
        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exit_app).performClick()
        assertTrue(home.isFinishing)
    }
}
