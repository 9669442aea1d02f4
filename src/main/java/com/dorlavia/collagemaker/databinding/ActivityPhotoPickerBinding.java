/*
 * Ties the activity_photo_picker layout to typed fields. inflate builds the view tree detached and
 * passes its root to bind, which finds three required children by id and stores them with the
 * root. Any missing child stops the bind, so a returned binding has no null field.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

/**
 * Binding for {@code activity_photo_picker.xml}.
 */
public final class ActivityPhotoPickerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout bannerContainer;

  public final FrameLayout container;

  public final Toolbar toolbar;

  private ActivityPhotoPickerBinding(RelativeLayout rootView,
      LinearLayout bannerContainer, FrameLayout container, Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPhotoPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhotoPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root. parent only supplies
    // layout params here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPhotoPickerBinding bind(View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first absent view in the
    // order bannerContainer, container, toolbar. The RelativeLayout cast comes only after all
    // three are found.
    missingId: {
      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPhotoPickerBinding((RelativeLayout) rootView, bannerContainer, container,
          toolbar);
    }
    // For example, a layout lacking only the toolbar reaches here with id equal to R.id.toolbar,
    // so the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
