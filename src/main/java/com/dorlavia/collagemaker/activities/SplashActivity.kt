/*
 * Shows a full-screen splash for three seconds, then moves to the next screen. onCreate hides the
 * title, action bar and system bars and posts a delayed call on a main-looper handler.
 * startToMainActivity then checks a first-time preference to choose between MainActivity and
 * TermOfUseActivity, and finishes the splash either way. onDestroy clears the handler so the
 * delayed call cannot fire after the activity is gone.
 */
package com.dorlavia.collagemaker.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.appcompat.app.AppCompatActivity
import com.dorlavia.collagemaker.databinding.ActivitySplashBinding
import com.dorlavia.collagemaker.preference.Preference

class SplashActivity : AppCompatActivity() {
    private lateinit var activitySplashBinding: ActivitySplashBinding
    private val splashHandler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        try {
            activitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)
            setContentView(activitySplashBinding.root)
            if (supportActionBar != null) {
                supportActionBar!!.hide()
            }

            // Hide the system bars
            val windowInsetsController =
                WindowCompat.getInsetsController(window, window.decorView) ?: return
            windowInsetsController.apply {
                // Set behavior to show bars by swipe
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.systemBars())
            }


            splashHandler.postDelayed({
                startToMainActivity()
            }, 3000L)


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Leaving the splash before its delay ends cancels the move to the next screen. */
    override fun onDestroy() {
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun startToMainActivity() {

        // TermOfUseActivity writes this preference with the same "1.25" argument when the terms
        // are accepted, so this check decides whether the terms screen is shown.
        if (Preference.getFirstTime(this, "1.25")) {
            startActivity(Intent(this,MainActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, TermOfUseActivity::class.java))
            finish()
        }


    }


}
