/*
 * Gives typed access to the 38 child views of the fragment_add_text layout and its
 * ConstraintLayout root: an edit field, a checkbox, tool icons, four lists, scroll and linear
 * containers, seek bars, labels, a carousel picker and a highlight view. Both inflate overloads
 * inflate that layout and hand the root to bind, which also serves callers holding an already
 * inflated root. bind looks each view up by id in field order and stops at the first absent one,
 * throwing with that id's resource name. Otherwise it passes all views to the private constructor
 * in the same order.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.picker.PolishCarouselPicker;
import com.dorlavia.collagemaker.polish.PolishEditText;

public final class FragmentAddTextBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class, and getRoot narrows the
   * ViewBinding return type to match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the app's PolishEditText class, so the view carrying add_text_edit_text must be
   * a PolishEditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PolishEditText addTextEditText;

  @NonNull
  public final CheckBox checkboxBackground;

  @NonNull
  public final FrameLayout frameLayoutTextureSlider;

  @NonNull
  public final ImageView imageViewAdjust;

  @NonNull
  public final ImageView imageViewAlignCenter;

  @NonNull
  public final ImageView imageViewAlignLeft;

  @NonNull
  public final ImageView imageViewAlignRight;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewFonts;

  @NonNull
  public final ImageView imageViewKeyboard;

  @NonNull
  public final ImageView imageViewSaveChange;

  @NonNull
  public final ImageView imageViewTextTexture;

  @NonNull
  public final LinearLayout linearLayoutEditTextTools;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewFonts;

  @NonNull
  public final RecyclerView recyclerViewShadow;

  @NonNull
  public final ScrollView scrollViewChangeColorAdjust;

  @NonNull
  public final ScrollView scrollViewChangeColorLayout;

  /**
   * Typed LinearLayout although its neighbours are ScrollViews. bind assigns the view for
   * scroll_view_change_font_layout to this type, so only LinearLayout methods are reachable
   * through it.
   */
  @NonNull
  public final LinearLayout scrollViewChangeFontLayout;

  /**
   * This field, like seekbarColor, seekbarSize, seekbarHeight1, seekbarRadius1 and seekbarWith, is
   * a TextView. Only the six fields typed SeekBar carry progress values and seek listeners.
   */
  @NonNull
  public final TextView seekbarBackground;

  @NonNull
  public final SeekBar seekbarBackgroundOpacity;

  @NonNull
  public final TextView seekbarColor;

  /**
   * Bound from seekbar_height, while seekbarHeight1 is bound from the separate id seekbarHeight.
   * The two ids differ only in spelling, so keep each field paired with its own id when editing
   * bind.
   */
  @NonNull
  public final SeekBar seekbarHeight;

  @NonNull
  public final TextView seekbarHeight1;

  /**
   * Same pairing as the height fields: seekbar_radius feeds this SeekBar and seekbarRadius feeds
   * seekbarRadius1.
   */
  @NonNull
  public final SeekBar seekbarRadius;

  @NonNull
  public final TextView seekbarRadius1;

  @NonNull
  public final TextView seekbarSize;

  @NonNull
  public final SeekBar seekbarTextOpacity;

  @NonNull
  public final SeekBar seekbarTextSize;

  /**
   * Bound from seekbar_width. seekbarWith, one letter shorter, is a different TextView taken from
   * the id seekbarWith, so check which one a caller means.
   */
  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView seekbarWith;

  @NonNull
  public final TextView textViewFont;

  @NonNull
  public final TextView textViewPreviewEffect;

  @NonNull
  public final TextView textViewShadow;

  /**
   * Typed with the app's PolishCarouselPicker, so like addTextEditText it fixes the class the view
   * under texture_carousel_picker must have.
   */
  @NonNull
  public final PolishCarouselPicker textureCarouselPicker;

  /**
   * Held as a plain View, so a view of any class carrying view_highlight_texture satisfies bind.
   */
  @NonNull
  public final View viewHighlightTexture;

  /**
   * Private so that instances come only from bind, after all 38 lookups returned non-null. The 39
   * parameters run root first, then the views in lookup order, and each is stored in its field as
   * passed.
   */
  private FragmentAddTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull PolishEditText addTextEditText, @NonNull CheckBox checkboxBackground,
      @NonNull FrameLayout frameLayoutTextureSlider, @NonNull ImageView imageViewAdjust,
      @NonNull ImageView imageViewAlignCenter, @NonNull ImageView imageViewAlignLeft,
      @NonNull ImageView imageViewAlignRight, @NonNull ImageView imageViewColor,
      @NonNull ImageView imageViewFonts, @NonNull ImageView imageViewKeyboard,
      @NonNull ImageView imageViewSaveChange, @NonNull ImageView imageViewTextTexture,
      @NonNull LinearLayout linearLayoutEditTextTools, @NonNull LinearLayout linearLayoutPreview,
      @NonNull RecyclerView recyclerViewBackground, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewFonts, @NonNull RecyclerView recyclerViewShadow,
      @NonNull ScrollView scrollViewChangeColorAdjust,
      @NonNull ScrollView scrollViewChangeColorLayout,
      @NonNull LinearLayout scrollViewChangeFontLayout, @NonNull TextView seekbarBackground,
      @NonNull SeekBar seekbarBackgroundOpacity, @NonNull TextView seekbarColor,
      @NonNull SeekBar seekbarHeight, @NonNull TextView seekbarHeight1,
      @NonNull SeekBar seekbarRadius, @NonNull TextView seekbarRadius1, @NonNull TextView seekbarSize,
      @NonNull SeekBar seekbarTextOpacity, @NonNull SeekBar seekbarTextSize,
      @NonNull SeekBar seekbarWidth, @NonNull TextView seekbarWith, @NonNull TextView textViewFont,
      @NonNull TextView textViewPreviewEffect, @NonNull TextView textViewShadow,
      @NonNull PolishCarouselPicker textureCarouselPicker, @NonNull View viewHighlightTexture) {
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.checkboxBackground = checkboxBackground;
    this.frameLayoutTextureSlider = frameLayoutTextureSlider;
    this.imageViewAdjust = imageViewAdjust;
    this.imageViewAlignCenter = imageViewAlignCenter;
    this.imageViewAlignLeft = imageViewAlignLeft;
    this.imageViewAlignRight = imageViewAlignRight;
    this.imageViewColor = imageViewColor;
    this.imageViewFonts = imageViewFonts;
    this.imageViewKeyboard = imageViewKeyboard;
    this.imageViewSaveChange = imageViewSaveChange;
    this.imageViewTextTexture = imageViewTextTexture;
    this.linearLayoutEditTextTools = linearLayoutEditTextTools;
    this.linearLayoutPreview = linearLayoutPreview;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFonts = recyclerViewFonts;
    this.recyclerViewShadow = recyclerViewShadow;
    this.scrollViewChangeColorAdjust = scrollViewChangeColorAdjust;
    this.scrollViewChangeColorLayout = scrollViewChangeColorLayout;
    this.scrollViewChangeFontLayout = scrollViewChangeFontLayout;
    this.seekbarBackground = seekbarBackground;
    this.seekbarBackgroundOpacity = seekbarBackgroundOpacity;
    this.seekbarColor = seekbarColor;
    this.seekbarHeight = seekbarHeight;
    this.seekbarHeight1 = seekbarHeight1;
    this.seekbarRadius = seekbarRadius;
    this.seekbarRadius1 = seekbarRadius1;
    this.seekbarSize = seekbarSize;
    this.seekbarTextOpacity = seekbarTextOpacity;
    this.seekbarTextSize = seekbarTextSize;
    this.seekbarWidth = seekbarWidth;
    this.seekbarWith = seekbarWith;
    this.textViewFont = textViewFont;
    this.textViewPreviewEffect = textViewPreviewEffect;
    this.textViewShadow = textViewShadow;
    this.textureCarouselPicker = textureCarouselPicker;
    this.viewHighlightTexture = viewHighlightTexture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated without parent layout params, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent only supplies layout
    // params and the addView below does the attaching, so the layout's own root reaches bind.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so at a break it names the view that was absent. Example: if
    // everything through image_view_keyboard is found but image_view_save_change is not, id holds
    // R.id.image_view_save_change and the remaining 27 lookups are skipped.
    missingId: {
      id = R.id.add_text_edit_text;
      // findChildViewById returns null when no view under rootView has the id. A view with the id
      // but of another class fails this assignment with ClassCastException rather than breaking
      // out.
      PolishEditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.checkbox_background;
      CheckBox checkboxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBackground == null) {
        break missingId;
      }

      id = R.id.frame_layout_texture_slider;
      FrameLayout frameLayoutTextureSlider = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTextureSlider == null) {
        break missingId;
      }

      id = R.id.image_view_adjust;
      ImageView imageViewAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdjust == null) {
        break missingId;
      }

      id = R.id.imageViewAlignCenter;
      ImageView imageViewAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignCenter == null) {
        break missingId;
      }

      id = R.id.imageViewAlignLeft;
      ImageView imageViewAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignLeft == null) {
        break missingId;
      }

      id = R.id.imageViewAlignRight;
      ImageView imageViewAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignRight == null) {
        break missingId;
      }

      id = R.id.image_view_color;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.image_view_fonts;
      ImageView imageViewFonts = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFonts == null) {
        break missingId;
      }

      id = R.id.image_view_keyboard;
      ImageView imageViewKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKeyboard == null) {
        break missingId;
      }

      id = R.id.image_view_save_change;
      ImageView imageViewSaveChange = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveChange == null) {
        break missingId;
      }

      id = R.id.image_view_text_texture;
      ImageView imageViewTextTexture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTextTexture == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_text_tools;
      LinearLayout linearLayoutEditTextTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditTextTools == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.recyclerViewBackground;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_fonts;
      RecyclerView recyclerViewFonts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFonts == null) {
        break missingId;
      }

      id = R.id.recycler_view_shadow;
      RecyclerView recyclerViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShadow == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_adjust;
      ScrollView scrollViewChangeColorAdjust = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeColorAdjust == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_layout;
      ScrollView scrollViewChangeColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeColorLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_font_layout;
      LinearLayout scrollViewChangeFontLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeFontLayout == null) {
        break missingId;
      }

      id = R.id.seekbarBackground;
      TextView seekbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackground == null) {
        break missingId;
      }

      id = R.id.seekbar_background_opacity;
      SeekBar seekbarBackgroundOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackgroundOpacity == null) {
        break missingId;
      }

      id = R.id.seekbarColor;
      TextView seekbarColor = ViewBindings.findChildViewById(rootView, id);
      if (seekbarColor == null) {
        break missingId;
      }

      id = R.id.seekbar_height;
      SeekBar seekbarHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight == null) {
        break missingId;
      }

      // Looks up R.id.seekbarHeight into the TextView seekbarHeight1, right after
      // R.id.seekbar_height went into the SeekBar. Both ids must exist in the layout for bind to
      // succeed.
      id = R.id.seekbarHeight;
      TextView seekbarHeight1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight1 == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius == null) {
        break missingId;
      }

      // Same pattern: R.id.seekbarRadius fills the TextView seekbarRadius1, separate from
      // seekbar_radius above.
      id = R.id.seekbarRadius;
      TextView seekbarRadius1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius1 == null) {
        break missingId;
      }

      id = R.id.seekbarSize;
      TextView seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_text_opacity;
      SeekBar seekbarTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_text_size;
      SeekBar seekbarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextSize == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWidth == null) {
        break missingId;
      }

      // R.id.seekbarWith, distinct from seekbar_width above, fills the TextView seekbarWith.
      id = R.id.seekbarWith;
      TextView seekbarWith = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWith == null) {
        break missingId;
      }

      id = R.id.textViewFont;
      TextView textViewFont = ViewBindings.findChildViewById(rootView, id);
      if (textViewFont == null) {
        break missingId;
      }

      id = R.id.text_view_preview_effect;
      TextView textViewPreviewEffect = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreviewEffect == null) {
        break missingId;
      }

      id = R.id.textViewShadow;
      TextView textViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (textViewShadow == null) {
        break missingId;
      }

      id = R.id.texture_carousel_picker;
      PolishCarouselPicker textureCarouselPicker = ViewBindings.findChildViewById(rootView, id);
      if (textureCarouselPicker == null) {
        break missingId;
      }

      id = R.id.view_highlight_texture;
      // Checked like the rest although its type is only View. As the last lookup, its absence is
      // reported only when all 37 earlier views were found.
      View viewHighlightTexture = ViewBindings.findChildViewById(rootView, id);
      if (viewHighlightTexture == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeed. Argument order must match the constructor's
      // parameters exactly, since many neighbouring parameters share a type, such as the SeekBars
      // and TextViews. A swap would still compile while binding the wrong view to a field.
      return new FragmentAddTextBinding((ConstraintLayout) rootView, addTextEditText,
          checkboxBackground, frameLayoutTextureSlider, imageViewAdjust, imageViewAlignCenter,
          imageViewAlignLeft, imageViewAlignRight, imageViewColor, imageViewFonts,
          imageViewKeyboard, imageViewSaveChange, imageViewTextTexture, linearLayoutEditTextTools,
          linearLayoutPreview, recyclerViewBackground, recyclerViewColor, recyclerViewFonts,
          recyclerViewShadow, scrollViewChangeColorAdjust, scrollViewChangeColorLayout,
          scrollViewChangeFontLayout, seekbarBackground, seekbarBackgroundOpacity, seekbarColor,
          seekbarHeight, seekbarHeight1, seekbarRadius, seekbarRadius1, seekbarSize,
          seekbarTextOpacity, seekbarTextSize, seekbarWidth, seekbarWith, textViewFont,
          textViewPreviewEffect, textViewShadow, textureCarouselPicker, viewHighlightTexture);
    }
    // Converts the id left by the break into its resource name (package, type and entry), so the
    // exception names one view. Later absent views go unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
