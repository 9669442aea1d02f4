/*
 * A plain View with only the XML inflation constructor, so it draws nothing beyond its background.
 */
package com.dorlavia.collagemaker.loading;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Busy indicator of the colour and mosaic panels.
 */
public class LoadingView extends View {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
