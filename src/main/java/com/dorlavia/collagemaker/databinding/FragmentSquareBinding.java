/*
 * Binds the fragment_square layout to eleven typed views and its ConstraintLayout root. inflate
 * creates the tree and calls bind, which resolves each child ID in order. bind stops at the first
 * absent ID and throws a NullPointerException naming it. A successful bind passes every view to
 * the private constructor, and the root itself also fills the parent field, so parent and getRoot
 * refer to one object.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.polish.PolishSplashSquareView;

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseSplash;

  @NonNull
  public final ImageView imageViewSaveSplash;

  /**
   * Never found by ID; bind assigns the cast root, so this is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewSplashSquare;

  @NonNull
  public final RelativeLayout relativeLayoutSplashSquare;

  @NonNull
  public final PolishSplashSquareView splashView;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this, after ten successful lookups plus the root cast, so every field it sets
   * is non-null.
   */
  private FragmentSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust, @NonNull FrameLayout frameLayout,
      @NonNull Guideline guideline, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewCloseSplash, @NonNull ImageView imageViewSaveSplash,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerViewSplashSquare,
      @NonNull RelativeLayout relativeLayoutSplashSquare,
      @NonNull PolishSplashSquareView splashView, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseSplash = imageViewCloseSplash;
    this.imageViewSaveSplash = imageViewSaveSplash;
    this.parent = parent;
    this.recyclerViewSplashSquare = recyclerViewSplashSquare;
    this.relativeLayoutSplashSquare = relativeLayoutSplashSquare;
    this.splashView = splashView;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the view bind was given, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places getRoot in a hierarchy.
   */
  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned view is the layout root; the parent, if given, only
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      // Manual attachment happens after inflation, so bind still sees the layout root;
      // attachToParent true requires a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block as soon as a required view is missing.
    int id;
    // id holds the ID under lookup, and a break leaves it naming the missing view. For example, if
    // only splashView is absent, eight lookups succeed before it, id stays at R.id.splashView, and
    // that name is reported.
    missingId: {
      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseSplash;
      ImageView imageViewCloseSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.imageViewSaveSplash;
      ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSplash == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // root; a root of another type throws ClassCastException here.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewSplashSquare;
      RecyclerView recyclerViewSplashSquare = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSplashSquare == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSplashSquare;
      RelativeLayout relativeLayoutSplashSquare = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSplashSquare == null) {
        break missingId;
      }

      id = R.id.splashView;
      PolishSplashSquareView splashView = ViewBindings.findChildViewById(rootView, id);
      if (splashView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root appears both as rootView and as parent.
      return new FragmentSquareBinding((ConstraintLayout) rootView, constraintLayoutConfirmAdjust,
          frameLayout, guideline, imageViewBackground, imageViewCloseSplash, imageViewSaveSplash,
          parent, recyclerViewSplashSquare, relativeLayoutSplashSquare, splashView, textViewTitle);
    }
    // Reached only by a break; the stored id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException, so that is the type to catch
    // when a layout may lack one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
