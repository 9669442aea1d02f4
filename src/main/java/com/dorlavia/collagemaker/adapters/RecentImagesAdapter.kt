/*
 * Shows saved collages in a RecyclerView list, one row per entry of the caller-owned imagesList,
 * with name, formatted date and a Glide-loaded thumbnail. Tapping a row logs an analytics event
 * and opens SavedPhotoViewer with the image's path. The row's delete label opens a confirmation
 * dialog. Confirming removes the file from disk and then removes the entry from imagesList, so the
 * list the caller passed in is changed in place. After that, a MainActivity host is asked to
 * refetch, every row is rebound, and the listener is told when the list has become empty.
 */
package com.dorlavia.collagemaker.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dorlavia.collagemaker.R
import com.dorlavia.collagemaker.activities.MainActivity
import com.dorlavia.collagemaker.activities.SavedPhotoViewer
import com.dorlavia.collagemaker.models.ImageDetailModel
import com.dorlavia.collagemaker.utility.ImageCaptureManager

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import org.apache.commons.io.FileUtils

/**
 * The list is stored by reference rather than copied, so deletions here also change the caller's
 * list.
 */
class RecentImagesAdapter(
    private val imagesList: ArrayList<ImageDetailModel>,
    private val context: Context,
    private val activity: Activity,
    private val listener: ShowLayoutListener
) :
    RecyclerView.Adapter<RecentImagesAdapter.ViewHolder>() {
    /**
     * Holds one row. The delete view is exposed because its click handler needs the adapter's list
     * and dialog, which only the adapter can reach.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val delete: TextView = itemView.findViewById(R.id.delete_image)
         fun bindFileItems(
            fileModel: ImageDetailModel,
            context: Context,
            activity: Activity
        ) {
            val name = itemView.findViewById<TextView>(R.id.txt_image_name)
            name.text = fileModel.name

            val date = itemView.findViewById<TextView>(R.id.txt_image_date)
            // The pattern gives the abbreviated month, the day, the year, then 12-hour time with
            // an AM/PM marker, all in the device locale.
            date.text = SimpleDateFormat("MMM dd,yyyy hh:mm aa", Locale.getDefault()).format(fileModel.date)

            val image = itemView.findViewById<ImageView>(R.id.recent_image)
            // The placeholder drawable is shown until the file's image has loaded into the view.
            Glide.with(context)
                .load(fileModel.file)
                .placeholder(R.drawable.eye_catching_image)
                .into(image)

            itemView.setOnClickListener {
                try {
                    // Every row tap logs the event. If logging throws, it is caught so the tap
                    // still opens the preview.
                    MainActivity.addEventToFirebaseAnalytics("Button click", "Recent collages row click")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                moveToPreviewActivity(
                    context,
                    activity,
                    fileModel
                )

            }
        }

        fun moveToPreviewActivity(
            context: Context,
            activity: Activity,
            fileModel: ImageDetailModel
        ) {
            val intent = Intent(context, SavedPhotoViewer::class.java)
            // The path is sent as a plain String under the key "savedImage", so the receiving
            // screen has to read the same key.
            intent.putExtra("savedImage",fileModel.file.path)
            activity.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recent_image_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fileModel = imagesList[position]
        holder.bindFileItems(fileModel, context, activity)
        // Each bind replaces the click listener of a recycled holder. The lambda keeps the
        // position from this bind.
        holder.delete.setOnClickListener {
            val imageDetailModel = imagesList[position]

            setDeleteDialog(imageDetailModel, position)
        }
    }

    override fun getItemCount(): Int {
        return imagesList.size
    }

    interface ShowLayoutListener{
        fun showLayout()
    }
    /**
     * Builds a fresh confirmation dialog on every delete tap. Only the discard button changes
     * storage or the list.
     */
    private fun setDeleteDialog(imageDetailModel: ImageDetailModel, position: Int) {
        val deleteLayoutDialog = Dialog(activity)
        deleteLayoutDialog.setContentView(R.layout.delete_main_dialog)
        // A cancelable dialog can also be closed with back or a tap outside, and closing it that
        // way deletes nothing.
        deleteLayoutDialog.setCancelable(true)
        // The width matches the screen and the height wraps the layout's content.
        deleteLayoutDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // A transparent window background means only what the layout itself draws is shown.
        deleteLayoutDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        deleteLayoutDialog.show()
        val textViewCancel = deleteLayoutDialog.findViewById<TextView>(R.id.textViewCancel)
        val textViewDelete = deleteLayoutDialog.findViewById<TextView>(R.id.textViewDiscard)

        textViewDelete.setOnClickListener {
            deleteLayoutDialog.dismiss()
            // This guard stops an empty list from being touched if the dialog outlives its
            // entries.
            if (imagesList.size > 0) {
                try {
                    // On API 29 and above the path is built in the app-specific external files
                    // folder. Older versions use a folder under the shared storage root.
                    val file = if (Build.VERSION.SDK_INT >= 29) {
                        File(activity.getExternalFilesDir("DMediaCollageMaker"), imageDetailModel.name)
                    } else {
                        File(Environment.getExternalStorageDirectory().path + "/DMediaCollageMaker/" + imageDetailModel.name)
                    }

                    // If no file exists at the built path, nothing is removed and no message is
                    // shown.
                    if (file.exists()) {
                        // forceDelete throws when the file cannot be removed. The catch below then
                        // skips the list update and tells the user that the deletion failed.
                        FileUtils.forceDelete(imageDetailModel.file)
                        imagesList.removeAt(position)
                        if (activity is MainActivity){
                            activity.fetchImages()
                        }
                        // Rebinding every row refreshes the position each delete listener
                        // captures, now that later entries have shifted down by one.
                        notifyDataSetChanged()
                        // With the last entry gone, the host is notified through showLayout.
                        if(imagesList.size == 0)
                        {
                            Log.i("Alden", "setDeleteDialog: "+imagesList.size)
                            listener.showLayout()

                        }

                        ImageCaptureManager.showToast(
                            context.getString(R.string.file_deleted_successfully),
                            context
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ImageCaptureManager.showToast("Could not delete this collage", context)
                }
            }

        }
        textViewCancel.setOnClickListener {
            deleteLayoutDialog.dismiss()
        }
    }

}
