/*
 * Wraps the progress_bar layout, whose root is also its only bound view. bind does no child
 * lookup: it stores the same RelativeLayout both as the root and as the progress field, so the
 * binding cannot fail for a missing child.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavia.collagemaker.R;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progress;

  private ProgressBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so bind gets the RelativeLayout root, not
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // An explicit check, because no id lookup runs here that would otherwise reject a null root.
    // The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // progress and rootView are the same object, so any change made through either field affects
    // one view. A root that is not a RelativeLayout fails with a ClassCastException here.
    RelativeLayout progress = (RelativeLayout) rootView;

    return new ProgressBarBinding((RelativeLayout) rootView, progress);
  }
}
