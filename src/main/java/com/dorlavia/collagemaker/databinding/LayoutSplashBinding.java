/*
 * Holds typed references to the views of the layout_splash layout so that callers reach each child
 * without a lookup of their own. An instance comes from one of the two inflate methods, which both
 * pass through bind, or from calling bind on a root view that is already inflated. bind looks up
 * the 34 required children by ID in a fixed order and calls the private constructor only when
 * every one of them is found. The first child that is missing stops the lookup with an exception
 * that names its ID. All fields are final and set once, so the binding reflects the hierarchy as
 * it was when bind ran.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.draw.SplashBrushView;
import com.dorlavia.collagemaker.polish.PolishSplashView;

/**
 * View binding for the layout_splash layout.
 */
public final class LayoutSplashBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SplashBrushView brushView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmDrip;

  @NonNull
  public final PolishSplashView drawingImageView;

  @NonNull
  public final ImageView imageViewCloseSplash;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewFit;

  @NonNull
  public final ImageView imageViewGray;

  @NonNull
  public final ImageView imageViewManual;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final ImageView imageViewSaveSplash;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewZoom;

  /**
   * Declared as RelativeLayout whatever its name says, so code that casts this field to
   * LinearLayout fails at run time.
   */
  @NonNull
  public final RelativeLayout linearLayoutColors;

  /**
   * Declared as ConstraintLayout, not LinearLayout, matching the type bind reads for the
   * linearLayoutDrip ID.
   */
  @NonNull
  public final ConstraintLayout linearLayoutDrip;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final RelativeLayout relativeLayoutGray;

  @NonNull
  public final RelativeLayout relativeLayoutManual;

  @NonNull
  public final RelativeLayout relativeLayoutView;

  @NonNull
  public final MaterialRippleLayout rippleBackground;

  @NonNull
  public final MaterialRippleLayout rippleEraser;

  @NonNull
  public final MaterialRippleLayout rippleStyle;

  /**
   * Same type as seekBarSize; the two are told apart only by their IDs, so swapping their order in
   * bind or the constructor still compiles.
   */
  @NonNull
  public final SeekBar seekBarOpacity;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewGray;

  @NonNull
  public final TextView textViewManual;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * argument has been checked for null. The parameter order must match the call in bind exactly:
   * ten parameters are ImageView and several others share a type, so a swapped pair still compiles
   * but puts the wrong view in the wrong field.
   */
  private LayoutSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull SplashBrushView brushView, @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmDrip,
      @NonNull PolishSplashView drawingImageView, @NonNull ImageView imageViewCloseSplash,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewFit,
      @NonNull ImageView imageViewGray, @NonNull ImageView imageViewManual,
      @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewReset,
      @NonNull ImageView imageViewSaveSplash, @NonNull ImageView imageViewUndo,
      @NonNull ImageView imageViewZoom, @NonNull RelativeLayout linearLayoutColors,
      @NonNull ConstraintLayout linearLayoutDrip, @NonNull LinearLayout linearLayoutOption,
      @NonNull LinearLayout linearLayoutSeekBar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewColor, @NonNull RelativeLayout relativeLayoutColor,
      @NonNull RelativeLayout relativeLayoutContainer, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull RelativeLayout relativeLayoutGray, @NonNull RelativeLayout relativeLayoutManual,
      @NonNull RelativeLayout relativeLayoutView, @NonNull MaterialRippleLayout rippleBackground,
      @NonNull MaterialRippleLayout rippleEraser, @NonNull MaterialRippleLayout rippleStyle,
      @NonNull SeekBar seekBarOpacity, @NonNull SeekBar seekBarSize,
      @NonNull TextView textViewColor, @NonNull TextView textViewGray,
      @NonNull TextView textViewManual) {
    this.rootView = rootView;
    this.brushView = brushView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmDrip = constraintLayoutConfirmDrip;
    this.drawingImageView = drawingImageView;
    this.imageViewCloseSplash = imageViewCloseSplash;
    this.imageViewColor = imageViewColor;
    this.imageViewFit = imageViewFit;
    this.imageViewGray = imageViewGray;
    this.imageViewManual = imageViewManual;
    this.imageViewRedo = imageViewRedo;
    this.imageViewReset = imageViewReset;
    this.imageViewSaveSplash = imageViewSaveSplash;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.linearLayoutColors = linearLayoutColors;
    this.linearLayoutDrip = linearLayoutDrip;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.progressBar = progressBar;
    this.recyclerViewColor = recyclerViewColor;
    this.relativeLayoutColor = relativeLayoutColor;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.relativeLayoutGray = relativeLayoutGray;
    this.relativeLayoutManual = relativeLayoutManual;
    this.relativeLayoutView = relativeLayoutView;
    this.rippleBackground = rippleBackground;
    this.rippleEraser = rippleEraser;
    this.rippleStyle = rippleStyle;
    this.seekBarOpacity = seekBarOpacity;
    this.seekBarSize = seekBarSize;
    this.textViewColor = textViewColor;
    this.textViewGray = textViewGray;
    this.textViewManual = textViewManual;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one given to the constructor, which is
   * what a caller passes to setContentView or returns from a view-creating callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate with a null parent and attachToParent false: with no parent,
   * LayoutInflater ignores the layout_ attributes on the layout root, and the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_splash and binds it; parent may be null only when attachToParent is false,
   * because attaching calls addView on the parent.
   */
  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the layout root, and bind needs the layout root. Passing the parent still lets
    // the root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    // Precondition: when this is true, parent must not be null, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a failed inflate never returns a half-filled binding.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry all 34 IDs below with the declared
   * view types; the check stops at the first failure.
   */
  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with one
    // break. Each step writes its ID into id before searching, so after a break id holds the ID
    // that was not found. For example, if the first eight lookups succeed and imageViewManual is
    // absent, id is R.id.imageViewManual when control leaves the block.
    missingId: {
      id = R.id.brushView;
      // The generic return type is inferred from the local's type, so a view that has this ID but
      // a different class fails with a ClassCastException here, not with the missing-ID message.
      SplashBrushView brushView = ViewBindings.findChildViewById(rootView, id);
      if (brushView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      // A lookup returns the first matching descendant found, so if the layout held two views with
      // this ID only one would be bound.
      id = R.id.constraint_layout_confirm_drip;
      ConstraintLayout constraintLayoutConfirmDrip = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmDrip == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      PolishSplashView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.imageViewCloseSplash;
      ImageView imageViewCloseSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.imageViewColor;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.imageViewFit;
      ImageView imageViewFit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFit == null) {
        break missingId;
      }

      id = R.id.imageViewGray;
      ImageView imageViewGray = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGray == null) {
        break missingId;
      }

      id = R.id.imageViewManual;
      ImageView imageViewManual = ViewBindings.findChildViewById(rootView, id);
      if (imageViewManual == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      ImageView imageViewReset = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.imageViewSaveSplash;
      ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSplash == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      // Read as RelativeLayout; the XML for linearLayoutColors must declare that type or this
      // assignment throws.
      id = R.id.linearLayoutColors;
      RelativeLayout linearLayoutColors = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColors == null) {
        break missingId;
      }

      id = R.id.linearLayoutDrip;
      ConstraintLayout linearLayoutDrip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDrip == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.linearLayoutSeekBar;
      LinearLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekBar == null) {
        break missingId;
      }

      // Views are looked up in the same order as the fields are declared, which keeps this chain
      // easy to line up with the constructor when a view is added or removed.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.relativeLayoutColor;
      RelativeLayout relativeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutColor == null) {
        break missingId;
      }

      id = R.id.relativeLayoutContainer;
      RelativeLayout relativeLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutContainer == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGray;
      RelativeLayout relativeLayoutGray = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGray == null) {
        break missingId;
      }

      id = R.id.relativeLayoutManual;
      RelativeLayout relativeLayoutManual = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutManual == null) {
        break missingId;
      }

      id = R.id.relativeLayoutView;
      RelativeLayout relativeLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutView == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      MaterialRippleLayout rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.rippleEraser;
      MaterialRippleLayout rippleEraser = ViewBindings.findChildViewById(rootView, id);
      if (rippleEraser == null) {
        break missingId;
      }

      id = R.id.rippleStyle;
      MaterialRippleLayout rippleStyle = ViewBindings.findChildViewById(rootView, id);
      if (rippleStyle == null) {
        break missingId;
      }

      // Both SeekBars are found by their own IDs; a layout that gave both the same ID would bind
      // one view to both fields.
      id = R.id.seekBarOpacity;
      SeekBar seekBarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewGray;
      TextView textViewGray = ViewBindings.findChildViewById(rootView, id);
      if (textViewGray == null) {
        break missingId;
      }

      // Last required lookup; passing this check means all 34 locals are non-null.
      id = R.id.textViewManual;
      TextView textViewManual = ViewBindings.findChildViewById(rootView, id);
      if (textViewManual == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. rootView is cast
      // only here, after all lookups, so a root of the wrong type is reported only when all of its
      // children were found.
      return new LayoutSplashBinding((ConstraintLayout) rootView, brushView,
          constraintLayoutConfirm, constraintLayoutConfirmDrip, drawingImageView,
          imageViewCloseSplash, imageViewColor, imageViewFit, imageViewGray, imageViewManual,
          imageViewRedo, imageViewReset, imageViewSaveSplash, imageViewUndo, imageViewZoom,
          linearLayoutColors, linearLayoutDrip, linearLayoutOption, linearLayoutSeekBar, progressBar,
          recyclerViewColor, relativeLayoutColor, relativeLayoutContainer, relativeLayoutEffect,
          relativeLayoutGray, relativeLayoutManual, relativeLayoutView, rippleBackground,
          rippleEraser, rippleStyle, seekBarOpacity, seekBarSize, textViewColor, textViewGray,
          textViewManual);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, such
    // as com.dorlavia.collagemaker:id/imageViewManual, which makes the message readable; an ID
    // with no resource name makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; other missing views show up one at a time as each is
    // added back and bind runs again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
