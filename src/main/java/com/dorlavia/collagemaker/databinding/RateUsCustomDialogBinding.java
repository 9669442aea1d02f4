/*
 * Binds the rate_us_custom_dialog layout, rooted at a RelativeLayout, to typed fields for thirteen
 * children: eight ImageViews, two TextViews and three layout containers. Both inflate overloads
 * pass the inflated root to bind. bind looks the children up in a fixed order and either returns a
 * binding that holds all of them or throws naming the first missing id. The instance only carries
 * references; it sets no listeners and keeps no other state.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

/**
 * The public final fields let callers read each child directly. The star fields are declared in
 * alphabetical order (fifth, first, fourth, second, third), not in numeric order.
 */
public final class RateUsCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout arrowll;

  @NonNull
  public final ImageView cancelDialougeiV;

  @NonNull
  public final ImageView changeEmojiIv;

  @NonNull
  public final TextView changeTextView;

  @NonNull
  public final ImageView dialougeImageV;

  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final LinearLayout linarlayoutvertical;

  @NonNull
  public final TextView rateUsOnGoogletv;

  @NonNull
  public final RelativeLayout rllll;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final ImageView thirdStar;

  /**
   * Parameters follow the same alphabetical order as the fields. So bind, the only caller, must
   * pass the stars as fifth, first, fourth, second, third, and adding a child means keeping this
   * order and the argument list in bind in step.
   */
  private RateUsCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout arrowll, @NonNull ImageView cancelDialougeiV,
      @NonNull ImageView changeEmojiIv, @NonNull TextView changeTextView,
      @NonNull ImageView dialougeImageV, @NonNull ImageView fifthStar, @NonNull ImageView firstStar,
      @NonNull ImageView fourthStar, @NonNull LinearLayout linarlayoutvertical,
      @NonNull TextView rateUsOnGoogletv, @NonNull RelativeLayout rllll, @NonNull ImageView secondStar,
      @NonNull ImageView thirdStar) {
    this.rootView = rootView;
    this.arrowll = arrowll;
    this.cancelDialougeiV = cancelDialougeiV;
    this.changeEmojiIv = changeEmojiIv;
    this.changeTextView = changeTextView;
    this.dialougeImageV = dialougeImageV;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.linarlayoutvertical = linarlayoutvertical;
    this.rateUsOnGoogletv = rateUsOnGoogletv;
    this.rllll = rllll;
    this.secondStar = secondStar;
    this.thirdStar = thirdStar;
  }

  /**
   * Returns the same view that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static RateUsCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. It also
    // keeps the returned view the dialog's root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.rate_us_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsCustomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order below, and the first null ends the block. For a layout lacking both
    // rllll and firstStar, the block is left at the firstStar check, which comes earlier, so the
    // message names R.id.firstStar and never reaches rllll.
    missingId: {
      id = R.id.arrowll;
      // A view with this id but of a type other than LinearLayout fails the implicit cast at this
      // assignment, rather than reaching the null check.
      LinearLayout arrowll = ViewBindings.findChildViewById(rootView, id);
      if (arrowll == null) {
        break missingId;
      }

      id = R.id.cancelDialougeiV;
      ImageView cancelDialougeiV = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialougeiV == null) {
        break missingId;
      }

      id = R.id.changeEmojiIv;
      ImageView changeEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (changeEmojiIv == null) {
        break missingId;
      }

      id = R.id.changeTextView;
      TextView changeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeTextView == null) {
        break missingId;
      }

      id = R.id.dialougeImageV;
      ImageView dialougeImageV = ViewBindings.findChildViewById(rootView, id);
      if (dialougeImageV == null) {
        break missingId;
      }

      id = R.id.fifthStar;
      ImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.firstStar;
      ImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.fourthStar;
      ImageView fourthStar = ViewBindings.findChildViewById(rootView, id);
      if (fourthStar == null) {
        break missingId;
      }

      id = R.id.linarlayoutvertical;
      LinearLayout linarlayoutvertical = ViewBindings.findChildViewById(rootView, id);
      if (linarlayoutvertical == null) {
        break missingId;
      }

      // The id here is rate_us_on_googletv, while the field is rateUsOnGoogletv. Renaming either
      // one means updating this lookup to match.
      id = R.id.rate_us_on_googletv;
      TextView rateUsOnGoogletv = ViewBindings.findChildViewById(rootView, id);
      if (rateUsOnGoogletv == null) {
        break missingId;
      }

      id = R.id.rllll;
      RelativeLayout rllll = ViewBindings.findChildViewById(rootView, id);
      if (rllll == null) {
        break missingId;
      }

      id = R.id.secondStar;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.thirdStar;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast needs a RelativeLayout.
      return new RateUsCustomDialogBinding((RelativeLayout) rootView, arrowll, cancelDialougeiV,
          changeEmojiIv, changeTextView, dialougeImageV, fifthStar, firstStar, fourthStar,
          linarlayoutvertical, rateUsOnGoogletv, rllll, secondStar, thirdStar);
    }
    // id is the value assigned just before the failing check, turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
