/*
 * An immutable holder for one frame drawable. The drawable may be null, which the collage screen
 * uses for its no-frame entry.
 */
package com.dorlavia.collagemaker.models;

import android.graphics.drawable.Drawable;

/**
 * One frame of the frame list: the drawable laid over the collage.
 */
public class FrameModel {
    private final Drawable drawable;

    public FrameModel(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
