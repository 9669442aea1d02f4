/*
 * An image view that adds nothing to AppCompatImageView; its one constructor is the one layout
 * inflation calls with XML attributes.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image surface of an editing panel.
 */
public class PolishMosaicView extends AppCompatImageView {

    public PolishMosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
