/*
 * Binds the views of the layout_art resource to typed, final fields so callers can reach each
 * control without repeated id lookups. Callers either inflate the layout through one of the
 * inflate overloads, which hand the new root to bind, or call bind directly on a view tree that
 * already exists. bind resolves every required child by id in a fixed order and builds the object
 * only when all of them are found; otherwise it throws before any instance exists. The fields
 * never change after construction, so one binding stays tied to the one view tree it was built
 * from.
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
import com.dorlavia.collagemaker.polish.PolishDripView;
import com.dorlavia.collagemaker.widget.DripFrameLayout;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot without knowing the
 * concrete layout. Every field is non-null once an instance exists, because the only constructor
 * is private and is reached only after bind has checked each lookup.
 */
public final class LayoutArtBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout, which means bind's cast requires the outermost
   * element of the bound tree to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child view that bind found under the matching id. The field's
   * declared type has to match the element's type in the layout, because a mismatch surfaces as a
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmDrip;

  @NonNull
  public final ProgressBar cropProgressBar;

  /**
   * The four PolishDripView fields come from four separate ids, so each one refers to its own view
   * instance even though they share a type.
   */
  @NonNull
  public final PolishDripView dripViewBack;

  @NonNull
  public final PolishDripView dripViewBackground;

  @NonNull
  public final PolishDripView dripViewFront;

  @NonNull
  public final PolishDripView dripViewImage;

  @NonNull
  public final DripFrameLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewCloseDrip;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewSaveDrip;

  @NonNull
  public final ImageView imageViewToolH;

  @NonNull
  public final ImageView imageViewToolIcon;

  @NonNull
  public final ImageView imageViewToolV;

  @NonNull
  public final LinearLayout linearLayoutBg;

  /**
   * Typed as ConstraintLayout even though its name starts with linearLayout, so the element under
   * the linearLayoutDrip id must be a ConstraintLayout, and code that uses it must treat it as
   * one.
   */
  @NonNull
  public final ConstraintLayout linearLayoutDrip;

  @NonNull
  public final LinearLayout linearLayoutStyle;

  @NonNull
  public final RecyclerView recyclerViewBack;

  @NonNull
  public final RecyclerView recyclerViewFront;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final RelativeLayout relativeLayoutBackground;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final RelativeLayout relativeLayoutFlip;

  @NonNull
  public final RelativeLayout relativeLayoutStyle;

  @NonNull
  public final MaterialRippleLayout rippleBackground;

  @NonNull
  public final MaterialRippleLayout rippleFlip;

  @NonNull
  public final MaterialRippleLayout rippleStyle;

  /**
   * Exposed as a plain SeekBar; nothing in this class sets its range, progress or listener, so
   * code using the binding has to configure them.
   */
  @NonNull
  public final SeekBar seekbarZoom;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewToolName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It only stores references and does no lookups or view changes of its own.
   */
  private LayoutArtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmDrip,
      @NonNull ProgressBar cropProgressBar, @NonNull PolishDripView dripViewBack,
      @NonNull PolishDripView dripViewBackground, @NonNull PolishDripView dripViewFront,
      @NonNull PolishDripView dripViewImage, @NonNull DripFrameLayout frameLayoutBackground,
      @NonNull ImageView imageViewCloseDrip, @NonNull ImageView imageViewEraser,
      @NonNull ImageView imageViewSaveDrip, @NonNull ImageView imageViewToolH,
      @NonNull ImageView imageViewToolIcon, @NonNull ImageView imageViewToolV,
      @NonNull LinearLayout linearLayoutBg, @NonNull ConstraintLayout linearLayoutDrip,
      @NonNull LinearLayout linearLayoutStyle, @NonNull RecyclerView recyclerViewBack,
      @NonNull RecyclerView recyclerViewFront, @NonNull RecyclerView recyclerViewStyle,
      @NonNull RelativeLayout relativeLayoutBackground,
      @NonNull RelativeLayout relativeLayoutEffect, @NonNull RelativeLayout relativeLayoutFlip,
      @NonNull RelativeLayout relativeLayoutStyle, @NonNull MaterialRippleLayout rippleBackground,
      @NonNull MaterialRippleLayout rippleFlip, @NonNull MaterialRippleLayout rippleStyle,
      @NonNull SeekBar seekbarZoom, @NonNull TextView textViewTitle,
      @NonNull TextView textViewToolName) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmDrip = constraintLayoutConfirmDrip;
    this.cropProgressBar = cropProgressBar;
    this.dripViewBack = dripViewBack;
    this.dripViewBackground = dripViewBackground;
    this.dripViewFront = dripViewFront;
    this.dripViewImage = dripViewImage;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewCloseDrip = imageViewCloseDrip;
    this.imageViewEraser = imageViewEraser;
    this.imageViewSaveDrip = imageViewSaveDrip;
    this.imageViewToolH = imageViewToolH;
    this.imageViewToolIcon = imageViewToolIcon;
    this.imageViewToolV = imageViewToolV;
    this.linearLayoutBg = linearLayoutBg;
    this.linearLayoutDrip = linearLayoutDrip;
    this.linearLayoutStyle = linearLayoutStyle;
    this.recyclerViewBack = recyclerViewBack;
    this.recyclerViewFront = recyclerViewFront;
    this.recyclerViewStyle = recyclerViewStyle;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.relativeLayoutFlip = relativeLayoutFlip;
    this.relativeLayoutStyle = relativeLayoutStyle;
    this.rippleBackground = rippleBackground;
    this.rippleFlip = rippleFlip;
    this.rippleStyle = rippleStyle;
    this.seekbarZoom = seekbarZoom;
    this.textViewTitle = textViewTitle;
    this.textViewToolName = textViewToolName;
  }

  /**
   * Returns the same root view that bind was given, on every call. Adding it to a window or
   * container is up to the caller, unless inflate already attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is passed, the root element's
   * layout params are not resolved against any container, and the caller must add getRoot()
   * somewhere itself.
   */
  @NonNull
  public static LayoutArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Runs three steps in order: it inflates layout_art, optionally adds the root to parent, and
   * then binds. When attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static LayoutArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets the root's layout params be generated for that container,
    // even when the root is not attached.
    View root = inflater.inflate(R.layout.layout_art, parent, false);
    // Attachment is done by hand because LayoutInflater returns parent, not the layout root, when
    // asked to attach. bind needs the layout root to search and cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs. If a required view is missing, bind throws
    // while the root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree. The view passed in becomes the root, and it must be a
   * ConstraintLayout, or the final cast fails with a ClassCastException.
   */
  @NonNull
  public static LayoutArtBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The labeled block gives every failed lookup a single exit. The return inside it is the only
    // normal way out, and id stays declared outside so the code after the block can still read it.
    missingId: {
      id = R.id.constraint_layout_confirm;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // only on the root element would be reported as missing.
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_drip;
      ConstraintLayout constraintLayoutConfirmDrip = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmDrip == null) {
        break missingId;
      }

      // The lookup order decides only which missing id gets reported. If both crop_progress_bar
      // and dripViewBack were absent, the exception would name crop_progress_bar, because it is
      // checked first.
      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.dripViewBack;
      PolishDripView dripViewBack = ViewBindings.findChildViewById(rootView, id);
      if (dripViewBack == null) {
        break missingId;
      }

      id = R.id.dripViewBackground;
      PolishDripView dripViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (dripViewBackground == null) {
        break missingId;
      }

      id = R.id.dripViewFront;
      PolishDripView dripViewFront = ViewBindings.findChildViewById(rootView, id);
      if (dripViewFront == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      PolishDripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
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

      id = R.id.image_view_eraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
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

      id = R.id.linearLayoutBg;
      LinearLayout linearLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBg == null) {
        break missingId;
      }

      // The id is assigned before the lookup, as in every step, so a null result here reports
      // linearLayoutDrip by name rather than the previously checked id.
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

      id = R.id.recyclerViewBack;
      RecyclerView recyclerViewBack = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewFront;
      RecyclerView recyclerViewFront = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFront == null) {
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

      id = R.id.relativeLayoutFlip;
      RelativeLayout relativeLayoutFlip = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFlip == null) {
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

      id = R.id.rippleFlip;
      MaterialRippleLayout rippleFlip = ViewBindings.findChildViewById(rootView, id);
      if (rippleFlip == null) {
        break missingId;
      }

      id = R.id.rippleStyle;
      MaterialRippleLayout rippleStyle = ViewBindings.findChildViewById(rootView, id);
      if (rippleStyle == null) {
        break missingId;
      }

      id = R.id.seekbarZoom;
      SeekBar seekbarZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekbarZoom == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every id above resolved
      // to a non-null view.
      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root of the wrong type fails here with
      // a ClassCastException rather than with the missing-view error.
      return new LayoutArtBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          constraintLayoutConfirmCompare, constraintLayoutConfirmDrip, cropProgressBar, dripViewBack,
          dripViewBackground, dripViewFront, dripViewImage, frameLayoutBackground, imageViewCloseDrip,
          imageViewEraser, imageViewSaveDrip, imageViewToolH, imageViewToolIcon, imageViewToolV,
          linearLayoutBg, linearLayoutDrip, linearLayoutStyle, recyclerViewBack, recyclerViewFront,
          recyclerViewStyle, relativeLayoutBackground, relativeLayoutEffect, relativeLayoutFlip,
          relativeLayoutStyle, rippleBackground, rippleFlip, rippleStyle, seekbarZoom,
          textViewTitle, textViewToolName);
    }
    // Runs only after a break. It turns the numeric id held in id back into its full resource
    // name, in package:type/entry form, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads and bind report a missing required view through this same
    // NullPointerException, so callers have a single exception type to expect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
