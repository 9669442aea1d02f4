/*
 * Binds the item_splash layout: a RelativeLayout root with a rounded image and a selection view.
 * inflate creates the views and defers to bind. bind finds the two children in order and stores
 * them in final fields for callers. If a child is missing, bind throws a NullPointerException
 * whose message gives the resource name of the first absent ID. viewSelected is typed only as
 * View.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView roundImageViewSplashItem;

  @NonNull
  public final View viewSelected;

  private ItemSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView roundImageViewSplashItem, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.roundImageViewSplashItem = roundImageViewSplashItem;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. attachToParent true adds it afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.round_image_view_splash_item;
      // The found view is cast to RoundedImageView, and any other class under this ID throws
      // ClassCastException.
      RoundedImageView roundImageViewSplashItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewSplashItem == null) {
        break missingId;
      }

      id = R.id.view_selected;
      // If the image was found but this ID was not, id now names view_selected, and that name is
      // the one reported.
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ItemSplashBinding((RelativeLayout) rootView, roundImageViewSplashItem,
          viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
