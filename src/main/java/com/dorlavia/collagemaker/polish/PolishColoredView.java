/*
 * An AppCompatImageView with only the XML inflation constructor, so it displays images exactly as
 * the base class does.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image surface of an editing panel.
 */
public class PolishColoredView extends AppCompatImageView {

    public PolishColoredView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
