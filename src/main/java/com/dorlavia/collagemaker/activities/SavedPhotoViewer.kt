/*
 * Shows one saved image full-screen and lets the user share it or leave. The caller passes the
 * image path as the "savedImage" string extra. onCreate keeps that path in saveImage and loads it
 * with Glide, and onClick later wraps the same path in a File for ImageCaptureManager.shareImage.
 * Both buttons send their clicks to the single onClick, which picks the action by view id.
 */
package com.dorlavia.collagemaker.activities

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.Glide
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.databinding.ActivitySavedPhotoViewerBinding
import com.dorlavia.collagemaker.utility.ImageCaptureManager
import java.io.File

class SavedPhotoViewer : AppCompatActivity(), View.OnClickListener {
    /**
     * Path taken from the launching intent; it stays null when the extra is absent.
     */
    private var saveImage: String? = null
    private lateinit var activitySavedPhotoViewerBinding: ActivitySavedPhotoViewerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        activitySavedPhotoViewerBinding = ActivitySavedPhotoViewerBinding.inflate(layoutInflater)
        setContentView(activitySavedPhotoViewerBinding.root)
        // With edge-to-edge drawing on, the root is padded by the system bar insets so the preview
        // and buttons sit clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(activitySavedPhotoViewerBinding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        if (intent.hasExtra("savedImage")) {
            saveImage = intent.getStringExtra("savedImage")
            // The bulb drawable shows until Glide finishes loading the image at that path.
            Glide.with(this).load(saveImage).placeholder(R.drawable.bulb_pic)
                .into(activitySavedPhotoViewerBinding.mainPreviewPic)
        }

        activitySavedPhotoViewerBinding.shareImage.setOnClickListener(this)
        activitySavedPhotoViewerBinding.back.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                activitySavedPhotoViewerBinding.shareImage.id -> {
                    ImageCaptureManager.shareImage(File(saveImage!!), this)
                }
            }
        }

        if (v != null) {
            when (v.id) {
                activitySavedPhotoViewerBinding.back.id -> {
                    finish() // Finishes the current activity
                }
            }
        }
    }
}
