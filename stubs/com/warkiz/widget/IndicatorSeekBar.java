/*
 * Stand-in for the indicator seek bar library (served by no registry here): the HSL panel's
 * binding only names the type, so it is a plain seek bar.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Shows no indicator bubble or ticks, unlike the library's seek bar.
 */
public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
