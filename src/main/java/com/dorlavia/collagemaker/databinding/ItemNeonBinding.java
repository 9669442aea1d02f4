/*
 * Binds the item_neon layout: a RelativeLayout root holding a card, an image and a selection
 * border. inflate turns the layout into views, and bind finds the three children by ID in
 * declaration order and stores them in final public fields. If any is missing, bind throws a
 * NullPointerException whose message carries the resource name of the first one not found.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemNeonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewItem1;

  @NonNull
  public final View selectedBorder;

  private ItemNeonBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageViewItem1, @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewItem1 = imageViewItem1;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true it is attached afterwards with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_neon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeonBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.card;
      // The card must be a CardView, or the typed assignment throws ClassCastException.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageViewItem1;
      ImageView imageViewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem1 == null) {
        break missingId;
      }

      id = R.id.selectedBorder;
      // selectedBorder is kept as a plain View, so the layout may use any view class for it.
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root.
      return new ItemNeonBinding((RelativeLayout) rootView, card, imageViewItem1, selectedBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
