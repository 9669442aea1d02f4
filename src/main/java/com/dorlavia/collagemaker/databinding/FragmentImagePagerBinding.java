/*
 * Binds the fragment_image_pager layout, whose LinearLayout root must contain a ViewPager with id
 * view_pager__photos. inflate builds the tree and hands it to bind, which looks up that one child
 * and either wraps both views or throws a NullPointerException naming the missing id.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorlavia.collagemaker.R;

public final class FragmentImagePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the camelCase form of the id view_pager__photos, with the double underscore
   * dropped.
   */
  @NonNull
  public final ViewPager viewPagerPhotos;

  private FragmentImagePagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPagerPhotos) {
    this.rootView = rootView;
    this.viewPagerPhotos = viewPagerPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_pager, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_pager__photos;
      ViewPager viewPagerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhotos == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top view has another type throws
      // ClassCastException even though the pager was found.
      return new FragmentImagePagerBinding((LinearLayout) rootView, viewPagerPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
