/*
 * Checks the launch path. The splash waits three seconds, then opens the terms screen until
 * acceptance is stored in Preference for "1.25", and the main screen after that. splashLeadsTo
 * advances the main looper's clock to pin that delay. The terms test shows that Accept without the
 * tick only toasts and stores nothing, while a tick stores the acceptance and opens home.
 */
package com.dorlavia.collagemaker

import android.os.Looper
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.SplashActivity
import com.dorlavia.collagemaker.activities.TermOfUseActivity
import com.dorlavia.collagemaker.preference.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The splash, then the terms of use on a first run or home once accepted. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun splashLeadsTo(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // At 2900 ms nothing has started yet. The next 100 ms reaches 3000 ms, when the splash
        // must have finished and started its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        // peek leaves the intent in place for nextStartedActivity to read below.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(splash.isFinishing)
        // An intent without a component gives null here, which fails the caller's assertEquals.
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun firstRunShowsTermsAfterThreeSeconds() {
        assertEquals(TermOfUseActivity::class.java.name, splashLeadsTo())
    }

    @Test
    fun acceptedTermsLeadToHome() {
        // Stores the acceptance for "1.25" before the splash runs, so it goes home instead of to
        // the terms.
        Preference.setFirstTime(RuntimeEnvironment.getApplication(), "1.25")
        assertEquals(MainActivity::class.java.name, splashLeadsTo())
    }

    @Test
    fun termsNeedTheCheckboxThenStoreTheAcceptance() {
        val context = RuntimeEnvironment.getApplication()
        val terms = Robolectric.buildActivity(TermOfUseActivity::class.java).setup().get()
        val web = terms.findViewById<WebView>(R.id.webView)
        // The terms are a bundled asset loaded into the WebView, and the next line checks that the
        // asset itself holds the heading.
        assertEquals("file:///android_asset/term.html", shadowOf(web).lastLoadedUrl)
        assertTrue(context.assets.open("term.html").bufferedReader().readText().contains("Terms of use"))

        terms.findViewById<android.view.View>(R.id.accept).performClick()
        // Without the tick there is only the toast: no screen starts and getFirstTime stays false.
        assertEquals("Please tick the checkbox to accept term of use", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(terms).nextStartedActivity)
        assertTrue(!Preference.getFirstTime(context, "1.25"))

        terms.findViewById<android.widget.CheckBox>(R.id.checkbox).isChecked = true
        terms.findViewById<android.view.View>(R.id.accept).performClick()
        // After the tick the acceptance is stored, so later launches skip the terms.
        assertTrue(Preference.getFirstTime(context, "1.25"))
        assertEquals(MainActivity::class.java.name, shadowOf(terms).nextStartedActivity.component?.className)
    }
}
