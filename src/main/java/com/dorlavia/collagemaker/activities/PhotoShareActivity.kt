/*
 * Shows a saved image whose path arrives in the launching intent's "path" extra, and offers ways
 * to open or share it. onCreate must run first: it sets file and imageCaptureManager, which the
 * click handlers and share methods later dereference with !!. Every outward share or view wraps
 * file in a content Uri from FileProvider, under the authority held in R.string.file_provider, and
 * grants the receiver read permission on it. Leaving by the home icon or by back clears the task's
 * activities and starts MainActivity fresh.
 */
package com.dorlavia.collagemaker.activities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.bumptech.glide.Glide
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.databinding.ActivitySharePhotoBinding
import com.dorlavia.collagemaker.picker.ImageCaptureManager
import java.io.File
import java.io.IOException

class PhotoShareActivity : PolishBaseActivity(), View.OnClickListener {

    /**
     * Set once in onCreate from the "path" extra; the preview, the view intent and every share
     * read it.
     */
    private var file: File? = null
    private lateinit var binding: ActivitySharePhotoBinding
    /**
     * Used only for its createImageFile call inside createCacheFile.
     */
    var imageCaptureManager: ImageCaptureManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySharePhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Because the layout draws edge to edge, the root is padded by the system bar insets so
        // content stays clear of the bars. Returning the insets unconsumed lets child views see
        // them as well.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets!!.getInsets(WindowInsetsCompat.Type.systemBars())
            view!!.updatePadding(
                left = systemBars.left,
                top = systemBars.top,
                right = systemBars.right,
                bottom = systemBars.bottom
            )
            insets
        }
        imageCaptureManager = ImageCaptureManager(this)

        val extras = intent.extras
        val path = extras!!.getString("path")
        this.file = File(path)
        // Glide is given the application context, so the load is tied to the application's
        // lifecycle rather than to this activity's.
        Glide.with(this.applicationContext).load(this.file).into(findViewById<ImageView>(R.id.image_view_preview))

        findViewById<View>(R.id.home_icon).setOnClickListener {
            // Analytics failures are printed and swallowed so that navigation still happens.
            try {
                MainActivity.addEventToFirebaseAnalytics("Button click", "Share screen home button click")
            }catch (e: Exception){
                e.printStackTrace()
            }
            moveToMainActivity()
        }
        binding.imageViewPreview.setOnClickListener(this)
        binding.linearLayoutShareMore.setOnClickListener(this)
    }

    fun moveToMainActivity() {
        // finishAffinity closes this activity and those below it in the task with the same
        // affinity. MainActivity then starts on a cleared stack rather than on top of old screens.
        finishAffinity()
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Opens the system chooser for an ACTION_SEND of the given activity's file; the view argument
     * is not read.
     */
    fun startAcitivity(saveAndShareActivity: PhotoShareActivity, view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                saveAndShareActivity.applicationContext,
                this.resources.getString(R.string.file_provider),
                saveAndShareActivity.file!!
            )
        )
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        saveAndShareActivity.startActivity(Intent.createChooser(intent, "Share"))
    }

    override fun onBackPressed() {
        finishAffinity()
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_view_preview -> {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // A content Uri from FileProvider is needed here, since recent Android versions
                // reject file Uris handed to other apps.
                intent.setDataAndType(this.applicationContext.let { application ->
                    FileProvider.getUriForFile(
                        application,
                        this.resources.getString(R.string.file_provider),
                        this.file!!
                    )
                }, "image/*")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivity(intent)
            }

            R.id.linear_layout_share_more -> {
                try {
                    MainActivity.addEventToFirebaseAnalytics("Button click", "Share screen share button click")
                }catch (e: Exception){
                    e.printStackTrace()
                }
                // The new cache file only decides whether the share goes ahead. On success, the
                // previewed file, not the cache file, is what gets shared.
                val createCacheFile = createCacheFile()
                if (createCacheFile != null) {
                    com.dorlavia.collagemaker.utility.ImageCaptureManager.shareImage(this.file!!, this)
                } else
                    Toast.makeText(this, "Fail to sharing", Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Sends contentUri straight to the app named by packagestr. If no activity in that package
     * handles it, startActivity throws, and the toast asks the user to install the app.
     */
    fun sharePhotoSocialPlateforms(contentUri: Uri?, packagestr: String) {
        try {
            val photoIntent = Intent().apply {
                action = Intent.ACTION_SEND
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setDataAndType(contentUri, contentResolver.getType(contentUri!!))
                putExtra(Intent.EXTRA_STREAM, contentUri)
                type = "image/*"
                setPackage(packagestr)
            }
            if (packagestr == "com.instagram.android") {
                photoIntent.type = "image/jpeg"
            }
            startActivity(photoIntent)
        } catch (e: Exception) {
            com.dorlavia.collagemaker.utility.ImageCaptureManager.showToast("Please install required Application!", this)
            e.printStackTrace()
        }
    }

    fun sharePhoto(str: String) {
        if (isPackageInstalled(this, str)) {
            val createCacheFile = createCacheFile()
            if (createCacheFile != null) {
                // The photo itself goes out through the FileProvider, as in the other shares.
                val photoUri = FileProvider.getUriForFile(this, getString(R.string.file_provider), this.file!!)
                val photoIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    setDataAndType(photoUri, contentResolver.getType(photoUri))
                    putExtra(Intent.EXTRA_STREAM, photoUri)
                    setPackage(str)
                }
                startActivity(photoIntent)
            } else {
                Toast.makeText(this, "Fail to sharing", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "Can't find this App, please download and try it again", Toast.LENGTH_SHORT)
                .show()
            val intentLink = Intent(Intent.ACTION_VIEW)
            intentLink.data = Uri.parse("market://details?id=${str}")
            startActivity(intentLink)
        }
    }

    /**
     * Returns a file Uri for a newly created image file, or null when createImageFile throws
     * IOException; callers show the failure toast on null.
     */
    private fun createCacheFile(): Uri? {
        try {
            return Uri.fromFile(this.imageCaptureManager!!.createImageFile())
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    companion object {
        /**
         * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that
         * becomes false; a normal return means the package is installed.
         */
        fun isPackageInstalled(context: Context, packageName: String?): Boolean {
            return try {
                val packageManager: PackageManager = context.packageManager
                packageManager.getPackageInfo(packageName!!, PackageManager.GET_META_DATA)
                true
            } catch (ex: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
