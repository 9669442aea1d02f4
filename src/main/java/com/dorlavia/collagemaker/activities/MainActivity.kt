/*
 * Runs the app's home screen: an image slider, a grid of up to six recent collages read from the
 * app's collage folder, a navigation drawer, an exit dialog and a rate-us dialog, plus Play in-app
 * update handling. onCreate builds the views, registers the install-state listener and checks for
 * an update. onResume checks storage permissions and, when they are granted and the folder exists,
 * calls fetchImages, which lists files on an IO coroutine and rebuilds the grid on the main
 * thread. Buttons store a target in moveFlag before goToCollage asks for permission, and the grant
 * callback reads that flag to pick SaveActivity or the picker.
 */
package com.dorlavia.collagemaker.activities

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.denzcoskun.imageslider.models.SlideModel
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.adapters.RecentImagesAdapter
import com.dorlavia.collagemaker.databinding.ActivityMainBinding
import com.dorlavia.collagemaker.models.ImageDetailModel
import com.dorlavia.collagemaker.utility.CollageMakerApp
import com.dorlavia.collagemaker.utility.DetailsDialog
import com.dorlavia.collagemaker.utility.ImageCaptureManager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

import java.io.File
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity is its own drawer-item listener, its own click listener for four views, and the
 * show-layout listener handed to RecentImagesAdapter.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    View.OnClickListener, RecentImagesAdapter.ShowLayoutListener {
    /**
     * Assigned in onCreate before any view is touched; the main-thread blocks in fetchImages also
     * read it, so a scan must not finish before onCreate has run.
     */
    lateinit var activityMainBinding: ActivityMainBinding
    private var imageCaptureManager: ImageCaptureManager? = null
    /**
     * Replaced by a new adapter on each setRecentImagesAdapter call, so any reference held
     * elsewhere can go stale after a rescan.
     */
    var recentImageAdapter: RecentImagesAdapter? = null

    /**
     * Written by onClick just before goToCollage. The permission callbacks read it: "saveActivity"
     * opens SaveActivity, and any other value, including "makeCollage" and the empty start value,
     * opens GridPickerActivity.
     */
    private var moveFlag = ""
    /**
     * Holds every file from the latest finished scan, newest first.
     */
    private val mFileList = ArrayList<ImageDetailModel>()
    /**
     * Holds at most the first six entries of mFileList. The adapter keeps this same list instance,
     * so fetchImages refills it in place rather than assigning a new list.
     */
    private var originalAdapterList = ArrayList<ImageDetailModel>()
    private var crossBtn: ImageView? = null

    /**
     * Created in onCreate; checkUpdate, the snackbar's Install action and listener removal all go
     * through it, so none of them may run before onCreate.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Nullable only until onCreate assigns it; removeInstallStateUpdateListener uses !! and throws
     * if that assignment failed.
     */
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    /**
     * Lets onActivityResult tell the update flow's result apart from the picker, which is started
     * with request code 1001.
     */
    private val APP_UPDATE_REQ_CODE = 123

    companion object {
        /**
         * Logs one analytics event with the value under the key "click". Spaces in the name become
         * underscores, so "Button click" is logged as "Button_click". If CollageMakerApp.app is
         * null, the !! throws inside the try and the error is only printed.
         */
        fun addEventToFirebaseAnalytics(event_name: String, value: String) {
            try {
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(CollageMakerApp.app!!)
                val params = Bundle()
                params.putString("click", value)
                mFirebaseAnalytics.logEvent(event_name.replace(" ", "_"), params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge is turned on before setContentView, so the layout is laid out under the
        // system bars from the start.
        enableEdgeToEdge()
        activityMainBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(activityMainBinding.root)
        sliderImages()
        // The manager must exist before the listener is registered and before checkUpdate queries
        // it below.
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        try {
            // Handles install states as they arrive. DOWNLOADED offers the Install snackbar and
            // INSTALLED unregisters this listener. Every other state, such as a pending or
            // downloading one, shows a long toast with the status number.
            installStateUpdatedListener = InstallStateUpdatedListener { state ->
                when (state.installStatus()) {
                    InstallStatus.DOWNLOADED -> {
                        popupSnackBarForCompleteUpdate()
                    }

                    InstallStatus.INSTALLED -> {
                        removeInstallStateUpdateListener()
                    }

                    else -> {
                        Toast.makeText(
                            applicationContext,
                            "InstallStateUpdatedListener: state: " + state.installStatus(),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            // Registration happens before checkUpdate, so states from any flow it starts reach
            // this listener.
            appUpdateManager.registerListener(installStateUpdatedListener!!)
            checkUpdate()
        }catch (e: Exception){
            e.printStackTrace()
        }

        activityMainBinding.mainNavigationView.setNavigationItemSelectedListener(this)
        activityMainBinding.navOpenButton.setOnClickListener(this)
        // Clearing the tint list keeps the drawer's menu icons in their own drawable colors.
        activityMainBinding.mainNavigationView.itemIconTintList = null
        activityMainBinding.createCollage.setOnClickListener(this)
        activityMainBinding.saveLayout.setOnClickListener(this)
        activityMainBinding.collageTryNow.setOnClickListener(this)
    }

    /**
     * Runs on every return to this screen, so a collage saved elsewhere shows up in the grid
     * without restarting the activity.
     */
    override fun onResume() {
        super.onResume()
        Log.i("onResume", "onResume: ${checkPermissionBehave()}")
        // Without storage permission no scan happens and the empty-state view is shown.
        if (checkPermissionBehave()) {

            // Builds the same folder path as fetchImages: on API 29 and above the app-specific
            // external files folder, below that a folder at the root of shared external storage.
            val totalDirectory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                getExternalFilesDir("DMediaCollageMaker")
            } else File(Environment.getExternalStorageDirectory().path + "/DMediaCollageMaker")

            // When the folder doesn't exist yet, no scan runs and the empty-state view keeps
            // whatever visibility it had.
            if (totalDirectory!!.exists())
                fetchImages()
        } else {
            Log.i("illustration", "onResume: come")
            activityMainBinding.noCollage.visibility = View.VISIBLE
        }
    }

    /**
     * Fills the top slider with four bundled drawables, in fixed order.
     */
    fun sliderImages() {
        val imageList = ArrayList<SlideModel>()
        imageList.add(SlideModel(R.drawable.img_1, true))
        imageList.add(SlideModel(R.drawable.img_2, true))
        imageList.add(SlideModel(R.drawable.img_3, true))
        imageList.add(SlideModel(R.drawable.img_4, true))

        activityMainBinding.imageSlider.setImageList(imageList)
    }

    /**
     * Builds a new adapter over originalAdapterList and puts it in a two-column vertical grid,
     * passing this activity three times to the adapter.
     */
    fun setRecentImagesAdapter() {
        Log.d("original", "setRecentImagesAdapter: ${originalAdapterList.size}")
        recentImageAdapter =
            RecentImagesAdapter(originalAdapterList, this, this, this)
        activityMainBinding.savedCollages.layoutManager =
            GridLayoutManager(this@MainActivity, 2, GridLayoutManager.VERTICAL, false)
        activityMainBinding.savedCollages.adapter = recentImageAdapter
    }

    /**
     * Back never finishes the screen directly; the user must choose Exit in the dialog.
     */
    override fun onBackPressed() {
        backPressedDialogue()
    }

    /**
     * The dialog can't be cancelled by back or an outside tap, so only its three buttons close it.
     */
    private fun backPressedDialogue() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_exit_new_collage)
        dialog.setCancelable(false)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background lets the layout's own shape and corners show.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val rateUs = dialog.findViewById<TextView>(R.id.rate_us)
        val exitApp = dialog.findViewById<TextView>(R.id.exit_app)
        val closeRate = dialog.findViewById<ImageView>(R.id.close_rate)

        // Opens this app's store page, built from the running package name.
        rateUs.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${packageName}")
            startActivity(intent)
        }

        exitApp.setOnClickListener {
            dialog.dismiss()
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity, which exits the app's screens.
            finishAffinity()
        }

        closeRate.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Hands the directory scan to an IO coroutine and returns at once. Both lists are cleared and
     * refilled later on the main thread, so the returned mFileList still holds the previous scan.
     */
    fun fetchImages(): ArrayList<ImageDetailModel> {
        // This try only covers launching the coroutine; exceptions thrown inside it are not caught
        // here.
        try {
            // A new CoroutineScope is created on each call, so scans started by repeated onResume
            // calls can run at the same time.
            CoroutineScope(Dispatchers.IO).launch {
                val futureList = async {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // getExternalFilesDir can return null, and listFiles returns null when the
                        // path is not a readable directory; either way the list ends up null.
                        val totalDirectory = getExternalFilesDir("DMediaCollageMaker")
                        totalDirectory?.listFiles()
                    } else {
                        val totalDirectory =
                            File(Environment.getExternalStorageDirectory().path + "/DMediaCollageMaker")
                        totalDirectory.listFiles()
                    }
                }

                val list = futureList.await()

                // The empty-state view is set from the raw listing before the models are built. A
                // null listing leaves it as it was.
                withContext(Dispatchers.Main) {
                    try {
                        if (list != null) {
                            if (list.isEmpty()) {
                                activityMainBinding.noCollage.visibility = View.VISIBLE
                            } else {
                                activityMainBinding.noCollage.visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                if (list != null) {
                    // Each scan collects its own files, so a second scan that runs at the same time
                    // never adds to this one's.
                    val scanned = ArrayList<ImageDetailModel>()
                    // Each File becomes a model holding its name, extension, the File itself and
                    // its last-modified time as a Date.
                    for (i in list.indices) {
                        val myDate = Date(list[i].lastModified())
                        val name = list[i].name
                        val ext = list[i].extension

                        scanned.add(
                            ImageDetailModel(
                                name,
                                ext,
                                list[i],
                                myDate
                            )
                        )
                    }

                    // Sorts newest first. Files modified at 10:00, 12:00 and 11:00 end up ordered
                    // 12:00, 11:00, 10:00. A single file needs no sort.
                    if (scanned.size > 1) {
                        scanned.sortByDescending { it.date }
                    }

                    // Both lists are replaced and the adapter is rebuilt from originalAdapterList
                    // on the main thread, since RecyclerView may only be touched there.
                    withContext(Dispatchers.Main) {
                        mFileList.clear()
                        mFileList.addAll(scanned)
                        originalAdapterList.clear()
                        // Only the six newest files go to the grid. With 9 files the grid shows
                        // the 6 newest, and with 4 files it shows all 4.
                        originalAdapterList.addAll(scanned.take(6))
                        setRecentImagesAdapter()
                        recentImageAdapter?.notifyDataSetChanged()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mFileList
    }

    /**
     * The drawer is closed after any item, including ids not matched here, and returning true
     * marks the selection as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.mPrivacyPolicy -> {
                // Opens the privacy policy page in whatever app handles web links.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://www.app-publisher.example/privacy-policy")
                startActivity(intent)
            }

            R.id.mRateApps -> {
                showRateUsDialouge()
            }

            R.id.mSupportUs -> {
                // Sends a fixed plain-text message through the system share sheet; the null
                // chooser title leaves the system default.
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "share link here")
                    type = "text/plain"
                }
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }

            R.id.mMoreApps -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // Opens the developer's page in the store.
                intent.data = Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")
                startActivity(intent)
            }
        }
        activityMainBinding.mainDrawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Shows the rating dialog with all five stars filled. Tapping star n fills stars 1 to n with
     * ylw_star and the rest with given_star, then sets the text and emoji: 1 or 2 stars give oops,
     * 3 or 4 give we_like_you_too, and 5 gives thanks_for_liking. The chosen rating is not stored
     * or sent; only the rate button leaves the dialog for the store.
     */
    fun showRateUsDialouge() {
        val builder = AlertDialog.Builder(this)
        // The content view is passed as the parent only so the layout's params resolve;
        // attachToRoot is false, and the builder attaches the view instead.
        val viewGroup: ViewGroup = findViewById(android.R.id.content)
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.rate_us_custom_dialog, viewGroup, false)
        builder.setView(view)
        val changeEmojiIv: ImageView = view.findViewById(R.id.changeEmojiIv)
        val dialougeImageV: ImageView = view.findViewById(R.id.dialougeImageV)
        val firstStar: ImageView = view.findViewById(R.id.firstStar)
        val secondStar: ImageView = view.findViewById(R.id.secondStar)
        val thirdStar: ImageView = view.findViewById(R.id.thirdStar)
        val fourthStar: ImageView = view.findViewById(R.id.fourthStar)
        val fifthStar: ImageView = view.findViewById(R.id.fifthStar)
        val cancelDialougeiV: ImageView = view.findViewById(R.id.cancelDialougeiV)
        val changeTextView: TextView = view.findViewById(R.id.changeTextView)
        val rateUsOnGoogleTv: TextView = view.findViewById(R.id.rate_us_on_googletv)

        val dialog: AlertDialog = builder.create()
        dialog.show()
        // The window exists once the dialog is shown, and its transparent background lets the
        // custom layout's shape show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        firstStar.setImageResource(R.drawable.ylw_star)
        secondStar.setImageResource(R.drawable.ylw_star)
        thirdStar.setImageResource(R.drawable.ylw_star)
        fourthStar.setImageResource(R.drawable.ylw_star)
        fifthStar.setImageResource(R.drawable.ylw_star)
        cancelDialougeiV.setOnClickListener { dialog.dismiss() }
        // Star 1: only the first star stays filled and the sad emoji is shown.
        firstStar.setOnClickListener {
            firstStar.setImageResource(R.drawable.ylw_star)
            secondStar.setImageResource(R.drawable.given_star)
            thirdStar.setImageResource(R.drawable.given_star)
            fourthStar.setImageResource(R.drawable.given_star)
            fifthStar.setImageResource(R.drawable.given_star)
            changeTextView.text = this@MainActivity.resources.getText(R.string.oops)
            changeEmojiIv.setImageResource(R.drawable.cry)
        }
        secondStar.setOnClickListener {
            firstStar.setImageResource(R.drawable.ylw_star)
            secondStar.setImageResource(R.drawable.ylw_star)
            thirdStar.setImageResource(R.drawable.given_star)
            fourthStar.setImageResource(R.drawable.given_star)
            fifthStar.setImageResource(R.drawable.given_star)
            changeTextView.text = this@MainActivity.resources.getText(R.string.oops)
            changeEmojiIv.setImageResource(R.drawable.cryingone)
        }
        thirdStar.setOnClickListener {
            firstStar.setImageResource(R.drawable.ylw_star)
            secondStar.setImageResource(R.drawable.ylw_star)
            thirdStar.setImageResource(R.drawable.ylw_star)
            fourthStar.setImageResource(R.drawable.given_star)
            fifthStar.setImageResource(R.drawable.given_star)
            changeTextView.text = this@MainActivity.resources.getText(R.string.we_like_you_too)
            changeEmojiIv.setImageResource(R.drawable.happpy)
        }
        fourthStar.setOnClickListener {
            firstStar.setImageResource(R.drawable.ylw_star)
            secondStar.setImageResource(R.drawable.ylw_star)
            thirdStar.setImageResource(R.drawable.ylw_star)
            fourthStar.setImageResource(R.drawable.ylw_star)
            fifthStar.setImageResource(R.drawable.given_star)
            changeTextView.text = this@MainActivity.resources.getText(R.string.we_like_you_too)
            changeEmojiIv.setImageResource(R.drawable.happpy)
        }
        fifthStar.setOnClickListener {
            firstStar.setImageResource(R.drawable.ylw_star)
            secondStar.setImageResource(R.drawable.ylw_star)
            thirdStar.setImageResource(R.drawable.ylw_star)
            fourthStar.setImageResource(R.drawable.ylw_star)
            fifthStar.setImageResource(R.drawable.ylw_star)
            changeTextView.text = this@MainActivity.resources.getText(R.string.thanks_for_liking)
            changeEmojiIv.setImageResource(R.drawable.love)
        }
        // Opens the store listing, then closes the dialog.
        rateUsOnGoogleTv.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.dorlavia.collagemaker"
                    )
                )
            )
            dialog.dismiss()
        }
    }

    override fun onClick(view: View?) {
        // Create collage always goes through the permission request, which opens the picker after
        // a grant.
        if (view?.id == R.id.create_collage) {
            try {
                addEventToFirebaseAnalytics("Button click", "Create collage button click")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            moveFlag = "makeCollage"
            goToCollage()
        } else if (view?.id == R.id.save_layout) {
            try {
                addEventToFirebaseAnalytics("Button click", "Saved collages button click")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            moveFlag = "saveActivity"
            Log.i("check", "onClick: ${checkPermissionBehave()}")
            if (checkPermissionBehave()) {
                moveToSaveActivity()
            } else {
                goToCollage()
            }
        } else if (view?.id == R.id.navOpenButton) {
            // The keyboard is hidden first so it doesn't stay over the opened drawer.
            hideKeyboard(this)
            activityMainBinding.mainDrawerLayout.openDrawer(GravityCompat.START)
        } else if (view?.id == R.id.collage_try_now) {
            try {
                addEventToFirebaseAnalytics("Button click", "Start editing button click")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // performClick runs the create-collage branch, so this tap logs two analytics events:
            // its own and the create-collage one.
            activityMainBinding.createCollage.performClick()
        }
    }

    //    adapter show layout
    override fun showLayout() {
    }

    /**
     * Starts SaveActivity with no extras; callers check permission first.
     */
    fun moveToSaveActivity() {
        startActivity(Intent(this, SaveActivity::class.java))
    }

    /**
     * When nothing has focus, a new unattached View is used for the window token.
     */
    fun hideKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(
            INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            (activity.currentFocus ?: View(activity)).windowToken, 0
        )
    }

    /**
     * Asks for storage access and then routes by moveFlag. On API 33 and above only
     * READ_MEDIA_IMAGES is requested; on older versions both read and write storage are. The
     * picker is opened to accept 2 to 9 images under request code 1001, and onActivityResult in
     * this class acts only on APP_UPDATE_REQ_CODE.
     */
    private fun goToCollage() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this@MainActivity)
                .withPermission(Manifest.permission.READ_MEDIA_IMAGES)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                        if (moveFlag == "saveActivity") {
                            val intent = Intent(this@MainActivity, SaveActivity::class.java)
                            startActivity(intent)
                        } else {
                            val intent =
                                Intent(
                                    this@MainActivity,
                                    GridPickerActivity::class.java
                                )
                            intent.putExtra(
                                GridPickerActivity.KEY_LIMIT_MAX_IMAGE,
                                9
                            )
                            intent.putExtra(
                                GridPickerActivity.KEY_LIMIT_MIN_IMAGE,
                                2
                            )
                            startActivityForResult(intent, 1001)
                        }
                    }

                    // A denial shows the details dialog built by DetailsDialog.
                    override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {
                        DetailsDialog.showDetailsDialog(this@MainActivity)
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissionRequest: com.karumi.dexter.listener.PermissionRequest?, permissionToken: PermissionToken?
                    ) {
                        // No rationale of this app's own is shown; the system request simply
                        // continues.
                        permissionToken?.continuePermissionRequest()
                    }
                })

                .withErrorListener {
                    Toast.makeText(
                        this@MainActivity,
                        "Error occurred! ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                .onSameThread()
                .check()
            // Returning here keeps the older two-permission request from also running on API 33
            // and above.
            return
        }

        Dexter.withContext(this@MainActivity)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                    // check if all permissions are granted
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {
                        if (moveFlag == "saveActivity") {
                            val intent = Intent(this@MainActivity, SaveActivity::class.java)
                            startActivity(intent)
                        } else {
                            val intent =
                                Intent(
                                    this@MainActivity,
                                    GridPickerActivity::class.java
                                )
                            intent.putExtra(
                                GridPickerActivity.KEY_LIMIT_MAX_IMAGE,
                                9
                            )
                            intent.putExtra(
                                GridPickerActivity.KEY_LIMIT_MIN_IMAGE,
                                2
                            )
                            startActivityForResult(intent, 1001)
                        }
                    }
                    // check for permanent denial of any permission
                    if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied) {
                        DetailsDialog.showDetailsDialog(this@MainActivity)
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>,
                    permissionToken: PermissionToken
                ) {
                    // Proceeds to the system prompt without showing any rationale first.
                    permissionToken.continuePermissionRequest()
                }
            }).withErrorListener {
                Toast.makeText(
                    this@MainActivity,
                    "Error occurred! ",
                    Toast.LENGTH_SHORT
                ).show()
            }.onSameThread().check()
    }

    /**
     * Only the in-app update result is handled. Success shows a toast; a cancel or any other code
     * shows a toast and calls checkUpdate again, so an immediate update is offered again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == APP_UPDATE_REQ_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    Toast.makeText(
                        applicationContext, "Update success! Result Code: $resultCode",
                        Toast.LENGTH_LONG
                    ).show()
                }

                RESULT_CANCELED -> {
                    Toast.makeText(
                        applicationContext, "Update canceled by user! Result Code: " + resultCode,
                        Toast.LENGTH_LONG
                    ).show()
                    checkUpdate()
                }

                else -> {
                    Toast.makeText(
                        applicationContext,
                        "Update Failed! Result Code: $resultCode",
                        Toast.LENGTH_LONG
                    ).show()
                    checkUpdate()
                }
            }
        }
    }

    /**
     * The snackbar stays until acted on. Install calls completeUpdate, which lets Play install the
     * downloaded update and restart the app.
     */
    private fun popupSnackBarForCompleteUpdate() {
        Snackbar.make(
            findViewById<View>(android.R.id.content).rootView,
            "New app is ready!",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("Install") {
                appUpdateManager.completeUpdate()
            }
            setActionTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorPrimary))
            show()
        }
    }

    /**
     * Throws if the listener was never assigned in onCreate.
     */
    private fun removeInstallStateUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener!!)
    }

    /**
     * The query is asynchronous and only its success is handled; a failed query does nothing. An
     * available update that allows the immediate type starts the flow, and an update already
     * downloaded gets the Install snackbar instead.
     */
    private fun checkUpdate() {
        val task = appUpdateManager.appUpdateInfo

        task.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // Request the update.
                startUpdateFlow(appUpdateInfo)
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackBarForCompleteUpdate()
            }
        }
    }

    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            // The outcome of this flow comes back through onActivityResult under
            // APP_UPDATE_REQ_CODE.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.IMMEDIATE,
                this,
                APP_UPDATE_REQ_CODE
            )
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Once the screen is stopped, install states are no longer delivered to this activity.
     */
    override fun onStop() {
        super.onStop()
        removeInstallStateUpdateListener()
    }

    /**
     * On API 33 and above only READ_MEDIA_IMAGES must be granted; below that, read and write
     * storage must both be granted.
     */
    fun checkPermissionBehave(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED)
        }

        val readPermission =
            ContextCompat.checkSelfPermission(
                this@MainActivity, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        val writePermission =
            ContextCompat.checkSelfPermission(
                this@MainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED

    }

    /**
     * Reports only whether READ_EXTERNAL_STORAGE is granted, without checking the API level.
     */
    fun checkAndroidR(): Boolean {
        return ContextCompat.checkSelfPermission(
            this@MainActivity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }
}
