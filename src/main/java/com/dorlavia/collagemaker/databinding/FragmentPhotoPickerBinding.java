/*
 * Binds the fragment_photo_picker layout, whose root is a LinearLayout, to four typed child views
 * found by resource ID. inflate builds the tree and hands it to bind, which looks up each child in
 * turn. bind stops at the first absent child and throws a NullPointerException naming it;
 * otherwise it builds the binding through the private constructor.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class FragmentPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayoutWrapperFolder;

  @NonNull
  public final RecyclerView recyclerViewPhotos;

  @NonNull
  public final TextView textViewFolder;

  /**
   * Called only from bind once every lookup has succeeded, so each field is non-null.
   */
  private FragmentPhotoPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout linearLayoutWrapperFolder,
      @NonNull RecyclerView recyclerViewPhotos, @NonNull TextView textViewFolder) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutWrapperFolder = linearLayoutWrapperFolder;
    this.recyclerViewPhotos = recyclerViewPhotos;
    this.textViewFolder = textViewFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root afterwards when asked, so bind receives the
   * layout root itself; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPickerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block as soon as a required view is missing.
    int id;
    // id tracks the lookup in progress. If text_view_folder alone is missing, three lookups pass,
    // id ends as R.id.text_view_folder, and that is the name reported.
    missingId: {
      id = R.id.image_view_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_folder;
      LinearLayout linearLayoutWrapperFolder = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperFolder == null) {
        break missingId;
      }

      id = R.id.recycler_view_photos;
      RecyclerView recyclerViewPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPhotos == null) {
        break missingId;
      }

      id = R.id.text_view_folder;
      TextView textViewFolder = ViewBindings.findChildViewById(rootView, id);
      if (textViewFolder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a tree with another root type throws
      // ClassCastException here, after all four lookups have passed.
      return new FragmentPhotoPickerBinding((LinearLayout) rootView, imageViewIcon,
          linearLayoutWrapperFolder, recyclerViewPhotos, textViewFolder);
    }
    // Only a break reaches this line, and it converts the stored id into the resource name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
