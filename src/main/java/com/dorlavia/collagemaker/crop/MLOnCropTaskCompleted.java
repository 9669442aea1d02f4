/*
 * Callback that receives two bitmaps together with an integer left and top pair.
 */
package com.dorlavia.collagemaker.crop;

import android.graphics.Bitmap;

public interface MLOnCropTaskCompleted {
	void onTaskCompleted(Bitmap bitmap, Bitmap mask, int left, int top);
}
