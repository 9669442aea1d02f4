/*
 * Lists the collages saved in the app's DMediaCollageMaker folder as a two-column grid, newest
 * first, or shows the no-collage view when there are none. onCreate picks the folder by API level
 * and starts the listing only if the folder exists. fetchImages reads the folder on an IO
 * coroutine, fills mFileList, then switches to the main thread to build the adapter in
 * setRecentImagesAdapter. The adapter receives this activity as its ShowLayoutListener, so it can
 * turn the no-collage view on through showLayout.
 */
package com.dorlavia.collagemaker.activities

import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import com.dorlavia.collagemaker.adapters.RecentImagesAdapter
import com.dorlavia.collagemaker.databinding.ActivitySaveBinding
import com.dorlavia.collagemaker.models.ImageDetailModel
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveActivity : AppCompatActivity(), View.OnClickListener, RecentImagesAdapter.ShowLayoutListener {

    /**
     * Filled by the background listing and then passed to RecentImagesAdapter, which holds this
     * same list.
     */
    private val mFileList: ArrayList<ImageDetailModel> = ArrayList()
    var recentImageAdapter: RecentImagesAdapter? = null
    private lateinit var activitySaveBinding: ActivitySaveBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        activitySaveBinding = ActivitySaveBinding.inflate(layoutInflater)
        setContentView(activitySaveBinding.root)

        ViewCompat.setOnApplyWindowInsetsListener(activitySaveBinding.root) { view, insets ->
            val systemBars = insets!!.getInsets(WindowInsetsCompat.Type.systemBars())
            view!!.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            insets
        }
        activitySaveBinding.imageViewExit.setOnClickListener(this)
        val filePath: File?
        if(Build.VERSION.SDK_INT>=29){
            filePath = getExternalFilesDir(
                "DMediaCollageMaker"
            )
        }else{
            filePath = File(
                Environment.getExternalStorageDirectory().path +
                        "/DMediaCollageMaker"
            )
        }
        // With no folder nothing is listed, the adapter is never set and the no-collage view shows.
        if(filePath!!.exists()){
            fetchImages()
        } else {
            activitySaveBinding.noCollage.visibility = View.VISIBLE
        }
    }
    /**
     * Runs on the main thread once listing is done. An empty list, for example a folder that
     * exists but holds no files, shows the no-collage view instead of an adapter.
     */
    fun setRecentImagesAdapter() {
        Log.i("turgat", "setRecentImagesAdapter: " + mFileList.size)
        if (mFileList.size > 0) {
            recentImageAdapter = RecentImagesAdapter(mFileList, this, this, this)
            activitySaveBinding.savedCollages.layoutManager= GridLayoutManager(this, 2)
            activitySaveBinding.savedCollages.adapter = recentImageAdapter
        } else {
            activitySaveBinding.noCollage.visibility = View.VISIBLE
        }
    }

    private fun fetchImages(): ArrayList<ImageDetailModel> {
        try {
            // list the saved collages off the main thread, newest first
            CoroutineScope(Dispatchers.IO).launch {
                // Uses the same folder choice as onCreate. listFiles returns null if the folder
                // can't be read, and then nothing inside the let runs.
                val files = async {  if(Build.VERSION.SDK_INT>=29){
                    getExternalFilesDir(
                        "DMediaCollageMaker"
                    )?.listFiles()
                }else{
                    File(
                        Environment.getExternalStorageDirectory().path +
                                "/DMediaCollageMaker"
                    ).listFiles()
                }}
                files.await()?. let {
                    for (file in it) {
                        // Each entry's date comes from its last-modified time in milliseconds.
                        val lastModified = file.lastModified()
                        val date = Date(lastModified)
                        mFileList.add(ImageDetailModel(file.name, file.extension, file, date))
                    }
                    // Sorts newest first: files modified at 1000 ms and 2000 ms end up ordered
                    // 2000, then 1000. A single entry needs no sort.
                    if (mFileList.size > 1) {
                        mFileList.sortByDescending { imgSaved -> imgSaved.date }
                    }
                    // Views may be touched only on the main thread, so the adapter is built after
                    // switching back to it.
                    withContext(Dispatchers.Main) {
                        setRecentImagesAdapter()
                        recentImageAdapter?.notifyDataSetChanged()
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returns at once with the list as it stands; the coroutine fills it later, so its
        // contents at return time are not the final listing.
        return mFileList
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the exit icon is handled, and it just closes this screen.
            activitySaveBinding.imageViewExit.id -> {
                finish()
            }
        }
    }

    /**
     * Called back by RecentImagesAdapter through ShowLayoutListener to reveal the no-collage view.
     */
    override fun showLayout() {
        activitySaveBinding.noCollage.visibility = View.VISIBLE
    }
}
