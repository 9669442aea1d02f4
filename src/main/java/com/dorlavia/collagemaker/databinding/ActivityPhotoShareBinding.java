/*
 * Wraps the activity_photo_share layout, whose root is a ConstraintLayout and which exposes no
 * child views, so bind only checks and casts the root.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlavia.collagemaker.R;

public final class ActivityPhotoShareBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityPhotoShareBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPhotoShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhotoShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so that bind receives the layout's root. parent must be
    // non-null when attaching, and the view is added to it afterward.
    View root = inflater.inflate(R.layout.activity_photo_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhotoShareBinding bind(View rootView) {
    // A non-null view of another type passes this check and then fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityPhotoShareBinding((ConstraintLayout) rootView);
  }
}
