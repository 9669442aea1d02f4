/*
 * Shows a dialog saying that a permission is needed, with a button that opens the app's system
 * settings page.
 */
package com.dorlavia.collagemaker.utility

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.dorlavia.collagemaker.R

class DetailsDialog {
    companion object{
        /**
         * The activity may be null. The titles are then null through the safe calls, and the
         * settings page is not opened.
         */
        fun showDetailsDialog(activity: Activity?) {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(activity)
            builder.setTitle(activity?.getString(R.string.need_permission))
            builder.setMessage(activity?.getString(R.string.this_app_need_permission))
            builder.setPositiveButton(activity?.getString(R.string.go_setting),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.cancel()
                    // The dialog is cancelled first, then the settings screen is launched only
                    // when an activity exists.
                    if (activity != null) {
                        openDetails(activity)
                    }
                })
            builder.setNegativeButton(activity?.getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })
            builder.show()
        }
         /**
          * Opens the system details page for the hard-coded package name. The result comes back to
          * the given activity under request code 101.
          */
         fun openDetails(activity: Activity) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri =
                Uri.fromParts("package", "com.dorlavia.collagemaker", null)
            intent.data = uri
            activity.startActivityForResult(intent, 101)
        }
    }
}
