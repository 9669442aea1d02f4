/*
 * Companion helpers called without an instance: a short toast, sharing a file as an image through
 * a chooser, and briefly disabling a view after a tap. shareImage turns the file into a content
 * URI through the FileProvider whose authority is the file_provider string, so the file must lie
 * under a path that provider exposes.
 */
package com.dorlavia.collagemaker.utility

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import com.dorlavia.collagemaker.R
import java.io.File

/**
 * Small helpers shared by the screens: toasts, sharing an image file and a guard against double
 * taps.
 */
class ImageCaptureManager {
    companion object {
        /** How long a view ignores further taps after one. */
        private const val DOUBLE_TAP_GUARD_MS = 600L

        /**
         * Shows for Toast.LENGTH_SHORT and must be called on a thread with a Looper, usually the
         * main one.
         */
        fun showToast(text: String, context: Context) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Offers the image file to other apps in a chooser, through the app's FileProvider.
         */
        fun shareImage(file: File, activity: Activity) {
            // getUriForFile throws IllegalArgumentException when the file is outside the
            // provider's configured roots, so shareImage fails before any intent is built.
            val uri = FileProvider.getUriForFile(activity, activity.getString(R.string.file_provider), file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Without the read grant the receiving app could not open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)))
        }

        /**
         * Disables the view for a short while, so a second tap in quick succession is ignored.
         */
        fun preventDoubleTap(view: View) {
            view.isEnabled = false
            // The view re-enables itself after DOUBLE_TAP_GUARD_MS on its own thread, and taps in
            // between reach a disabled view and are dropped. Two calls within the window post two
            // re-enables, and the first to fire re-enables the view.
            view.postDelayed({ view.isEnabled = true }, DOUBLE_TAP_GUARD_MS)
        }
    }
}
