/*
 * Binds the layout_wing layout to typed fields, so callers can reach each child view without
 * looking it up themselves. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up fifteen children by id in a fixed order. It builds the binding only when every one is
 * found, and otherwise throws with the resource name of the first id that is absent. Once built,
 * the instance holds only final references and no other state.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Holds the root and fifteen child views. Every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class LayoutWingBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmWings;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseWings;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewSaveWings;

  @NonNull
  public final ImageView imageViewWings;

  @NonNull
  public final RecyclerView recyclerViewWings;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  /**
   * Found by id under the root, like the other children, and separate from rootView: bind never
   * stores the root here.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRootView;

  @NonNull
  public final SeekBar seekbarOpacity;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind after all lookups have succeeded. It stores each
   * reference as given, with no checks of its own.
   */
  private LayoutWingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmWings, @NonNull ProgressBar cropProgressBar,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewCloseWings,
      @NonNull ImageView imageViewCover, @NonNull ImageView imageViewEraser,
      @NonNull ImageView imageViewSaveWings, @NonNull ImageView imageViewWings,
      @NonNull RecyclerView recyclerViewWings, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull RelativeLayout relativeLayoutRootView, @NonNull SeekBar seekbarOpacity,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseWings = imageViewCloseWings;
    this.imageViewCover = imageViewCover;
    this.imageViewEraser = imageViewEraser;
    this.imageViewSaveWings = imageViewSaveWings;
    this.imageViewWings = imageViewWings;
    this.recyclerViewWings = recyclerViewWings;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.relativeLayoutRootView = relativeLayoutRootView;
    this.seekbarOpacity = seekbarOpacity;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same view object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater ignores the root's layout params and attaches it
   * nowhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutWingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutWingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent. It also keeps the returned view the root itself, not parent, so bind below
    // searches the right tree.
    View root = inflater.inflate(R.layout.layout_wing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each required child. Every call builds a new binding and caches
   * nothing.
   */
  @NonNull
  public static LayoutWingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the throw, with id
    // still holding the failing id. For example, if image_view_eraser and textViewTitle are both
    // absent, the block is left at the eraser check, so only that id is reported.
    missingId: {
      id = R.id.constraint_layout_confirm;
      // A lookup that finds nothing yields null and leaves the block. A view with this id but of
      // another type fails the implicit cast at this assignment with a ClassCastException instead.
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_wings;
      ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmWings == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseWings;
      ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseWings == null) {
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

      id = R.id.imageViewSaveWings;
      ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveWings == null) {
        break missingId;
      }

      id = R.id.imageViewWings;
      ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWings == null) {
        break missingId;
      }

      id = R.id.recyclerViewWings;
      RecyclerView recyclerViewWings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWings == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRootView;
      RelativeLayout relativeLayoutRootView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRootView == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new LayoutWingBinding((ConstraintLayout) rootView, constraintLayoutConfirm,
          constraintLayoutConfirmCompare, constraintLayoutConfirmWings, cropProgressBar,
          imageViewBackground, imageViewCloseWings, imageViewCover, imageViewEraser,
          imageViewSaveWings, imageViewWings, recyclerViewWings, relativeLayoutEffect,
          relativeLayoutRootView, seekbarOpacity, textViewTitle);
    }
    // id is the value assigned just before the check that failed. getResourceName turns it into
    // the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when the layout is bound, rather than as a null field that breaks
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
