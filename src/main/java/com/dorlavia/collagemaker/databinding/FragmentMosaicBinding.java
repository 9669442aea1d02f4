/*
 * Binds the fragment_mosaic layout to typed fields. inflate builds the view tree and hands it to
 * bind, which finds each required child by resource ID and passes the views to the private
 * constructor. The finished instance holds fifteen public view references plus the root. Lookups
 * run in a fixed order and stop at the first absent view, whose resource name goes into a
 * NullPointerException, so a binding exists only when every view was found. The root must be a
 * ConstraintLayout because bind casts it, and that one object serves as both the root and the
 * parent field.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.loading.LoadingView;
import com.dorlavia.collagemaker.polish.PolishMosaicView;
import com.dorlavia.collagemaker.utility.DegreeSeekBar;

public final class FragmentMosaicBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot; it is the same object
   * as the public parent field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutMosaic;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseMosaic;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewSaveMosaic;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LinearLayout linearLayoutCont;

  @NonNull
  public final PolishMosaicView mosaicView;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it always refers to the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewMoasic;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final DegreeSeekBar seekbarMoasic;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field is ever set
   * to null here.
   */
  private FragmentMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutMosaic, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewCloseMosaic, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewSaveMosaic, @NonNull ImageView imageViewUndo,
      @NonNull LoadingView levelView, @NonNull LinearLayout linearLayoutCont,
      @NonNull PolishMosaicView mosaicView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewMoasic, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull DegreeSeekBar seekbarMoasic, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseMosaic = imageViewCloseMosaic;
    this.imageViewRedo = imageViewRedo;
    this.imageViewSaveMosaic = imageViewSaveMosaic;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayoutCont = linearLayoutCont;
    this.mosaicView = mosaicView;
    this.parent = parent;
    this.recyclerViewMoasic = recyclerViewMoasic;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarMoasic = seekbarMoasic;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without parent-derived layout parameters and is
   * not attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; the false
    // argument keeps the inflater from attaching, so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_mosaic, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root equal to the layout root, which bind needs
      // for its casts; attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose IDs match, not only one from inflate; the root must be a
   * ConstraintLayout, or the cast throws ClassCastException once all earlier lookups have passed.
   */
  @NonNull
  public static FragmentMosaicBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block as soon as a required view is missing.
    int id;
    // id always holds the resource ID of the lookup in progress, so after a break it names the
    // missing view. For example, if image_view_background is absent, the first two lookups
    // succeed, id stays at R.id.image_view_background, and the exception message carries that
    // name.
    missingId: {
      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_mosaic;
      ConstraintLayout constraintLayoutMosaic = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMosaic == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseMosaic;
      ImageView imageViewCloseMosaic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseMosaic == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewSaveMosaic;
      ImageView imageViewSaveMosaic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveMosaic == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linear_layout_cont;
      LinearLayout linearLayoutCont = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCont == null) {
        break missingId;
      }

      id = R.id.mosaic_view;
      PolishMosaicView mosaicView = ViewBindings.findChildViewById(rootView, id);
      if (mosaicView == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, since findChildViewById searches only
      // the root's descendants. id still holds R.id.mosaic_view at this point, which does no harm
      // because the next line reassigns it before any further break.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewMoasic;
      RecyclerView recyclerViewMoasic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMoasic == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarMoasic;
      DegreeSeekBar seekbarMoasic = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMoasic == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is passed twice, once as
      // rootView and once as parent.
      return new FragmentMosaicBinding((ConstraintLayout) rootView, constraintLayoutConfirmAdjust,
          constraintLayoutMosaic, imageViewBackground, imageViewCloseMosaic, imageViewRedo,
          imageViewSaveMosaic, imageViewUndo, levelView, linearLayoutCont, mosaicView, parent,
          recyclerViewMoasic, relativeLayoutLoading, seekbarMoasic, textViewTitle);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException, so callers that
    // handle this failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
