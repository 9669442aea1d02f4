/*
 * Binds the item_directory layout, whose root is a MaterialRippleLayout containing a cover image
 * and two text views for count and name. Callers inflate through either inflate overload or pass
 * an existing root to bind. bind looks the three children up in a fixed order, cover, then count,
 * then name. The first one that is null decides which ID the thrown message names.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;

public final class ItemDirectoryBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imageViewCoverAlbum;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewName;

  private ItemDirectoryBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imageViewCoverAlbum, @NonNull TextView textViewCount,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewCoverAlbum = imageViewCoverAlbum;
    this.textViewCount = textViewCount;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it.
    View root = inflater.inflate(R.layout.item_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.image_view_cover_album;
      ImageView imageViewCoverAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoverAlbum == null) {
        break missingId;
      }

      id = R.id.text_view_count;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed; another root type throws
      // ClassCastException.
      return new ItemDirectoryBinding((MaterialRippleLayout) rootView, imageViewCoverAlbum,
          textViewCount, textViewName);
    }
    // For example, with count and name both absent, id is still text_view_count when the break
    // runs, so that ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
