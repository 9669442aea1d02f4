/*
 * A ViewPager with only the XML constructor, so paging and adapters work exactly as in ViewPager.
 */
package com.dorlavia.collagemaker.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Carousel of textures in the add-text panel.
 */
public class PolishCarouselPicker extends ViewPager {

    public PolishCarouselPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
