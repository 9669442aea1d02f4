/*
 * Gives typed access to the views of the layout_motion layout, so callers never look up ids
 * themselves. Either inflate overload builds the view tree and passes its root to bind. Bind finds
 * each required child by id and hands them all to the private constructor, and it can also be
 * called alone on a tree inflated elsewhere. All fields are final and set once, so a binding
 * always refers to the single tree it was built from. If any child is missing, bind throws rather
 * than return a partly filled binding.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.polish.PolishMotionView;

public final class LayoutMotionBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot. Bind casts the view it is given to
   * ConstraintLayout, so any other root type fails before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmMtion;

  @NonNull
  public final ProgressBar cropProgressBar;

  /**
   * Not found by id: bind assigns the root view itself here. This field and getRoot() therefore
   * return the same object, and changes through one show through the other.
   */
  @NonNull
  public final ConstraintLayout drawerlayout;

  @NonNull
  public final ImageView imageViewCloseMotion;

  @NonNull
  public final ImageView imageViewCompareEraser;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewSaveMotion;

  /**
   * Declared as the app's PolishMotionView, so the view under R.id.imageViewTouch must be that
   * class or a subclass. Otherwise the typed lookup in bind fails with a ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final PolishMotionView imageViewTouch;

  @NonNull
  public final LinearLayout linearLayoutRotate;

  @NonNull
  public final FrameLayout relativeLayoutTemplateMain;

  @NonNull
  public final SeekBar seekbarCount;

  @NonNull
  public final SeekBar seekbarOpacity;

  @NonNull
  public final SeekBar seekbarRotate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValueCount;

  @NonNull
  public final TextView textViewValueOpacity;

  @NonNull
  public final TextView textViewValueRotate;

  private LayoutMotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmMtion, @NonNull ProgressBar cropProgressBar,
      @NonNull ConstraintLayout drawerlayout, @NonNull ImageView imageViewCloseMotion,
      @NonNull ImageView imageViewCompareEraser, @NonNull ImageView imageViewCover,
      @NonNull ImageView imageViewSaveMotion, @NonNull PolishMotionView imageViewTouch,
      @NonNull LinearLayout linearLayoutRotate,
      @NonNull FrameLayout relativeLayoutTemplateMain, @NonNull SeekBar seekbarCount,
      @NonNull SeekBar seekbarOpacity, @NonNull SeekBar seekbarRotate,
      @NonNull TextView textViewTitle, @NonNull TextView textViewValueCount,
      @NonNull TextView textViewValueOpacity, @NonNull TextView textViewValueRotate) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmMtion = constraintLayoutConfirmMtion;
    this.cropProgressBar = cropProgressBar;
    this.drawerlayout = drawerlayout;
    this.imageViewCloseMotion = imageViewCloseMotion;
    this.imageViewCompareEraser = imageViewCompareEraser;
    this.imageViewCover = imageViewCover;
    this.imageViewSaveMotion = imageViewSaveMotion;
    this.imageViewTouch = imageViewTouch;
    this.linearLayoutRotate = linearLayoutRotate;
    this.relativeLayoutTemplateMain = relativeLayoutTemplateMain;
    this.seekbarCount = seekbarCount;
    this.seekbarOpacity = seekbarOpacity;
    this.seekbarRotate = seekbarRotate;
    this.textViewTitle = textViewTitle;
    this.textViewValueCount = textViewValueCount;
    this.textViewValueOpacity = textViewValueOpacity;
    this.textViewValueRotate = textViewValueRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout params from any container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout params of the XML root resolve against it. Attaching is
    // still turned off here and done by hand below; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMotionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Id is set before each lookup, so when a lookup fails and breaks out, id still holds the
    // failing id. For example, if the first three lookups succeed and no imageViewCloseMotion
    // exists, id equals R.id.imageViewCloseMotion at the break and the exception names that
    // resource.
    missingId: {
      id = R.id.constraintLayoutConfirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_mtion;
      ConstraintLayout constraintLayoutConfirmMtion = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmMtion == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, because the child search only looks below rootView and
      // never matches the root. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout drawerlayout = (ConstraintLayout) rootView;

      id = R.id.imageViewCloseMotion;
      ImageView imageViewCloseMotion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseMotion == null) {
        break missingId;
      }

      id = R.id.image_view_compare_eraser;
      ImageView imageViewCompareEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareEraser == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewSaveMotion;
      ImageView imageViewSaveMotion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveMotion == null) {
        break missingId;
      }

      id = R.id.imageViewTouch;
      PolishMotionView imageViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTouch == null) {
        break missingId;
      }

      id = R.id.linearLayoutRotate;
      LinearLayout linearLayoutRotate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRotate == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTemplateMain;
      FrameLayout relativeLayoutTemplateMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTemplateMain == null) {
        break missingId;
      }

      id = R.id.seekbarCount;
      SeekBar seekbarCount = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCount == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.seekbarRotate;
      SeekBar seekbarRotate = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRotate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewValueCount;
      TextView textViewValueCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewValueCount == null) {
        break missingId;
      }

      id = R.id.textViewValueOpacity;
      TextView textViewValueOpacity = ViewBindings.findChildViewById(rootView, id);
      if (textViewValueOpacity == null) {
        break missingId;
      }

      id = R.id.textViewValueRotate;
      TextView textViewValueRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewValueRotate == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root is cast again for the
      // rootView field and is the same object passed as drawerlayout.
      return new LayoutMotionBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          constraintLayoutConfirmMtion, cropProgressBar, drawerlayout, imageViewCloseMotion,
          imageViewCompareEraser, imageViewCover, imageViewSaveMotion, imageViewTouch,
          linearLayoutRotate, relativeLayoutTemplateMain, seekbarCount, seekbarOpacity, seekbarRotate,
          textViewTitle, textViewValueCount, textViewValueOpacity, textViewValueRotate);
    }
    // getResourceName turns the numeric id back into its resource name, so the message shows which
    // XML id is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
