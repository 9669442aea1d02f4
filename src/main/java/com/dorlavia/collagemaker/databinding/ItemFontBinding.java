/*
 * Binds the item_font layout, a ConstraintLayout root with one text view for the font item.
 * inflate creates the layout and passes its root to bind. bind casts the root, which also serves
 * as the wrapper field, then looks up text_view_font_item and throws with that name if it is
 * absent.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWrapperFontItem;

  @NonNull
  public final TextView textViewFontItem;

  private ItemFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutWrapperFontItem,
      @NonNull TextView textViewFontItem) {
    this.rootView = rootView;
    this.constraintLayoutWrapperFontItem = constraintLayoutWrapperFontItem;
    this.textViewFontItem = textViewFontItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the item root itself, even when parent
    // is given.
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      // Runs before the lookup, so a root of another type throws ClassCastException even if the
      // text view exists.
      ConstraintLayout constraintLayoutWrapperFontItem = (ConstraintLayout) rootView;

      id = R.id.text_view_font_item;
      TextView textViewFontItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewFontItem == null) {
        break missingId;
      }

      return new ItemFontBinding((ConstraintLayout) rootView, constraintLayoutWrapperFontItem,
          textViewFontItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
