/*
 * An AppCompatEditText with only the XML inflation constructor, so editing works exactly as in the
 * base class.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field of the add-text panel.
 */
public class PolishEditText extends AppCompatEditText {

    public PolishEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
