/*
 * Gives typed access to the views of the layout_neon layout: twenty-seven named children plus the
 * root ConstraintLayout. Either inflate overload inflates the tree and passes its root to bind.
 * Bind finds each child by id and hands them all to the private constructor, and it can also be
 * used on a tree inflated elsewhere. Every field is final and set once, so the binding always
 * points at one tree. The binding only stores references; it sets no listeners, adapters or values
 * on the views it holds. If any child is absent, bind throws instead of returning a partial
 * binding.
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

import com.dorlavia.collagemaker.R;

public final class LayoutNeonBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. Here no public field aliases it; it is
   * reached only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmNeon;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseNeon;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewFont;

  @NonNull
  public final ImageView imageViewSaveNeon;

  @NonNull
  public final LinearLayout linearLayoutFrame;

  @NonNull
  public final LinearLayout linearLayoutShape;

  @NonNull
  public final LinearLayout linearLayoutSpiral;

  /**
   * Despite its name, this is a RelativeLayout child found under R.id.mContentRootView, not the
   * root of the binding. The root is only reachable through getRoot().
   */
  @NonNull
  public final RelativeLayout mContentRootView;

  @NonNull
  public final RecyclerView recyclerViewFrame;

  @NonNull
  public final RecyclerView recyclerViewLine;

  @NonNull
  public final RecyclerView recyclerViewShape;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final SeekBar seekbarOpacity;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewShape;

  @NonNull
  public final TextView textViewSpiral;

  /**
   * This field and the two below are typed as plain View. Any view class with the matching id is
   * accepted, so a type change in the XML cannot make bind fail on these three.
   */
  @NonNull
  public final View viewFrame;

  @NonNull
  public final View viewShape;

  @NonNull
  public final View viewSpiral;

  /**
   * Private, so bind is its only caller, and bind calls it only once every lookup has succeeded.
   * Keeping the constructor's parameter order in step with the call in bind matters: many
   * parameters share a type, so a swap would still compile but would wire the wrong views.
   */
  private LayoutNeonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmFilter,
      @NonNull ConstraintLayout constraintLayoutConfirmNeon, @NonNull ProgressBar cropProgressBar,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewCloseNeon, @NonNull ImageView imageViewCover,
      @NonNull ImageView imageViewEraser, @NonNull ImageView imageViewFont,
      @NonNull ImageView imageViewSaveNeon, @NonNull LinearLayout linearLayoutFrame,
      @NonNull LinearLayout linearLayoutShape, @NonNull LinearLayout linearLayoutSpiral,
      @NonNull RelativeLayout mContentRootView, @NonNull RecyclerView recyclerViewFrame,
      @NonNull RecyclerView recyclerViewLine, @NonNull RecyclerView recyclerViewShape,
      @NonNull RelativeLayout relativeLayoutEffect, @NonNull SeekBar seekbarOpacity,
      @NonNull TextView textViewFrame, @NonNull TextView textViewShape,
      @NonNull TextView textViewSpiral, @NonNull View viewFrame, @NonNull View viewShape,
      @NonNull View viewSpiral) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmFilter = constraintLayoutConfirmFilter;
    this.constraintLayoutConfirmNeon = constraintLayoutConfirmNeon;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBack = imageViewBack;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseNeon = imageViewCloseNeon;
    this.imageViewCover = imageViewCover;
    this.imageViewEraser = imageViewEraser;
    this.imageViewFont = imageViewFont;
    this.imageViewSaveNeon = imageViewSaveNeon;
    this.linearLayoutFrame = linearLayoutFrame;
    this.linearLayoutShape = linearLayoutShape;
    this.linearLayoutSpiral = linearLayoutSpiral;
    this.mContentRootView = mContentRootView;
    this.recyclerViewFrame = recyclerViewFrame;
    this.recyclerViewLine = recyclerViewLine;
    this.recyclerViewShape = recyclerViewShape;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekbarOpacity = seekbarOpacity;
    this.textViewFrame = textViewFrame;
    this.textViewShape = textViewShape;
    this.textViewSpiral = textViewSpiral;
    this.viewFrame = viewFrame;
    this.viewShape = viewShape;
    this.viewSpiral = viewSpiral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params of the XML root resolve against it. Attaching
    // is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_neon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNeonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each lookup first stores its id, so a break leaves id at the failing one. For example, if
    // every lookup before R.id.image_view_eraser succeeds and that one fails, id equals
    // R.id.image_view_eraser when control reaches the exception below.
    missingId: {
      // The constraintLayoutConfirm field is bound to R.id.constraint_layout_confirm here, while
      // the motion binding's field of the same name uses R.id.constraintLayoutConfirm. Renaming
      // either XML id affects only its own binding.
      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_filter;
      ConstraintLayout constraintLayoutConfirmFilter = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_neon;
      ConstraintLayout constraintLayoutConfirmNeon = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmNeon == null) {
        break missingId;
      }

      // R.id.crop_progress_bar and R.id.imageViewCover are also looked up by the motion binding.
      // This works because each search is confined to the views below the rootView passed in, so
      // the other layout's views are never matched.
      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseNeon;
      ImageView imageViewCloseNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseNeon == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.image_view_eraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewFont;
      ImageView imageViewFont = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFont == null) {
        break missingId;
      }

      id = R.id.imageViewSaveNeon;
      ImageView imageViewSaveNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveNeon == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      id = R.id.linearLayoutShape;
      LinearLayout linearLayoutShape = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShape == null) {
        break missingId;
      }

      id = R.id.linearLayoutSpiral;
      LinearLayout linearLayoutSpiral = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpiral == null) {
        break missingId;
      }

      id = R.id.mContentRootView;
      RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
      if (mContentRootView == null) {
        break missingId;
      }

      // The three RecyclerView fields are only located here. No adapter or layout manager is set,
      // so callers have to configure them before any items appear.
      id = R.id.recyclerViewFrame;
      RecyclerView recyclerViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrame == null) {
        break missingId;
      }

      id = R.id.recyclerViewLine;
      RecyclerView recyclerViewLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLine == null) {
        break missingId;
      }

      id = R.id.recyclerViewShape;
      RecyclerView recyclerViewShape = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShape == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      // A view found under this id must be a SeekBar or a subclass. A different class fails with a
      // ClassCastException at the typed assignment, not with the missing-view exception.
      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.text_view_frame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.text_view_shape;
      TextView textViewShape = ViewBindings.findChildViewById(rootView, id);
      if (textViewShape == null) {
        break missingId;
      }

      id = R.id.text_view_spiral;
      TextView textViewSpiral = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpiral == null) {
        break missingId;
      }

      // Because the declared type is View, the only way this lookup can fail is a missing id.
      id = R.id.view_frame;
      View viewFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewFrame == null) {
        break missingId;
      }

      id = R.id.view_shape;
      View viewShape = ViewBindings.findChildViewById(rootView, id);
      if (viewShape == null) {
        break missingId;
      }

      id = R.id.view_spiral;
      View viewSpiral = ViewBindings.findChildViewById(rootView, id);
      if (viewSpiral == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned views. The root is cast to
      // ConstraintLayout here, so a tree with another root type throws ClassCastException at this
      // point even though every child was found.
      return new LayoutNeonBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          constraintLayoutConfirmCompare, constraintLayoutConfirmFilter, constraintLayoutConfirmNeon,
          cropProgressBar, imageViewBack, imageViewBackground, imageViewCloseNeon, imageViewCover,
          imageViewEraser, imageViewFont, imageViewSaveNeon, linearLayoutFrame, linearLayoutShape,
          linearLayoutSpiral, mContentRootView, recyclerViewFrame, recyclerViewLine,
          recyclerViewShape, relativeLayoutEffect, seekbarOpacity, textViewFrame, textViewShape,
          textViewSpiral, viewFrame, viewShape, viewSpiral);
    }
    // getResourceName maps the numeric id that failed back to its resource name, so the message
    // points to the XML id that is missing. An id that is only absent from this tree still exists
    // as a resource, so the name can be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
