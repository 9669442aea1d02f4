/*
 * Binds a single inflated mirror-screen layout to typed view references, so callers get every
 * child view through one object instead of repeated lookups. inflate() builds the view tree from
 * R.layout.fragment_mirrors, optionally attaches it to a parent, and then hands the root to
 * bind(). bind() looks up each required child by its resource id in a fixed order and stops at the
 * first id it cannot find, reporting that id in a NullPointerException. Only when every lookup
 * succeeds does it call the private constructor, which stores all the views in final public
 * fields. The object keeps no state beyond those references and never changes them after
 * construction.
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
import com.dorlavia.collagemaker.mirror.Mirror2D_2Layer;
import com.dorlavia.collagemaker.mirror.Mirror2D_3L;
import com.dorlavia.collagemaker.mirror.Mirror2D_3Layer;
import com.dorlavia.collagemaker.mirror.Mirror3D_2Layer;
import com.dorlavia.collagemaker.mirror.Mirror3D_4Layer;
import com.dorlavia.collagemaker.widget.SquareLayout;

/**
 * Holds one reference per identified view in the layout. Each field is final and is set exactly
 * once in the constructor, and bind() only reaches the constructor after a non-null check on every
 * child view. So no field of a returned instance is ever null.
 */
public final class FragmentMirrorsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind() casts the root view passed
   * to it. It is private and reached only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id._three_d_layout. The leading underscore in the id does not appear in the
   * field name.
   */
  @NonNull
  public final RelativeLayout ThreeDLayout;

  /**
   * Looked up under R.id._two_d_layout; as with ThreeDLayout, the field name drops the id's
   * leading underscore.
   */
  @NonNull
  public final RelativeLayout TwoDLayout;

  /**
   * The three ConstraintLayout fields are looked up by ids spelled in different styles: one with
   * underscores, two in camel case.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutMirror;

  @NonNull
  public final ConstraintLayout constraintLayoutMirrorCont;

  /**
   * Declared as Mirror3D_2Layer even though the field name carries a 2D prefix. Code that changes
   * this field's type must also change the matching local variable and constructor parameter, or
   * bind() will not compile.
   */
  @NonNull
  public final Mirror3D_2Layer drag2D1;

  @NonNull
  public final Mirror2D_3Layer drag2D10;

  /**
   * drag2D11 to drag2D13 use Mirror2D_3L, a different class from the Mirror2D_3Layer used for
   * drag2D7 to drag2D10. Keep the two class names distinct when editing.
   */
  @NonNull
  public final Mirror2D_3L drag2D11;

  @NonNull
  public final Mirror2D_3L drag2D12;

  @NonNull
  public final Mirror2D_3L drag2D13;

  @NonNull
  public final Mirror3D_2Layer drag2D2;

  /**
   * drag2D3 and drag2D4 are the only fields typed Mirror2D_2Layer.
   */
  @NonNull
  public final Mirror2D_2Layer drag2D3;

  @NonNull
  public final Mirror2D_2Layer drag2D4;

  @NonNull
  public final Mirror3D_2Layer drag2D5;

  @NonNull
  public final Mirror3D_2Layer drag2D6;

  @NonNull
  public final Mirror2D_3Layer drag2D7;

  @NonNull
  public final Mirror2D_3Layer drag2D8;

  @NonNull
  public final Mirror2D_3Layer drag2D9;

  /**
   * drag3D1 and drag3D2 share the Mirror3D_2Layer type with several 2D-named fields. drag3D3 to
   * drag3D6 use Mirror3D_4Layer instead.
   */
  @NonNull
  public final Mirror3D_2Layer drag3D1;

  @NonNull
  public final Mirror3D_2Layer drag3D2;

  @NonNull
  public final Mirror3D_4Layer drag3D3;

  @NonNull
  public final Mirror3D_4Layer drag3D4;

  @NonNull
  public final Mirror3D_4Layer drag3D5;

  @NonNull
  public final Mirror3D_4Layer drag3D6;

  /**
   * Two FrameLayout references, looked up under R.id.frameLayout3D_1 and R.id.frameLayoutWrapper.
   */
  @NonNull
  public final FrameLayout frameLayout3D1;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  /**
   * Thirteen 2D and six 3D ImageView fields follow. Each id keeps an underscore before its number,
   * as in R.id.imageView2D_1, while the field name drops it.
   */
  @NonNull
  public final ImageView imageView2D1;

  @NonNull
  public final ImageView imageView2D10;

  @NonNull
  public final ImageView imageView2D11;

  @NonNull
  public final ImageView imageView2D12;

  @NonNull
  public final ImageView imageView2D13;

  @NonNull
  public final ImageView imageView2D2;

  @NonNull
  public final ImageView imageView2D3;

  @NonNull
  public final ImageView imageView2D4;

  @NonNull
  public final ImageView imageView2D5;

  @NonNull
  public final ImageView imageView2D6;

  @NonNull
  public final ImageView imageView2D7;

  @NonNull
  public final ImageView imageView2D8;

  @NonNull
  public final ImageView imageView2D9;

  @NonNull
  public final ImageView imageView3D1;

  @NonNull
  public final ImageView imageView3D2;

  @NonNull
  public final ImageView imageView3D3;

  @NonNull
  public final ImageView imageView3D4;

  @NonNull
  public final ImageView imageView3D5;

  @NonNull
  public final ImageView imageView3D6;

  /**
   * Both ImageViews use the same id as their field name, with no underscore to strip.
   */
  @NonNull
  public final ImageView imageViewCloseMirror;

  @NonNull
  public final ImageView imageViewSaveMirror;

  /**
   * Stored as the androidx RecyclerView type. Any adapter or layout manager has to be attached by
   * the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewMirror;

  /**
   * Looked up under R.id.relative_layout_loading. It is the third RelativeLayout held here,
   * alongside ThreeDLayout and TwoDLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Eight SquareLayout fields with odd-numbered or sparse suffixes: 2d 1, 3, 5, 7, 9, 11 and 3d 1,
   * 3. Their ids use lower-case "d" plus an underscore, as in R.id.squareLayout2d_1.
   */
  @NonNull
  public final SquareLayout squareLayout2d1;

  @NonNull
  public final SquareLayout squareLayout2d11;

  @NonNull
  public final SquareLayout squareLayout2d3;

  @NonNull
  public final SquareLayout squareLayout2d5;

  @NonNull
  public final SquareLayout squareLayout2d7;

  @NonNull
  public final SquareLayout squareLayout2d9;

  @NonNull
  public final SquareLayout squareLayout3d1;

  @NonNull
  public final SquareLayout squareLayout3d3;

  /**
   * The two TextViews are looked up under ids identical to their field names.
   */
  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitle2;

  /**
   * Typed as plain View, so bind() accepts any View subclass under R.id.view_2D and R.id.view_3D
   * without a cast failure.
   */
  @NonNull
  public final View view2D;

  @NonNull
  public final View view3D;

  /**
   * Private, so instances come only from bind(). The parameters follow the same order as the
   * argument list in bind(), and this constructor does no null checks of its own, relying on
   * bind() having done them.
   */
  private FragmentMirrorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ThreeDLayout, @NonNull RelativeLayout TwoDLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutMirror,
      @NonNull ConstraintLayout constraintLayoutMirrorCont, @NonNull Mirror3D_2Layer drag2D1,
      @NonNull Mirror2D_3Layer drag2D10, @NonNull Mirror2D_3L drag2D11,
      @NonNull Mirror2D_3L drag2D12, @NonNull Mirror2D_3L drag2D13,
      @NonNull Mirror3D_2Layer drag2D2, @NonNull Mirror2D_2Layer drag2D3,
      @NonNull Mirror2D_2Layer drag2D4, @NonNull Mirror3D_2Layer drag2D5,
      @NonNull Mirror3D_2Layer drag2D6, @NonNull Mirror2D_3Layer drag2D7,
      @NonNull Mirror2D_3Layer drag2D8, @NonNull Mirror2D_3Layer drag2D9,
      @NonNull Mirror3D_2Layer drag3D1, @NonNull Mirror3D_2Layer drag3D2,
      @NonNull Mirror3D_4Layer drag3D3, @NonNull Mirror3D_4Layer drag3D4,
      @NonNull Mirror3D_4Layer drag3D5, @NonNull Mirror3D_4Layer drag3D6,
      @NonNull FrameLayout frameLayout3D1, @NonNull FrameLayout frameLayoutWrapper,
      @NonNull ImageView imageView2D1, @NonNull ImageView imageView2D10,
      @NonNull ImageView imageView2D11, @NonNull ImageView imageView2D12,
      @NonNull ImageView imageView2D13, @NonNull ImageView imageView2D2,
      @NonNull ImageView imageView2D3, @NonNull ImageView imageView2D4,
      @NonNull ImageView imageView2D5, @NonNull ImageView imageView2D6,
      @NonNull ImageView imageView2D7, @NonNull ImageView imageView2D8,
      @NonNull ImageView imageView2D9, @NonNull ImageView imageView3D1,
      @NonNull ImageView imageView3D2, @NonNull ImageView imageView3D3,
      @NonNull ImageView imageView3D4, @NonNull ImageView imageView3D5,
      @NonNull ImageView imageView3D6, @NonNull ImageView imageViewCloseMirror,
      @NonNull ImageView imageViewSaveMirror, @NonNull RecyclerView recyclerViewMirror,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull SquareLayout squareLayout2d1,
      @NonNull SquareLayout squareLayout2d11, @NonNull SquareLayout squareLayout2d3,
      @NonNull SquareLayout squareLayout2d5, @NonNull SquareLayout squareLayout2d7,
      @NonNull SquareLayout squareLayout2d9, @NonNull SquareLayout squareLayout3d1,
      @NonNull SquareLayout squareLayout3d3, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTitle2, @NonNull View view2D, @NonNull View view3D) {
    // Plain field stores with no side effects. Their order does not matter because no assignment
    // reads another field.
    this.rootView = rootView;
    this.ThreeDLayout = ThreeDLayout;
    this.TwoDLayout = TwoDLayout;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutMirror = constraintLayoutMirror;
    this.constraintLayoutMirrorCont = constraintLayoutMirrorCont;
    this.drag2D1 = drag2D1;
    this.drag2D10 = drag2D10;
    this.drag2D11 = drag2D11;
    this.drag2D12 = drag2D12;
    this.drag2D13 = drag2D13;
    this.drag2D2 = drag2D2;
    this.drag2D3 = drag2D3;
    this.drag2D4 = drag2D4;
    this.drag2D5 = drag2D5;
    this.drag2D6 = drag2D6;
    this.drag2D7 = drag2D7;
    this.drag2D8 = drag2D8;
    this.drag2D9 = drag2D9;
    this.drag3D1 = drag3D1;
    this.drag3D2 = drag3D2;
    this.drag3D3 = drag3D3;
    this.drag3D4 = drag3D4;
    this.drag3D5 = drag3D5;
    this.drag3D6 = drag3D6;
    this.frameLayout3D1 = frameLayout3D1;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageView2D1 = imageView2D1;
    this.imageView2D10 = imageView2D10;
    this.imageView2D11 = imageView2D11;
    this.imageView2D12 = imageView2D12;
    this.imageView2D13 = imageView2D13;
    this.imageView2D2 = imageView2D2;
    this.imageView2D3 = imageView2D3;
    this.imageView2D4 = imageView2D4;
    this.imageView2D5 = imageView2D5;
    this.imageView2D6 = imageView2D6;
    this.imageView2D7 = imageView2D7;
    this.imageView2D8 = imageView2D8;
    this.imageView2D9 = imageView2D9;
    this.imageView3D1 = imageView3D1;
    this.imageView3D2 = imageView3D2;
    this.imageView3D3 = imageView3D3;
    this.imageView3D4 = imageView3D4;
    this.imageView3D5 = imageView3D5;
    this.imageView3D6 = imageView3D6;
    this.imageViewCloseMirror = imageViewCloseMirror;
    this.imageViewSaveMirror = imageViewSaveMirror;
    this.recyclerViewMirror = recyclerViewMirror;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.squareLayout2d1 = squareLayout2d1;
    this.squareLayout2d11 = squareLayout2d11;
    this.squareLayout2d3 = squareLayout2d3;
    this.squareLayout2d5 = squareLayout2d5;
    this.squareLayout2d7 = squareLayout2d7;
    this.squareLayout2d9 = squareLayout2d9;
    this.squareLayout3d1 = squareLayout3d1;
    this.squareLayout3d3 = squareLayout3d3;
    this.textViewTitle = textViewTitle;
    this.textViewTitle2 = textViewTitle2;
    this.view2D = view2D;
    this.view3D = view3D;
  }

  /**
   * Returns the same ConstraintLayout object that bind() received as its root view. This is the
   * view a fragment or activity would hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent. With no parent, the root's layout parameters are not
   * generated from a container, and nothing gets attached.
   */
  @NonNull
  public static FragmentMirrorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate() returns the inflated root itself. With
    // true, LayoutInflater returns the parent instead, and bind() would then search the wrong
    // tree. Passing parent still lets layout parameters be created for it.
    View root = inflater.inflate(R.layout.fragment_mirrors, parent, false);
    // When attachToParent is true the caller must supply a non-null parent; a null parent fails
    // with NullPointerException at addView. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached here when requested, so bind() runs against the final tree
    // either way.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids. For example, after only the first two
   * lookups succeed and the third fails, the call throws naming constraint_layout_confirm_adjust,
   * and the remaining ids are never checked.
   */
  @NonNull
  public static FragmentMirrorsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id that failed
    // and the error message can name it.
    int id;
    // Labeled block used as a single exit: any break skips the constructor call and falls through
    // to the exception code below it.
    missingId: {
      // findChildViewById infers its return type from the variable. A view with this id but a
      // different class therefore throws ClassCastException here instead of returning null.
      id = R.id._three_d_layout;
      RelativeLayout ThreeDLayout = ViewBindings.findChildViewById(rootView, id);
      if (ThreeDLayout == null) {
        break missingId;
      }

      id = R.id._two_d_layout;
      RelativeLayout TwoDLayout = ViewBindings.findChildViewById(rootView, id);
      if (TwoDLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMirror;
      ConstraintLayout constraintLayoutMirror = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMirror == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMirrorCont;
      ConstraintLayout constraintLayoutMirrorCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMirrorCont == null) {
        break missingId;
      }

      id = R.id.drag2D_1;
      Mirror3D_2Layer drag2D1 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D1 == null) {
        break missingId;
      }

      // Each lookup reassigns id before searching, which keeps id tied to the most recent attempt
      // for the error path.
      id = R.id.drag2D_10;
      Mirror2D_3Layer drag2D10 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D10 == null) {
        break missingId;
      }

      id = R.id.drag2D_11;
      Mirror2D_3L drag2D11 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D11 == null) {
        break missingId;
      }

      id = R.id.drag2D_12;
      Mirror2D_3L drag2D12 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D12 == null) {
        break missingId;
      }

      id = R.id.drag2D_13;
      Mirror2D_3L drag2D13 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D13 == null) {
        break missingId;
      }

      id = R.id.drag2D_2;
      Mirror3D_2Layer drag2D2 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D2 == null) {
        break missingId;
      }

      id = R.id.drag2D_3;
      Mirror2D_2Layer drag2D3 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D3 == null) {
        break missingId;
      }

      id = R.id.drag2D_4;
      Mirror2D_2Layer drag2D4 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D4 == null) {
        break missingId;
      }

      id = R.id.drag2D_5;
      Mirror3D_2Layer drag2D5 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D5 == null) {
        break missingId;
      }

      id = R.id.drag2D_6;
      Mirror3D_2Layer drag2D6 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D6 == null) {
        break missingId;
      }

      id = R.id.drag2D_7;
      Mirror2D_3Layer drag2D7 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D7 == null) {
        break missingId;
      }

      id = R.id.drag2D_8;
      Mirror2D_3Layer drag2D8 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D8 == null) {
        break missingId;
      }

      id = R.id.drag2D_9;
      Mirror2D_3Layer drag2D9 = ViewBindings.findChildViewById(rootView, id);
      if (drag2D9 == null) {
        break missingId;
      }

      // The 3D drag views are checked only after all nine 2D drag views have been found. This
      // order decides which missing id is reported when several are absent.
      id = R.id.drag3D_1;
      Mirror3D_2Layer drag3D1 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D1 == null) {
        break missingId;
      }

      id = R.id.drag3D_2;
      Mirror3D_2Layer drag3D2 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D2 == null) {
        break missingId;
      }

      id = R.id.drag3D_3;
      Mirror3D_4Layer drag3D3 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D3 == null) {
        break missingId;
      }

      id = R.id.drag3D_4;
      Mirror3D_4Layer drag3D4 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D4 == null) {
        break missingId;
      }

      id = R.id.drag3D_5;
      Mirror3D_4Layer drag3D5 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D5 == null) {
        break missingId;
      }

      id = R.id.drag3D_6;
      Mirror3D_4Layer drag3D6 = ViewBindings.findChildViewById(rootView, id);
      if (drag3D6 == null) {
        break missingId;
      }

      id = R.id.frameLayout3D_1;
      FrameLayout frameLayout3D1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3D1 == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      // The ImageView lookups use the same null-then-break pattern; a missing image view aborts
      // the whole bind like any other missing view.
      id = R.id.imageView2D_1;
      ImageView imageView2D1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D1 == null) {
        break missingId;
      }

      id = R.id.imageView2D_10;
      ImageView imageView2D10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D10 == null) {
        break missingId;
      }

      id = R.id.imageView2D_11;
      ImageView imageView2D11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D11 == null) {
        break missingId;
      }

      id = R.id.imageView2D_12;
      ImageView imageView2D12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D12 == null) {
        break missingId;
      }

      id = R.id.imageView2D_13;
      ImageView imageView2D13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D13 == null) {
        break missingId;
      }

      id = R.id.imageView2D_2;
      ImageView imageView2D2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D2 == null) {
        break missingId;
      }

      id = R.id.imageView2D_3;
      ImageView imageView2D3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D3 == null) {
        break missingId;
      }

      id = R.id.imageView2D_4;
      ImageView imageView2D4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D4 == null) {
        break missingId;
      }

      id = R.id.imageView2D_5;
      ImageView imageView2D5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D5 == null) {
        break missingId;
      }

      id = R.id.imageView2D_6;
      ImageView imageView2D6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D6 == null) {
        break missingId;
      }

      id = R.id.imageView2D_7;
      ImageView imageView2D7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D7 == null) {
        break missingId;
      }

      id = R.id.imageView2D_8;
      ImageView imageView2D8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D8 == null) {
        break missingId;
      }

      id = R.id.imageView2D_9;
      ImageView imageView2D9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2D9 == null) {
        break missingId;
      }

      id = R.id.imageView3D_1;
      ImageView imageView3D1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D1 == null) {
        break missingId;
      }

      id = R.id.imageView3D_2;
      ImageView imageView3D2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D2 == null) {
        break missingId;
      }

      id = R.id.imageView3D_3;
      ImageView imageView3D3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D3 == null) {
        break missingId;
      }

      id = R.id.imageView3D_4;
      ImageView imageView3D4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D4 == null) {
        break missingId;
      }

      id = R.id.imageView3D_5;
      ImageView imageView3D5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D5 == null) {
        break missingId;
      }

      id = R.id.imageView3D_6;
      ImageView imageView3D6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3D6 == null) {
        break missingId;
      }

      id = R.id.imageViewCloseMirror;
      ImageView imageViewCloseMirror = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseMirror == null) {
        break missingId;
      }

      id = R.id.imageViewSaveMirror;
      ImageView imageViewSaveMirror = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveMirror == null) {
        break missingId;
      }

      // A view under this id that is not an androidx RecyclerView would throw ClassCastException
      // rather than being reported as missing.
      id = R.id.recyclerViewMirror;
      RecyclerView recyclerViewMirror = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMirror == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_1;
      SquareLayout squareLayout2d1 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d1 == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_11;
      SquareLayout squareLayout2d11 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d11 == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_3;
      SquareLayout squareLayout2d3 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d3 == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_5;
      SquareLayout squareLayout2d5 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d5 == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_7;
      SquareLayout squareLayout2d7 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d7 == null) {
        break missingId;
      }

      id = R.id.squareLayout2d_9;
      SquareLayout squareLayout2d9 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2d9 == null) {
        break missingId;
      }

      id = R.id.squareLayout3d_1;
      SquareLayout squareLayout3d1 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout3d1 == null) {
        break missingId;
      }

      id = R.id.squareLayout3d_3;
      SquareLayout squareLayout3d3 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout3d3 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle2;
      TextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.view_2D;
      View view2D = ViewBindings.findChildViewById(rootView, id);
      if (view2D == null) {
        break missingId;
      }

      // Last required lookup; passing it means every identified child was found in the tree.
      id = R.id.view_3D;
      View view3D = ViewBindings.findChildViewById(rootView, id);
      if (view3D == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout. It runs only after all child
      // lookups succeed, so a wrong root type surfaces as ClassCastException, not as a missing-id
      // error.
      return new FragmentMirrorsBinding((ConstraintLayout) rootView, ThreeDLayout, TwoDLayout,
          constraintLayoutConfirmAdjust, constraintLayoutMirror, constraintLayoutMirrorCont,
          drag2D1, drag2D10, drag2D11, drag2D12, drag2D13, drag2D2, drag2D3, drag2D4, drag2D5,
          drag2D6, drag2D7, drag2D8, drag2D9, drag3D1, drag3D2, drag3D3, drag3D4, drag3D5, drag3D6,
          frameLayout3D1, frameLayoutWrapper, imageView2D1, imageView2D10, imageView2D11,
          imageView2D12, imageView2D13, imageView2D2, imageView2D3, imageView2D4, imageView2D5,
          imageView2D6, imageView2D7, imageView2D8, imageView2D9, imageView3D1, imageView3D2,
          imageView3D3, imageView3D4, imageView3D5, imageView3D6, imageViewCloseMirror,
          imageViewSaveMirror, recyclerViewMirror, relativeLayoutLoading, squareLayout2d1,
          squareLayout2d11, squareLayout2d3, squareLayout2d5, squareLayout2d7, squareLayout2d9,
          squareLayout3d1, squareLayout3d3, textViewTitle, textViewTitle2, view2D, view3D);
    }
    // Turns the failing numeric id into its full resource name, in the form package:type/entry, so
    // the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers receive either a fully populated binding or an
    // exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
