/*
 * Binds the activity_grid_picker layout to typed fields. Either inflate method builds the view
 * tree from that layout and hands its root to bind, which looks up fourteen child views by id and
 * passes them, with the root, to the private constructor. A lookup that returns null stops bind at
 * once, and bind then throws with the resource name of that id, so a binding object exists only
 * when every listed view was found. Callers reach the views through the public final fields and
 * the root through getRoot.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds view references only and keeps no other state; every field is final, so each stays bound
 * to the same view for the binding's lifetime.
 */
public final class ActivityGridPickerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to ConstraintLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar albumProgress;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final GridView gridViewAlbum;

  @NonNull
  public final GridView gridViewPhotos;

  @NonNull
  public final LinearLayout linearLayoutSelected;

  @NonNull
  public final RelativeLayout relativeLayoutTotal;

  @NonNull
  public final HorizontalScrollView scrollViewSelected;

  @NonNull
  public final RelativeLayout selectedScrollViewParent;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final ImageView textViewDone;

  @NonNull
  public final TextView textViewSelect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTotalImage;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * constructor stores the arguments without further checks.
   */
  private ActivityGridPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar albumProgress, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerContainer, @NonNull GridView gridViewAlbum,
      @NonNull GridView gridViewPhotos, @NonNull LinearLayout linearLayoutSelected,
      @NonNull RelativeLayout relativeLayoutTotal, @NonNull HorizontalScrollView scrollViewSelected,
      @NonNull RelativeLayout selectedScrollViewParent, @NonNull TextView textViewColor,
      @NonNull ImageView textViewDone, @NonNull TextView textViewSelect, @NonNull Toolbar toolbar,
      @NonNull TextView txtTotalImage) {
    this.rootView = rootView;
    this.albumProgress = albumProgress;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.gridViewAlbum = gridViewAlbum;
    this.gridViewPhotos = gridViewPhotos;
    this.linearLayoutSelected = linearLayoutSelected;
    this.relativeLayoutTotal = relativeLayoutTotal;
    this.scrollViewSelected = scrollViewSelected;
    this.selectedScrollViewParent = selectedScrollViewParent;
    this.textViewColor = textViewColor;
    this.textViewDone = textViewDone;
    this.textViewSelect = textViewSelect;
    this.toolbar = toolbar;
    this.txtTotalImage = txtTotalImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root is neither attached nor given layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ActivityGridPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. Parent is passed only so the
    // inflater can build matching layout parameters. Attaching is then done by addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_grid_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout that lacks any required id fails here with the
    // exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityGridPickerBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the id whose view came
    // back null. The label exists only to jump past the return to the throw below.
    missingId: {
      id = R.id.album_progress;
      ProgressBar albumProgress = ViewBindings.findChildViewById(rootView, id);
      if (albumProgress == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.gridViewAlbum;
      GridView gridViewAlbum = ViewBindings.findChildViewById(rootView, id);
      if (gridViewAlbum == null) {
        break missingId;
      }

      id = R.id.gridViewPhotos;
      GridView gridViewPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gridViewPhotos == null) {
        break missingId;
      }

      id = R.id.linearLayoutSelected;
      LinearLayout linearLayoutSelected = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelected == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTotal;
      RelativeLayout relativeLayoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTotal == null) {
        break missingId;
      }

      id = R.id.scrollViewSelected;
      HorizontalScrollView scrollViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSelected == null) {
        break missingId;
      }

      id = R.id.selected_scroll_view_parent;
      RelativeLayout selectedScrollViewParent = ViewBindings.findChildViewById(rootView, id);
      if (selectedScrollViewParent == null) {
        break missingId;
      }

      id = R.id.text_view_color;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewDone;
      ImageView textViewDone = ViewBindings.findChildViewById(rootView, id);
      if (textViewDone == null) {
        break missingId;
      }

      id = R.id.textViewSelect;
      TextView textViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTotalImage;
      TextView txtTotalImage = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalImage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      return new ActivityGridPickerBinding((ConstraintLayout) rootView, albumProgress, appBarLayout,
          bannerContainer, gridViewAlbum, gridViewPhotos, linearLayoutSelected,
          relativeLayoutTotal, scrollViewSelected, selectedScrollViewParent, textViewColor,
          textViewDone, textViewSelect, toolbar, txtTotalImage);
    }
    // getResourceName gives the full package:type/entry name, so the message names the id exactly;
    // it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
