/*
 * An image view that adds nothing to AppCompatImageView and can only be built through the
 * inflation constructor that takes XML attributes.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image surface of an editing panel.
 */
public class PolishSplashSquareView extends AppCompatImageView {

    public PolishSplashSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
