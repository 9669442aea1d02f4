/*
 * Connects the view tree inflated from R.layout.layout_blur to typed, non-null fields, so callers
 * reach each child without their own lookups. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds every required child by id in a fixed order, casts the root to
 * ConstraintLayout and hands everything to the private constructor. If any lookup returns null,
 * bind throws a NullPointerException naming the first missing id, so a returned binding always has
 * every field set. After construction the object only holds final references and does no further
 * work.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.draw.BlurBrushView;
import com.dorlavia.collagemaker.polish.PolishBlurView;

/**
 * Every public field is final and is assigned once by the private constructor, which only bind
 * calls.
 */
public final class LayoutBlurBinding implements ViewBinding {
  /**
   * This is the view passed to bind. It is kept private and exposed through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurBrushView brushView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final PolishBlurView drawingImageView;

  @NonNull
  public final ImageView imageViewCloseBlur;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewFit;

  @NonNull
  public final ImageView imageViewGray;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final ImageView imageViewSaveBlur;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewZoom;

  @NonNull
  public final LinearLayout linearLayoutDrip;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutSeekBar;

  /**
   * Refers to the same object as rootView. bind casts the root itself into this field instead of
   * searching for a child, so this field can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout mainLayOut;

  @NonNull
  public final RelativeLayout relativeLayoutBlur;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final RelativeLayout relativeLayoutEraser;

  @NonNull
  public final SeekBar seekBarBlur;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewGray;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   * It stores the arguments without further checks.
   */
  private LayoutBlurBinding(@NonNull ConstraintLayout rootView, @NonNull BlurBrushView brushView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur,
      @NonNull PolishBlurView drawingImageView, @NonNull ImageView imageViewCloseBlur,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewFit,
      @NonNull ImageView imageViewGray, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewReset, @NonNull ImageView imageViewSaveBlur,
      @NonNull ImageView imageViewUndo, @NonNull ImageView imageViewZoom,
      @NonNull LinearLayout linearLayoutDrip, @NonNull LinearLayout linearLayoutOption,
      @NonNull LinearLayout linearLayoutSeekBar, @NonNull ConstraintLayout mainLayOut,
      @NonNull RelativeLayout relativeLayoutBlur, @NonNull RelativeLayout relativeLayoutContainer,
      @NonNull RelativeLayout relativeLayoutEffect, @NonNull RelativeLayout relativeLayoutEraser,
      @NonNull SeekBar seekBarBlur, @NonNull SeekBar seekBarSize, @NonNull TextView textViewColor,
      @NonNull TextView textViewGray) {
    this.rootView = rootView;
    this.brushView = brushView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
    this.drawingImageView = drawingImageView;
    this.imageViewCloseBlur = imageViewCloseBlur;
    this.imageViewColor = imageViewColor;
    this.imageViewFit = imageViewFit;
    this.imageViewGray = imageViewGray;
    this.imageViewRedo = imageViewRedo;
    this.imageViewReset = imageViewReset;
    this.imageViewSaveBlur = imageViewSaveBlur;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.linearLayoutDrip = linearLayoutDrip;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.mainLayOut = mainLayOut;
    this.relativeLayoutBlur = relativeLayoutBlur;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.seekBarBlur = seekBarBlur;
    this.seekBarSize = seekBarSize;
    this.textViewColor = textViewColor;
    this.textViewGray = textViewGray;
  }

  /**
   * Returns the ConstraintLayout root, which is the view a caller must add to a hierarchy when the
   * binding was inflated without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a parent and
   * the caller must place it in a hierarchy.
   */
  @NonNull
  public static LayoutBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * the root is added to it directly.
   */
  @NonNull
  public static LayoutBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching because, with true, the inflater would return parent
    // instead of the layout's own root, and bind must receive that root. A non-null parent here
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_blur, parent, false);
    // Attaching happens only here. With attachToParent true and a null parent, this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root means a layout that lacks a required id fails here with the exception
    // from bind.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated root. The root must be a ConstraintLayout and
   * contain every required id, or an exception is thrown.
   */
  @NonNull
  public static LayoutBlurBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code below, with
    // id still holding the id that failed.
    missingId: {
      // Each step stores the id before searching, so the order of these steps decides which view
      // is reported when several are absent.
      id = R.id.brushView;
      BlurBrushView brushView = ViewBindings.findChildViewById(rootView, id);
      if (brushView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_blur;
      ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmBlur == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      PolishBlurView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.imageViewCloseBlur;
      ImageView imageViewCloseBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseBlur == null) {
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

      id = R.id.imageViewSaveBlur;
      ImageView imageViewSaveBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveBlur == null) {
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

      id = R.id.linearLayoutDrip;
      LinearLayout linearLayoutDrip = ViewBindings.findChildViewById(rootView, id);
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

      // This cast sits between lookups. If the root is not a ConstraintLayout, it throws
      // ClassCastException here, before the remaining ids are checked, instead of the missing-view
      // error.
      ConstraintLayout mainLayOut = (ConstraintLayout) rootView;

      id = R.id.relativeLayoutBlur;
      RelativeLayout relativeLayoutBlur = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBlur == null) {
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

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.seekBarBlur;
      SeekBar seekBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBlur == null) {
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

      // Reached only when all lookups succeeded. The root is cast again for the rootView argument,
      // so rootView and mainLayOut end up as the same object.
      return new LayoutBlurBinding((ConstraintLayout) rootView, brushView, constraintLayoutConfirm,
          constraintLayoutConfirmBlur, drawingImageView, imageViewCloseBlur, imageViewColor,
          imageViewFit, imageViewGray, imageViewRedo, imageViewReset, imageViewSaveBlur,
          imageViewUndo, imageViewZoom, linearLayoutDrip, linearLayoutOption, linearLayoutSeekBar,
          mainLayOut, relativeLayoutBlur, relativeLayoutContainer, relativeLayoutEffect,
          relativeLayoutEraser, seekBarBlur, seekBarSize, textViewColor, textViewGray);
    }
    // Turns the numeric id into its resource name for the message. For example, if only
    // constraint_layout_confirm is absent, id holds R.id.constraint_layout_confirm and the name
    // ends in id/constraint_layout_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports the missing required view, and no partly filled binding
    // ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
