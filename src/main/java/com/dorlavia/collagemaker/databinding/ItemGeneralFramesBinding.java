/*
 * Turns the item_general_frames layout into a typed holder of its views. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the rounded image and the selection
 * container by ID and stores them with the root in final fields. Callers then use those fields and
 * getRoot instead of searching the view tree again. The lookups run in a fixed order, so if both
 * children are missing, only the first missing ID appears in the thrown NullPointerException.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemGeneralFramesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewFilterItem;

  @NonNull
  public final RelativeLayout viewSelected;

  private ItemGeneralFramesBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView roundImageViewFilterItem, @NonNull RelativeLayout viewSelected) {
    this.rootView = rootView;
    this.roundImageViewFilterItem = roundImageViewFilterItem;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeneralFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneralFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the parent only supplies layout parameters.
    // Attaching is done by hand below. If attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_general_frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralFramesBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.round_image_view_filter_item;
      // The result is cast to the variable's type. A view with this ID that is not a
      // RoundedImageView throws ClassCastException rather than reaching the missing-ID path.
      RoundedImageView roundImageViewFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewFilterItem == null) {
        break missingId;
      }

      id = R.id.view_selected;
      RelativeLayout viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemGeneralFramesBinding((RelativeLayout) rootView, roundImageViewFilterItem,
          viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
