/*
 * Binds the item_mosaic layout, whose ConstraintLayout root holds one rounded image. inflate
 * produces the views and bind fills the holder. The constraintLayoutMosaic field is the root
 * itself, cast, and so it is the same object getRoot returns. bind has one required child, and
 * throws a NullPointerException carrying its resource name when it is absent.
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

public final class ItemMosaicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutMosaic;

  @NonNull
  public final RoundedImageView roundImageViewMosaicItem;

  private ItemMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutMosaic,
      @NonNull RoundedImageView roundImageViewMosaicItem) {
    this.rootView = rootView;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.roundImageViewMosaicItem = roundImageViewMosaicItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. When attachToParent is true, it is added to
    // parent explicitly, which must then be non-null.
    View root = inflater.inflate(R.layout.item_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMosaicBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      // This runs before the lookup, so a root of another class throws ClassCastException even if
      // the image is missing.
      ConstraintLayout constraintLayoutMosaic = (ConstraintLayout) rootView;

      id = R.id.round_image_view_mosaic_item;
      RoundedImageView roundImageViewMosaicItem = ViewBindings.findChildViewById(rootView, id);
      // With a single lookup, id can only name round_image_view_mosaic_item when this break is
      // taken.
      if (roundImageViewMosaicItem == null) {
        break missingId;
      }

      return new ItemMosaicBinding((ConstraintLayout) rootView, constraintLayoutMosaic,
          roundImageViewMosaicItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
