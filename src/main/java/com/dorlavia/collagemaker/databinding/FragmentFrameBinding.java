/*
 * Holds typed references to the views of the fragment_frame layout, so callers reach them through
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each required child id in a fixed order and hands all results to
 * the private constructor. The root must be a ConstraintLayout and every listed id must be present
 * below it, or bind throws before any binding object exists. All fields are final, so one instance
 * keeps pointing at the same views for its whole lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.utility.DegreeSeekBar;

public final class FragmentFrameBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly like the id R.id.ViewColor, which is why the field keeps its leading capital
   * letter, as does ViewGradient below.
   */
  @NonNull
  public final View ViewColor;

  @NonNull
  public final View ViewGradient;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The field name is the camelCase form of the id constraint_layout_confirm_adjust that bind
   * looks up for it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutFrame;

  @NonNull
  public final ConstraintLayout constraintLayoutFrameCont;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewCloseFrame;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imageViewSaveFrame;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewGradient;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final RelativeLayout relativeLayoutGradient;

  /**
   * Filled from the id relative_layout_loading; as with the other snake_case ids, only the field
   * name is converted, so the layout keeps the underscored spelling.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final MaterialRippleLayout rippleClose;

  @NonNull
  public final MaterialRippleLayout rippleColor;

  @NonNull
  public final MaterialRippleLayout rippleGradient;

  @NonNull
  public final MaterialRippleLayout rippleSave;

  /**
   * Typed as the app's DegreeSeekBar: bind assigns whatever view carries R.id.seekbarOverlay to
   * this type, so a view of another class at that id fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final DegreeSeekBar seekbarOverlay;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewGradient;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; it stores the references and does no checking of its own.
   */
  private FragmentFrameBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewColor,
      @NonNull View ViewGradient, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutFrame,
      @NonNull ConstraintLayout constraintLayoutFrameCont,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewCloseFrame,
      @NonNull ImageView imageViewFrame, @NonNull ImageView imageViewSaveFrame,
      @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewGradient,
      @NonNull RelativeLayout relativeLayoutColor, @NonNull RelativeLayout relativeLayoutGradient,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull MaterialRippleLayout rippleClose,
      @NonNull MaterialRippleLayout rippleColor, @NonNull MaterialRippleLayout rippleGradient,
      @NonNull MaterialRippleLayout rippleSave, @NonNull DegreeSeekBar seekbarOverlay,
      @NonNull TextView textViewColor, @NonNull TextView textViewGradient) {
    this.rootView = rootView;
    this.ViewColor = ViewColor;
    this.ViewGradient = ViewGradient;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutFrame = constraintLayoutFrame;
    this.constraintLayoutFrameCont = constraintLayoutFrameCont;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewCloseFrame = imageViewCloseFrame;
    this.imageViewFrame = imageViewFrame;
    this.imageViewSaveFrame = imageViewSaveFrame;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewGradient = recyclerViewGradient;
    this.relativeLayoutColor = relativeLayoutColor;
    this.relativeLayoutGradient = relativeLayoutGradient;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.rippleClose = rippleClose;
    this.rippleColor = rippleColor;
    this.rippleGradient = rippleGradient;
    this.rippleSave = rippleSave;
    this.seekbarOverlay = seekbarOverlay;
    this.textViewColor = textViewColor;
    this.textViewGradient = textViewGradient;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, narrower than the View type
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is not attached,
   * so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false for attachToRoot, so a non-null parent only supplies
   * matching layout params and attaching is done here by addView. When attachToParent is true the
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always goes through bind, so an inflated layout that lacks a required id fails here
    // with the same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block is a single exit for all failures: each null check breaks out past the
    // return and falls through to the throw below.
    missingId: {
      id = R.id.ViewColor;
      // findChildViewById searches the views under rootView, not rootView itself, and yields null
      // when nothing below carries the id.
      View ViewColor = ViewBindings.findChildViewById(rootView, id);
      if (ViewColor == null) {
        break missingId;
      }

      id = R.id.ViewGradient;
      View ViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (ViewGradient == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrame;
      ConstraintLayout constraintLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrame == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrameCont;
      ConstraintLayout constraintLayoutFrameCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrameCont == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewCloseFrame;
      ImageView imageViewCloseFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseFrame == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewSaveFrame;
      ImageView imageViewSaveFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFrame == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewGradient;
      RecyclerView recyclerViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGradient == null) {
        break missingId;
      }

      id = R.id.relativeLayoutColor;
      RelativeLayout relativeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutColor == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGradient;
      RelativeLayout relativeLayoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGradient == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.rippleClose;
      MaterialRippleLayout rippleClose = ViewBindings.findChildViewById(rootView, id);
      if (rippleClose == null) {
        break missingId;
      }

      id = R.id.rippleColor;
      MaterialRippleLayout rippleColor = ViewBindings.findChildViewById(rootView, id);
      if (rippleColor == null) {
        break missingId;
      }

      id = R.id.rippleGradient;
      MaterialRippleLayout rippleGradient = ViewBindings.findChildViewById(rootView, id);
      if (rippleGradient == null) {
        break missingId;
      }

      id = R.id.rippleSave;
      MaterialRippleLayout rippleSave = ViewBindings.findChildViewById(rootView, id);
      if (rippleSave == null) {
        break missingId;
      }

      id = R.id.seekbarOverlay;
      DegreeSeekBar seekbarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOverlay == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewGradient;
      TextView textViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (textViewGradient == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new FragmentFrameBinding((ConstraintLayout) rootView, ViewColor, ViewGradient,
          constraintLayout, constraintLayoutConfirmAdjust, constraintLayoutFrame,
          constraintLayoutFrameCont, frameLayoutWrapper, imageViewCloseFrame, imageViewFrame,
          imageViewSaveFrame, recyclerViewColor, recyclerViewGradient, relativeLayoutColor,
          relativeLayoutGradient, relativeLayoutLoading, rippleClose, rippleColor, rippleGradient,
          rippleSave, seekbarOverlay, textViewColor, textViewGradient);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception, so bind never returns null and callers need no null
    // check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
