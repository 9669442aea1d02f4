/*
 * Binding for the activity_polish_base layout. The root is a ConstraintLayout and no children are
 * looked up, so any inflated root of that type binds.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlavia.collagemaker.R;

public final class ActivityPolishBaseBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityPolishBaseBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPolishBaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPolishBaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the layout root, not parent, is returned and handed to bind.
    // The view is added to parent only when asked.
    View root = inflater.inflate(R.layout.activity_polish_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolishBaseBinding bind(View rootView) {
    // Null is rejected here with the message rootView. There is no per-id check because this
    // binding has no child fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityPolishBaseBinding((ConstraintLayout) rootView);
  }
}
