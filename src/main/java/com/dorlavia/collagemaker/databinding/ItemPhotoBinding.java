/*
 * Binds the item_photo layout, whose SquareLayout root holds a TouchImageView picker and an
 * ImageView selection marker. inflate creates the views and passes the root to bind. bind finds
 * the picker, then the marker, and stores both with the root in final fields. If a child is
 * absent, the code after the labelled block turns the last assigned id into its resource name and
 * throws a NullPointerException.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.widget.SquareLayout;
import com.dorlavia.collagemaker.widget.TouchImageView;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final TouchImageView imageViewPicker;

  @NonNull
  public final ImageView imageViewSelected;

  private ItemPhotoBinding(@NonNull SquareLayout rootView,
      @NonNull TouchImageView imageViewPicker, @NonNull ImageView imageViewSelected) {
    this.rootView = rootView;
    this.imageViewPicker = imageViewPicker;
    this.imageViewSelected = imageViewSelected;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attaching is left to the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.image_view_picker;
      // The result must be a TouchImageView. A plain ImageView under this ID would throw
      // ClassCastException.
      TouchImageView imageViewPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPicker == null) {
        break missingId;
      }

      id = R.id.image_view_selected;
      ImageView imageViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelected == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SquareLayout.
      return new ItemPhotoBinding((SquareLayout) rootView, imageViewPicker, imageViewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
