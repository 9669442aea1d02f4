/*
 * Stand-in for the crop view library (served by no registry here): the crop panel's binding
 * only names the type, so it is a plain image view.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no crop frame and crops nothing, unlike the library's crop view.
 */
public class CropImageView extends ImageView {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
