/*
 * Binds the item_effet_tool layout, a MaterialRippleLayout root with an adjust icon, a wrapper
 * layout and an adjust-name text. Inflation builds the root, optionally adds it to a parent, and
 * hands it to bind. bind checks the icon, then the wrapper, then the name, and the first one
 * missing stops the search. Its ID is turned into a resource name for the thrown message. Once all
 * lookups pass, the three children and the root are stored in final fields.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;

public final class ItemEffetToolBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imageViewAdjustIcon;

  /**
   * Typed as RelativeLayout whatever its name says, so the layout must put a RelativeLayout or
   * subclass under linear_layout_wrapper_adjust.
   */
  @NonNull
  public final RelativeLayout linearLayoutWrapperAdjust;

  @NonNull
  public final TextView textViewAdjustName;

  private ItemEffetToolBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imageViewAdjustIcon,
      @NonNull RelativeLayout linearLayoutWrapperAdjust,
      @NonNull TextView textViewAdjustName) {
    this.rootView = rootView;
    this.imageViewAdjustIcon = imageViewAdjustIcon;
    this.linearLayoutWrapperAdjust = linearLayoutWrapperAdjust;
    this.textViewAdjustName = textViewAdjustName;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEffetToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEffetToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_effet_tool, parent, false);
    if (attachToParent) {
      // Adding by hand keeps the inflater's return value as the item root, which bind needs; the
      // inflater returns the parent when it attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEffetToolBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.image_view_adjust_icon;
      ImageView imageViewAdjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdjustIcon == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_adjust;
      RelativeLayout linearLayoutWrapperAdjust = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperAdjust == null) {
        break missingId;
      }

      id = R.id.text_view_adjust_name;
      TextView textViewAdjustName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdjustName == null) {
        break missingId;
      }

      return new ItemEffetToolBinding((MaterialRippleLayout) rootView, imageViewAdjustIcon,
          linearLayoutWrapperAdjust, textViewAdjustName);
    }
    // Reached only through a break, so id is the first child found missing, for example
    // linear_layout_wrapper_adjust when the icon exists but the wrapper does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
