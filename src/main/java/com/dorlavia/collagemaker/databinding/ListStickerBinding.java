/*
 * Binds the list_sticker layout, whose root is a FrameLayout, to a typed field for its single
 * RecyclerView child. Both inflate overloads end in bind, which looks up that child and throws
 * with its resource name if it is absent.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ListStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  private ListStickerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewSticker) {
    this.rootView = rootView;
    this.recyclerViewSticker = recyclerViewSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. It also
    // keeps the returned view the FrameLayout root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.list_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recyclerViewSticker;
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, so the block is left with
      // id still naming it.
      if (recyclerViewSticker == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout. Any other root type fails here with a
      // ClassCastException.
      return new ListStickerBinding((FrameLayout) rootView, recyclerViewSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
