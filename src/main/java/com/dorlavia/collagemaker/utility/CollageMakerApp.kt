/*
 * Application subclass that stores itself in a static field at startup, so the application Context
 * can be reached through the companion. It also turns off StrictMode's file URI exposure check.
 */
package com.dorlavia.collagemaker.utility

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.StrictMode

class CollageMakerApp(
): Application() {

    private val LOG_TAG = "Application"

    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        app = this
        // Allow file:// URIs to be passed to other apps
        try {
            // The method is called by reflection on a static target, so the receiver is null. If
            // the call fails, the error is printed and startup goes on.
            StrictMode::class.java.getMethod("disableDeathOnFileUriExposure").invoke(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        var app: CollageMakerApp? = null

        /**
         * This getter throws NullPointerException if it is read before onCreate has assigned app.
         */
        @JvmStatic
        val context: Context
            get() = app!!.applicationContext
    }
}
