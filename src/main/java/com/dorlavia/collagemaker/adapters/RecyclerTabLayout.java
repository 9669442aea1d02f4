/*
 * A RecyclerView with only the XML constructor, so it behaves exactly like RecyclerView and is
 * built from layouts.
 */
package com.dorlavia.collagemaker.adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of tabs of the collage screen.
 */
public class RecyclerTabLayout extends RecyclerView {

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
