/*
 * Binds the item_photo_pager layout, whose root is a single TouchImageView with no children to
 * find. bind therefore needs no ID lookups. The imageViewPager field and getRoot return the same
 * object.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.widget.TouchImageView;

public final class ItemPhotoPagerBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  @NonNull
  public final TouchImageView imageViewPager;

  private ItemPhotoPagerBinding(@NonNull TouchImageView rootView,
      @NonNull TouchImageView imageViewPager) {
    this.rootView = rootView;
    this.imageViewPager = imageViewPager;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. attachToParent true attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPagerBinding bind(@NonNull View rootView) {
    // This check replaces the missing-ID path the other bindings use. A null root fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    TouchImageView touchImageView = (TouchImageView) rootView;

    return new ItemPhotoPagerBinding((TouchImageView) rootView, touchImageView);
  }
}
