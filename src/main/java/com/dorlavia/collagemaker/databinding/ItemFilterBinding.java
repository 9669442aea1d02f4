/*
 * Binds the item_filter layout, a RelativeLayout root with a rounded preview image, a filter-name
 * text and a selection layout. Each inflate overload inflates item_filter and returns bind's
 * result. bind fetches the three children in order and throws a NullPointerException naming the
 * first absent ID. When all three are present it casts the root and stores everything in final
 * fields.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewFilterItem;

  @NonNull
  public final TextView textViewFilterName;

  /**
   * A RelativeLayout found under view_selected, whereas other items in this package bind an
   * ImageView to the same ID name.
   */
  @NonNull
  public final RelativeLayout viewSelected;

  private ItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView roundImageViewFilterItem, @NonNull TextView textViewFilterName,
      @NonNull RelativeLayout viewSelected) {
    this.rootView = rootView;
    this.roundImageViewFilterItem = roundImageViewFilterItem;
    this.textViewFilterName = textViewFilterName;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.round_image_view_filter_item;
      // The view under this ID must be a RoundedImageView, or this assignment throws
      // ClassCastException.
      RoundedImageView roundImageViewFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewFilterItem == null) {
        break missingId;
      }

      id = R.id.text_view_filter_name;
      TextView textViewFilterName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterName == null) {
        break missingId;
      }

      id = R.id.view_selected;
      RelativeLayout viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every NonNull field holds a real
      // view.
      return new ItemFilterBinding((RelativeLayout) rootView, roundImageViewFilterItem,
          textViewFilterName, viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
