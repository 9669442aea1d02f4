/*
 * Binds the item_brush layout: a ConstraintLayout root, a RoundedImageView and a selection View.
 * The root is exposed a second time as wrapperFontItem, so only two children need an id lookup.
 * Both inflate overloads end in bind, which returns a binding or throws naming the first missing
 * child.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemBrushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewBrush;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSelected;

  /**
   * Same object as rootView, set by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout wrapperFontItem;

  private ItemBrushBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView roundImageViewBrush, @NonNull View viewSelected,
      @NonNull ConstraintLayout wrapperFontItem) {
    this.rootView = rootView;
    this.roundImageViewBrush = roundImageViewBrush;
    this.viewSelected = viewSelected;
    this.wrapperFontItem = wrapperFontItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must be non-null,
    // because the addView below attaches the root.
    View root = inflater.inflate(R.layout.item_brush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrushBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run round_image_view_brush first, then view_selected. Each stores its id first so a
    // break can report it.
    missingId: {
      id = R.id.round_image_view_brush;
      RoundedImageView roundImageViewBrush = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewBrush == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of the wrong type is reported by
      // ClassCastException only when both children exist; a missing child throws
      // NullPointerException first.
      ConstraintLayout wrapperFontItem = (ConstraintLayout) rootView;

      return new ItemBrushBinding((ConstraintLayout) rootView, roundImageViewBrush, viewSelected,
          wrapperFontItem);
    }
    // Only two ids are checked, so the message names either round_image_view_brush or
    // view_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
