/*
 * An AppCompatImageView with only the XML inflation constructor, so it shows its image exactly as
 * the base class does.
 */
package com.dorlavia.collagemaker.mirror;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One mirror preview of the mirror panel.
 */
public class Mirror2D_2Layer extends AppCompatImageView {

    public Mirror2D_2Layer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
