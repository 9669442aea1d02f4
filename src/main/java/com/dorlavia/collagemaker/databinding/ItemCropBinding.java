/*
 * Binds the item_crop layout, a RelativeLayout root holding an aspect-ratio image and a
 * filter-name text view. inflate builds the layout and passes the root to bind. bind checks the
 * image, casts the root, then checks the text view, stopping at the first missing child. The
 * binding keeps the root twice, once as rootView and once as relativeLayoutCropper.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAspectRatio;

  /**
   * Refers to the root layout itself, not to a child found by ID.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCropper;

  @NonNull
  public final TextView textViewFilterName;

  private ItemCropBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewAspectRatio,
      @NonNull RelativeLayout relativeLayoutCropper, @NonNull TextView textViewFilterName) {
    this.rootView = rootView;
    this.imageViewAspectRatio = imageViewAspectRatio;
    this.relativeLayoutCropper = relativeLayoutCropper;
    this.textViewFilterName = textViewFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_crop, parent, false);
    // Added to parent by hand so the inflater returns the item root rather than the parent; parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.image_view_aspect_ratio;
      ImageView imageViewAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspectRatio == null) {
        break missingId;
      }

      // Sits between the two lookups, so a missing aspect-ratio image is reported before a root of
      // the wrong type throws ClassCastException here.
      RelativeLayout relativeLayoutCropper = (RelativeLayout) rootView;

      id = R.id.text_view_filter_name;
      TextView textViewFilterName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterName == null) {
        break missingId;
      }

      return new ItemCropBinding((RelativeLayout) rootView, imageViewAspectRatio,
          relativeLayoutCropper, textViewFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
