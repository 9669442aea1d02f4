/*
 * Creates uniquely named, empty .jpg files in the app's external pictures folder, or in its cache
 * folder when that folder is unavailable.
 */
package com.dorlavia.collagemaker.picker

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Makes the image files that the app writes before it hands them on.
 */
class ImageCaptureManager(private val context: Context) {

    /**
     * Creates a new empty image file in the app's pictures folder.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // getExternalFilesDir returns null when external storage is unavailable, so the cache
        // folder is used instead.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir
        if (!dir.exists() && !dir.mkdirs()) {
            throw IOException("Cannot create $dir")
        }
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // createTempFile inserts random characters between prefix and suffix, so two calls in the
        // same second still get distinct files. The file exists, empty, on return.
        return File.createTempFile("IMG_${stamp}_", ".jpg", dir)
    }
}
