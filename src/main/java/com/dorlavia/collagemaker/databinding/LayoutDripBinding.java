/*
 * Connects the view tree inflated from R.layout.layout_drip to typed, non-null fields: confirm
 * bars, a progress bar, four PolishDripView instances, a DripFrameLayout, recycler views, ripple
 * layouts and text views. Both inflate overloads hand the layout's root to bind. bind looks up
 * each required child by id in declaration order and only then casts the root to ConstraintLayout
 * for the private constructor. The first lookup that returns null stops the sequence and becomes a
 * NullPointerException naming that id, so no binding exists with an unset field.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.polish.PolishDripView;
import com.dorlavia.collagemaker.widget.DripFrameLayout;

/**
 * Every public field is final and set once by the private constructor. bind is its only caller, so
 * any field can be read as soon as a binding is returned.
 */
public final class LayoutDripBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. No other field in this class refers
   * to the root, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmDrip;

  @NonNull
  public final ProgressBar cropProgressBar;

  /**
   * This is the first of four fields of type PolishDripView. Each is found by its own id, so
   * swapping those ids in the layout would swap which view a caller gets, with no error raised.
   */
  @NonNull
  public final PolishDripView dripViewBackground;

  @NonNull
  public final PolishDripView dripViewColor;

  @NonNull
  public final PolishDripView dripViewImage;

  @NonNull
  public final PolishDripView dripViewStyle;

  @NonNull
  public final DripFrameLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewCloseDrip;

  @NonNull
  public final ImageView imageViewSaveDrip;

  @NonNull
  public final ImageView imageViewToolH;

  @NonNull
  public final ImageView imageViewToolIcon;

  @NonNull
  public final ImageView imageViewToolV;

  /**
   * Declared as ConstraintLayout, and bind assigns the lookup for R.id.linearLayoutDrip to this
   * type. The layout's view with that id therefore has to be a ConstraintLayout, or the assignment
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayoutDrip;

  @NonNull
  public final LinearLayout linearLayoutStyle;

  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final RelativeLayout relativeLayoutBackground;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final RelativeLayout relativeLayoutEraser;

  @NonNull
  public final RelativeLayout relativeLayoutStyle;

  /**
   * This type comes from the com.balysv.materialripple library. bind treats all three ripple views
   * like any other required child.
   */
  @NonNull
  public final MaterialRippleLayout rippleBackground;

  @NonNull
  public final MaterialRippleLayout rippleEraser;

  @NonNull
  public final MaterialRippleLayout rippleStyle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewToolName;

  /**
   * Reachable only through bind, once every argument is known to be non-null. Arguments are stored
   * exactly as received.
   */
  private LayoutDripBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmDrip, @NonNull ProgressBar cropProgressBar,
      @NonNull PolishDripView dripViewBackground, @NonNull PolishDripView dripViewColor,
      @NonNull PolishDripView dripViewImage, @NonNull PolishDripView dripViewStyle,
      @NonNull DripFrameLayout frameLayoutBackground, @NonNull ImageView imageViewCloseDrip,
      @NonNull ImageView imageViewSaveDrip, @NonNull ImageView imageViewToolH,
      @NonNull ImageView imageViewToolIcon, @NonNull ImageView imageViewToolV,
      @NonNull ConstraintLayout linearLayoutDrip, @NonNull LinearLayout linearLayoutStyle,
      @NonNull RecyclerView recyclerViewBackground, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewStyle, @NonNull RelativeLayout relativeLayoutBackground,
      @NonNull RelativeLayout relativeLayoutEffect, @NonNull RelativeLayout relativeLayoutEraser,
      @NonNull RelativeLayout relativeLayoutStyle, @NonNull MaterialRippleLayout rippleBackground,
      @NonNull MaterialRippleLayout rippleEraser, @NonNull MaterialRippleLayout rippleStyle,
      @NonNull TextView textViewTitle, @NonNull TextView textViewToolName) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmDrip = constraintLayoutConfirmDrip;
    this.cropProgressBar = cropProgressBar;
    this.dripViewBackground = dripViewBackground;
    this.dripViewColor = dripViewColor;
    this.dripViewImage = dripViewImage;
    this.dripViewStyle = dripViewStyle;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewCloseDrip = imageViewCloseDrip;
    this.imageViewSaveDrip = imageViewSaveDrip;
    this.imageViewToolH = imageViewToolH;
    this.imageViewToolIcon = imageViewToolIcon;
    this.imageViewToolV = imageViewToolV;
    this.linearLayoutDrip = linearLayoutDrip;
    this.linearLayoutStyle = linearLayoutStyle;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewStyle = recyclerViewStyle;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.relativeLayoutStyle = relativeLayoutStyle;
    this.rippleBackground = rippleBackground;
    this.rippleEraser = rippleEraser;
    this.rippleStyle = rippleStyle;
    this.textViewTitle = textViewTitle;
    this.textViewToolName = textViewToolName;
  }

  /**
   * Returns the ConstraintLayout root, which a caller adds to a hierarchy when inflate was called
   * without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no LayoutParams from a parent and nothing is
   * attached. The caller places getRoot() itself.
   */
  @NonNull
  public static LayoutDripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added with
   * parent.addView. With false, parent only supplies LayoutParams.
   */
  @NonNull
  public static LayoutDripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false because, with true, the inflater returns parent rather than the layout
    // root, and bind needs the layout root both to find its children and to cast it.
    View root = inflater.inflate(R.layout.layout_drip, parent, false);
    // Attaches after inflating, so the returned binding wraps the layout root whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here with bind's exception instead of returning a
    // binding.
    return bind(root);
  }

  /**
   * Binds an already inflated root. It must be a ConstraintLayout, and all 27 child lookups below
   * must succeed.
   */
  @NonNull
  public static LayoutDripBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // A failed lookup breaks out of this block and skips the return. id is left holding the id of
    // that lookup for the message below.
    missingId: {
      // Lookups run top to bottom, so when several views are missing only the first in this order
      // is reported; for example, constraint_layout_confirm is reported ahead of
      // crop_progress_bar.
      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_drip;
      ConstraintLayout constraintLayoutConfirmDrip = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmDrip == null) {
        break missingId;
      }

      // The id uses underscores while the field is camelCase. bind maps each id to its field
      // explicitly, so the two names need not match.
      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.dripViewBackground;
      PolishDripView dripViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (dripViewBackground == null) {
        break missingId;
      }

      id = R.id.dripViewColor;
      PolishDripView dripViewColor = ViewBindings.findChildViewById(rootView, id);
      if (dripViewColor == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      PolishDripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
        break missingId;
      }

      id = R.id.dripViewStyle;
      PolishDripView dripViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (dripViewStyle == null) {
        break missingId;
      }

      id = R.id.frameLayoutBackground;
      DripFrameLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseDrip;
      ImageView imageViewCloseDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseDrip == null) {
        break missingId;
      }

      id = R.id.imageViewSaveDrip;
      ImageView imageViewSaveDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveDrip == null) {
        break missingId;
      }

      id = R.id.image_view_tool_h;
      ImageView imageViewToolH = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolH == null) {
        break missingId;
      }

      id = R.id.image_view_tool_icon;
      ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolIcon == null) {
        break missingId;
      }

      id = R.id.image_view_tool_v;
      ImageView imageViewToolV = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolV == null) {
        break missingId;
      }

      id = R.id.linearLayoutDrip;
      ConstraintLayout linearLayoutDrip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDrip == null) {
        break missingId;
      }

      id = R.id.linearLayoutStyle;
      LinearLayout linearLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStyle == null) {
        break missingId;
      }

      id = R.id.recyclerViewBackground;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewStyle;
      RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStyle == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBackground;
      RelativeLayout relativeLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutStyle;
      RelativeLayout relativeLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutStyle == null) {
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

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      // The root is cast only after all 27 lookups have passed. A non-ConstraintLayout root that
      // also lacks a child therefore reports the missing child first; otherwise this cast throws
      // ClassCastException.
      return new LayoutDripBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          constraintLayoutConfirmDrip, cropProgressBar, dripViewBackground, dripViewColor,
          dripViewImage, dripViewStyle, frameLayoutBackground, imageViewCloseDrip,
          imageViewSaveDrip, imageViewToolH, imageViewToolIcon, imageViewToolV, linearLayoutDrip,
          linearLayoutStyle, recyclerViewBackground, recyclerViewColor, recyclerViewStyle,
          relativeLayoutBackground, relativeLayoutEffect, relativeLayoutEraser,
          relativeLayoutStyle, rippleBackground, rippleEraser, rippleStyle, textViewTitle,
          textViewToolName);
    }
    // Resolves the failing id to its resource name, which has the form package:type/entry. A
    // missing text_view_tool_name, for instance, yields a name ending in id/text_view_tool_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name with concat, and the exception leaves
    // the caller without a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
