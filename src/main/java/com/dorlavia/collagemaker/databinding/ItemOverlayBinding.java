/*
 * Binds the item_overlay layout to a holder with a rounded image and a selection view under a
 * RelativeLayout root. inflate turns the layout into views and passes the root to bind. bind looks
 * up the image, then the selection view, and throws a NullPointerException naming the first absent
 * ID. It uses the same two IDs as ItemGeneralFramesBinding but types the selection view only as
 * View.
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

public final class ItemOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewFilterItem;

  @NonNull
  public final View viewSelected;

  private ItemOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView roundImageViewFilterItem, @NonNull View viewSelected) {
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
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation. attachToParent true adds the root afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlayBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.round_image_view_filter_item;
      // The found view is cast to RoundedImageView, so a view of another class with this ID throws
      // ClassCastException.
      RoundedImageView roundImageViewFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewFilterItem == null) {
        break missingId;
      }

      id = R.id.view_selected;
      // Because this is typed as View, the layout may use any view class under view_selected.
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ItemOverlayBinding((RelativeLayout) rootView, roundImageViewFilterItem,
          viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
