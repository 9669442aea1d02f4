/*
 * Binds the item_drip layout, a RelativeLayout root with a card, an item image and a selection
 * border view. inflate produces the root, and bind collects the three children in order: card,
 * then image, then border. It throws with the resource name of the first one missing. Only after
 * all three are found is the root cast and the holder built.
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

public final class ItemDripBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewItem;

  /**
   * Kept as a plain View, so any view type under selectedBorder satisfies the lookup.
   */
  @NonNull
  public final View selectedBorder;

  private ItemDripBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageViewItem, @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewItem = imageViewItem;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDripBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDripBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.card;
      // A view under card that is not a CardView fails with ClassCastException on this assignment.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageViewItem;
      ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem == null) {
        break missingId;
      }

      id = R.id.selectedBorder;
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      return new ItemDripBinding((RelativeLayout) rootView, card, imageViewItem, selectedBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the name rather than returned as null, so callers
    // never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
