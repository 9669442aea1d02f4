/*
 * A plain View with only the XML inflation constructor, so it draws nothing beyond its background.
 */
package com.dorlavia.collagemaker.draw;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Brush preview of the splash panel.
 */
public class SplashBrushView extends View {

    public SplashBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
