/*
 * A RelativeLayout that is measured with its width spec for both dimensions, so it always ends up
 * as tall as it is wide.
 */
package com.dorlavia.collagemaker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A cell whose height follows its width, so grid cells stay square.
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured under the width spec for height too, so a cell given 120 px of
        // width also gets 120 px of height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
