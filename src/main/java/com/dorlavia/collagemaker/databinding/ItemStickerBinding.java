/*
 * Binds the item_sticker layout, whose RelativeLayout root wraps one sticker image. inflate turns
 * the layout into views and passes the root to bind. bind requires the image by ID and sets the
 * wrapper field to the root itself, so relativeLayoutWrapperSticker and getRoot are the same
 * object. A missing image ends in a NullPointerException naming its ID.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSticker;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperSticker;

  private ItemStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSticker,
      @NonNull RelativeLayout relativeLayoutWrapperSticker) {
    this.rootView = rootView;
    this.imageViewItemSticker = imageViewItemSticker;
    this.relativeLayoutWrapperSticker = relativeLayoutWrapperSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.image_view_item_sticker;
      // The image must be an ImageView. Any other view type under this ID throws
      // ClassCastException.
      ImageView imageViewItemSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSticker == null) {
        break missingId;
      }

      // The root is cast only after the image lookup, so a missing image is reported before the
      // root's type is ever checked.
      RelativeLayout relativeLayoutWrapperSticker = (RelativeLayout) rootView;

      return new ItemStickerBinding((RelativeLayout) rootView, imageViewItemSticker,
          relativeLayoutWrapperSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
