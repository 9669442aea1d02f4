/*
 * Binds the fragment_ratio layout to thirteen typed child views plus its ConstraintLayout root.
 * inflate produces the tree and passes it to bind, which looks up children in a fixed order. bind
 * abandons the attempt at the first absent ID and throws a NullPointerException carrying that ID's
 * resource name. Only a fully resolved lookup reaches the private constructor, so every public
 * field of an instance is non-null.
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

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.utility.DegreeSeekBar;

public final class FragmentRatioBinding implements ViewBinding {
  /**
   * The view bind was called with, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the ID R.id.ConstraintLayout among the root's descendants; it is a different view
   * from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewCloseRatio;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSaveRatio;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final DegreeSeekBar seekbarOverlay;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Invoked only by bind after all thirteen lookups succeed, so no argument is null.
   */
  private FragmentRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont, @NonNull FrameLayout frameLayoutWrapper,
      @NonNull ImageView imageViewBlur, @NonNull ImageView imageViewCloseRatio,
      @NonNull ImageView imageViewRatio, @NonNull ImageView imageViewSaveRatio,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull DegreeSeekBar seekbarOverlay, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewBlur = imageViewBlur;
    this.imageViewCloseRatio = imageViewCloseRatio;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSaveRatio = imageViewSaveRatio;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarOverlay = seekbarOverlay;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the exact view given to bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout parameters and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves layout parameters for that parent while still
    // returning the layout's own root.
    View root = inflater.inflate(R.layout.fragment_ratio, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps bind working on the layout root; a null parent with
      // attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatioBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labeled block as soon as a required view is missing.
    int id;
    // id holds the ID currently being looked up, so a break leaves it pointing at the missing
    // view. Lookups run in declaration order, so if both imageViewBlur and seekbarOverlay are
    // absent, only imageViewBlur is reported because its check comes first.
    missingId: {
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      ConstraintLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imageViewCloseRatio;
      ImageView imageViewCloseRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.imageViewSaveRatio;
      ImageView imageViewSaveRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveRatio == null) {
        break missingId;
      }

      id = R.id.recyclerViewRatio;
      RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarOverlay;
      DegreeSeekBar seekbarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOverlay == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a ConstraintLayout; it
      // runs only after all thirteen lookups have passed.
      return new FragmentRatioBinding((ConstraintLayout) rootView, ConstraintLayout,
          constraintLayoutConfirmAdjust, constraintLayoutRatio, constraintLayoutRatioCont,
          frameLayoutWrapper, imageViewBlur, imageViewCloseRatio, imageViewRatio, imageViewSaveRatio,
          recyclerViewRatio, relativeLayoutLoading, seekbarOverlay, textViewTitle);
    }
    // getResourceName converts the stored id into its full resource name for the message; this
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that must survive a layout lacking one of these views have to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
