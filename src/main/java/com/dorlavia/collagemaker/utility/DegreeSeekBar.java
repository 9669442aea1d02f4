/*
 * A plain View with only the inflation constructor; it adds no drawing, measuring or input
 * handling of its own.
 */
package com.dorlavia.collagemaker.utility;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Degree scale of the frame, ratio and mosaic panels.
 */
public class DegreeSeekBar extends View {

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
