/*
 * Binds the recent_image_item layout, rooted at a RelativeLayout, to typed fields for two
 * ImageViews and three TextViews. Both inflate overloads end in bind, which checks the five
 * children in a fixed order. It builds the binding only when all five exist, and otherwise throws
 * with the resource name of the first missing id. Each call to bind or inflate creates a new
 * instance and caches no lookups.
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

import com.dorlavia.collagemaker.R;

public final class RecentImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a TextView, not an ImageView. Code that treats it as an image view fails to compile
   * against this field.
   */
  @NonNull
  public final TextView deleteImage;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final ImageView recentImage;

  @NonNull
  public final TextView txtImageDate;

  @NonNull
  public final TextView txtImageName;

  private RecentImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deleteImage, @NonNull ImageView overlayImage,
      @NonNull ImageView recentImage, @NonNull TextView txtImageDate,
      @NonNull TextView txtImageName) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.overlayImage = overlayImage;
    this.recentImage = recentImage;
    this.txtImageDate = txtImageDate;
    this.txtImageName = txtImageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is added only after inflation, so
   * bind receives the root rather than parent.
   */
  @NonNull
  public static RecentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If overlay_image and txt_image_name are both absent, id is R.id.overlay_image when the block
    // exits, because the checks stop at the first null.
    missingId: {
      id = R.id.delete_image;
      // A view with this id that is not a TextView fails the implicit cast here with a
      // ClassCastException, before the null check runs.
      TextView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.overlay_image;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.recent_image;
      ImageView recentImage = ViewBindings.findChildViewById(rootView, id);
      if (recentImage == null) {
        break missingId;
      }

      id = R.id.txt_image_date;
      TextView txtImageDate = ViewBindings.findChildViewById(rootView, id);
      if (txtImageDate == null) {
        break missingId;
      }

      id = R.id.txt_image_name;
      TextView txtImageName = ViewBindings.findChildViewById(rootView, id);
      if (txtImageName == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root must be a RelativeLayout, or the
      // cast throws.
      return new RecentImageItemBinding((RelativeLayout) rootView, deleteImage, overlayImage,
          recentImage, txtImageDate, txtImageName);
    }
    // Reports only the first missing id; any views checked after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
