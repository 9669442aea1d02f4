/*
 * Binds the fragment_hsl layout, turning its root ConstraintLayout and each of its 22 required
 * child views into fields. Those views include a radio group with seven radio buttons and three
 * IndicatorSeekBar controls. The inflate overloads build the tree and pass it to bind, which
 * resolves the ids in a fixed order and builds the instance only when all of them are present. A
 * missing id aborts with a NullPointerException that names the first absent id.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentHslBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field has the same name as its type, after the id R.id.ConstraintLayout; inside this
   * class the name means the field where an expression is expected and the class where a type is
   * expected.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final RadioButton blue;

  @NonNull
  public final RadioGroup colorselection;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  /**
   * Despite its name this is declared as RelativeLayout. bind assigns the view with id
   * constraintLayoutRatio to that type, so if that view's class changes in the layout, this type
   * must change too or binding throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final RadioButton cyan;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final RadioButton green;

  /**
   * A Guideline is looked up and required like any other child, so removing it from the layout
   * makes bind fail even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout hsl;

  @NonNull
  public final IndicatorSeekBar hue;

  @NonNull
  public final ImageView imageViewCloseRatio;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSaveRatio;

  @NonNull
  public final IndicatorSeekBar light;

  /**
   * Field and id share the spelling mergenta; if the id is renamed in the layout, R.id.mergenta in
   * bind no longer resolves.
   */
  @NonNull
  public final RadioButton mergenta;

  @NonNull
  public final RadioButton red;

  @NonNull
  public final IndicatorSeekBar sat;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RadioButton white;

  @NonNull
  public final RadioButton yellow;

  /**
   * Private; only bind calls it, after all lookups have succeeded, and it simply stores each
   * reference without checks.
   */
  private FragmentHslBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull RadioButton blue,
      @NonNull RadioGroup colorselection,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull RelativeLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont, @NonNull RadioButton cyan,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull RadioButton green,
      @NonNull Guideline guideline, @NonNull LinearLayout hsl, @NonNull IndicatorSeekBar hue,
      @NonNull ImageView imageViewCloseRatio, @NonNull ImageView imageViewRatio,
      @NonNull ImageView imageViewSaveRatio, @NonNull IndicatorSeekBar light,
      @NonNull RadioButton mergenta, @NonNull RadioButton red, @NonNull IndicatorSeekBar sat,
      @NonNull TextView textViewTitle, @NonNull RadioButton white, @NonNull RadioButton yellow) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.blue = blue;
    this.colorselection = colorselection;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.cyan = cyan;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.green = green;
    this.guideline = guideline;
    this.hsl = hsl;
    this.hue = hue;
    this.imageViewCloseRatio = imageViewCloseRatio;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSaveRatio = imageViewSaveRatio;
    this.light = light;
    this.mergenta = mergenta;
    this.red = red;
    this.sat = sat;
    this.textViewTitle = textViewTitle;
    this.white = white;
    this.yellow = yellow;
  }

  /**
   * Returns the root stored at bind time, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so callers must add getRoot() to a container
   * themselves.
   */
  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that a parent only supplies layout params, then attaches by
   * hand when asked; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order listed, so when several are missing only the first is reported.
   * Example: with R.id.ConstraintLayout and R.id.blue present but R.id.colorselection absent, the
   * block exits while id equals R.id.colorselection.
   */
  @NonNull
  public static FragmentHslBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every failed check breaks out to the code after this block; only the path where every lookup
    // succeeds reaches the return inside it.
    missingId: {
      id = R.id.ConstraintLayout;
      // This local shares its name with the ConstraintLayout type; later declarations and the cast
      // at the return still read ConstraintLayout as the type because they sit where only a type
      // can appear.
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.blue;
      RadioButton blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.colorselection;
      RadioGroup colorselection = ViewBindings.findChildViewById(rootView, id);
      if (colorselection == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      RelativeLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.cyan;
      RadioButton cyan = ViewBindings.findChildViewById(rootView, id);
      if (cyan == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.green;
      RadioButton green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hsl;
      LinearLayout hsl = ViewBindings.findChildViewById(rootView, id);
      if (hsl == null) {
        break missingId;
      }

      id = R.id.hue;
      IndicatorSeekBar hue = ViewBindings.findChildViewById(rootView, id);
      if (hue == null) {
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

      id = R.id.light;
      IndicatorSeekBar light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.mergenta;
      RadioButton mergenta = ViewBindings.findChildViewById(rootView, id);
      if (mergenta == null) {
        break missingId;
      }

      id = R.id.red;
      RadioButton red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.sat;
      IndicatorSeekBar sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.white;
      RadioButton white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      RadioButton yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root class fails on this cast even
      // after every child was found.
      return new FragmentHslBinding((ConstraintLayout) rootView, ConstraintLayout, blue, colorselection,
          constraintLayoutConfirmAdjust, constraintLayoutRatio, constraintLayoutRatioCont, cyan,
          frameLayoutWrapper, green, guideline, hsl, hue, imageViewCloseRatio, imageViewRatio,
          imageViewSaveRatio, light, mergenta, red, sat, textViewTitle, white, yellow);
    }
    // Turns the id remembered at the failing lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
