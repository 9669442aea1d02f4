/*
 * Walks the app from its launcher activity through each screen it starts, then renders the last
 * one to a PNG. open builds an activity from an intent and advances the main looper by three
 * seconds, which lets timed starts such as the splash's fire. start keeps taking the intent the
 * current screen started until there is none.
 */
package com.dorlavia.collagemaker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Starts the app as the launcher does (README's start command; not part of the test run):
 * the manifest's launcher activity, the splash time, then each screen it opens. With
 * -Daccept=true the terms are ticked and accepted as a user would. Prints the screen that shows
 * and draws it into target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher intent, and !! fails when the app declares none.
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (true) {
            // The terms screen is recognised by its checkbox. Without -Daccept=true nothing is
            // tapped, so the walk ends there: splash, terms, stop. With it, the tick and Accept
            // lead on to home.
            if (activity.findViewById<View>(R.id.checkbox) != null && System.getProperty("accept") == "true") {
                activity.findViewById<CheckBox>(R.id.checkbox).isChecked = true
                activity.findViewById<View>(R.id.accept).performClick()
            }
            // nextStartedActivity consumes the intent, and when the current screen started
            // nothing, it is the screen shown.
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = open(next)
        }
        println("Screen shown: " + activity.javaClass.simpleName)
        val root = activity.window.decorView
        // Lays the decor view out at exactly 1080x2160 and draws it into a bitmap of the same
        // size, so the PNG holds the whole screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 2160)
        val bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, so the file lands under the working directory.
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen drawn: " + png.absolutePath)
    }

    private fun open(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Three seconds of looper time reaches the splash's delayed start, which StartTest pins
        // between 2900 and 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return activity
    }
}
