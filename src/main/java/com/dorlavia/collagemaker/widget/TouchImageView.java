/*
 * An image view that adds nothing to AppCompatImageView; its one constructor is the one layout
 * inflation calls with XML attributes.
 */
package com.dorlavia.collagemaker.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image of the photo picker and pager.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
