/*
 * Binds the item_colored layout, whose one required child is the rounded image under
 * round_image_view_mosaic_item. inflate creates the layout and passes its root to bind. bind finds
 * that image and throws naming its ID if it is absent; otherwise it casts the root to
 * ConstraintLayout and builds the holder.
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

public final class ItemColoredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewMosaicItem;

  private ItemColoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView roundImageViewMosaicItem) {
    this.rootView = rootView;
    this.roundImageViewMosaicItem = roundImageViewMosaicItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColoredBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent null and attach false, so the returned root has no container and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColoredBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.round_image_view_mosaic_item;
      // The generic lookup returns the requested type, so a view of another class under this ID
      // fails with ClassCastException at this assignment.
      RoundedImageView roundImageViewMosaicItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewMosaicItem == null) {
        break missingId;
      }

      // The root cast happens only here, after the lookup, so a missing image is reported before a
      // wrong root type would surface.
      return new ItemColoredBinding((ConstraintLayout) rootView, roundImageViewMosaicItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
