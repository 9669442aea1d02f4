/*
 * A FrameLayout with only the inflation constructor; it stacks its children like any FrameLayout
 * and adds no behaviour.
 */
package com.dorlavia.collagemaker.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Frame that holds the drip editor's layers.
 */
public class DripFrameLayout extends FrameLayout {

    public DripFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
