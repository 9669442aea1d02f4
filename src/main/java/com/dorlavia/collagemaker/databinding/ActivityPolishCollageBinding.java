/*
 * Looks up every view of the activity_polish_collage layout once and keeps each in a final field,
 * so callers reach views through typed fields instead of repeated id searches. Control flows one
 * way. inflate turns the layout resource into a view tree, and bind walks that tree looking up
 * each required id in a fixed order. Only when every lookup succeeds does bind pass the results to
 * the private constructor, which stores them. The first missing id stops bind and raises a
 * NullPointerException that names it. Instances share no state; each one refers only to the views
 * of the single tree it was bound to.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.adapters.RecyclerTabLayout;
import com.dorlavia.collagemaker.polish.PolishGridView;
import com.jsibbold.zoomage.ZoomageView;

/**
 * Implements ViewBinding, whose one method here is getRoot; every other member is a view reference
 * or a static factory. Instances come only from bind, because the constructor is private and bind
 * is its only caller.
 */
public final class ActivityPolishCollageBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it was given,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Typed as the app's PolishGridView and found under R.id.collage_view. The field and id
   * spellings differ, so search the layout by the id when tracing this view.
   */
  @NonNull
  public final PolishGridView collageView;

  @NonNull
  public final ConstraintLayout constraintLayoutAddSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutCollageLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmFrame;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmSaveSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmSaveText;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmText;

  @NonNull
  public final ConstraintLayout constraintLayoutFilterLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutFrameCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutFrameLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFrames;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveBackground;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveCollage;

  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutWrapperCollageView;

  @NonNull
  public final ConstraintLayout constraintSaveControl;

  /**
   * The constrant spelling is part of both these field names and their ids, such as
   * R.id.constrant_layout_change_background. Code elsewhere must use it exactly as it stands.
   */
  @NonNull
  public final ConstraintLayout constrantLayoutChangeBackground;

  @NonNull
  public final ConstraintLayout constrantLayoutChangeLayout;

  @NonNull
  public final ConstraintLayout constrantLayoutContent;

  @NonNull
  public final ConstraintLayout constrantLayoutContentBackground;

  /**
   * edit, editSticker and editText are held as TextView, so only TextView methods are reachable on
   * them without a cast, whatever subclass the layout declares.
   */
  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView editSticker;

  @NonNull
  public final TextView editText;

  /**
   * Held as the ZoomageView class from the zoomage library and bound to R.id.frame_image, so any
   * behaviour beyond ImageView comes from that class.
   */
  @NonNull
  public final ZoomageView frameImage;

  @NonNull
  public final FrameLayout frameLayoutWrapperHorizontal;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn. It is kept here like any other view,
   * and bind still requires it to exist in the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineTools;

  @NonNull
  public final ImageView imageViewAddSticker;

  @NonNull
  public final ImageView imageViewCloseFilter;

  @NonNull
  public final ImageView imageViewCloseFrame;

  @NonNull
  public final ImageView imageViewCloseLayer;

  @NonNull
  public final ImageView imageViewCloseSticker;

  @NonNull
  public final ImageView imageViewCloseText;

  @NonNull
  public final ImageView imageViewClosebackground;

  @NonNull
  public final ImageView imageViewExit;

  /**
   * Held as TextView, while imageViewSaveSticker, imageViewSaveText and imageViewSavebackground
   * below are ImageView. The field type, not the name, decides what the view can be.
   */
  @NonNull
  public final TextView imageViewSaveFilter;

  @NonNull
  public final TextView imageViewSaveLayer;

  @NonNull
  public final ImageView imageViewSaveSticker;

  @NonNull
  public final ImageView imageViewSaveText;

  @NonNull
  public final ImageView imageViewSavebackground;

  /**
   * Of the Blur, Border, Collage, Color, Gradient, Padding and Ratio LinearLayouts, all but
   * Padding have a matching textView and view field further down. Each is a separate lookup, and
   * any one missing aborts bind.
   */
  @NonNull
  public final LinearLayout linearLayoutBlur;

  @NonNull
  public final LinearLayout linearLayoutBorder;

  @NonNull
  public final LinearLayout linearLayoutCollage;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutGradient;

  @NonNull
  public final LinearLayout linearLayoutPadding;

  @NonNull
  public final LinearLayout linearLayoutRatio;

  @NonNull
  public final LinearLayout linearLayoutWrapperStickerList;

  @NonNull
  public final RecyclerTabLayout recyclerTabLayout;

  /**
   * bind sets no adapter, layout manager or listener on the nine RecyclerView fields or on any
   * other view. It only looks them up, so all wiring happens in code that uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewBlur;

  @NonNull
  public final RecyclerView recyclerViewCollage;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewFrame;

  @NonNull
  public final RecyclerView recyclerViewGradient;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RecyclerView recyclerViewTools;

  @NonNull
  public final RecyclerView recyclerViewToolsCollage;

  @NonNull
  public final RelativeLayout relativeLayoutAddText;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final ImageView resetIcon;

  @NonNull
  public final RelativeLayout resetLayout;

  @NonNull
  public final TextView saveFrame;

  @NonNull
  public final SeekBar seekbarBorder;

  /**
   * Held as TextView and found under R.id.seekbarPadding. Only seekbarBorder, seekbarRadius and
   * seekbarStickerAlpha are SeekBar fields.
   */
  @NonNull
  public final TextView seekbarPadding;

  @NonNull
  public final SeekBar seekbarRadius;

  /**
   * Bound to R.id.seekbarRadius, a different id from the R.id.seekbar_radius that feeds
   * seekbarRadius.
   */
  @NonNull
  public final TextView seekbarRadius1;

  @NonNull
  public final SeekBar seekbarStickerAlpha;

  /**
   * An androidx ViewPager bound to R.id.stickerViewpaper. The field and the id share the same
   * spelling, which must stay in step with the layout.
   */
  @NonNull
  public final ViewPager stickerViewpaper;

  @NonNull
  public final TextView textViewBlur;

  @NonNull
  public final TextView textViewBorder;

  @NonNull
  public final TextView textViewCollage;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFilter;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewGradient;

  @NonNull
  public final TextView textViewRatio;

  @NonNull
  public final ImageView textViewSave;

  /**
   * A plain View under R.id.view. Only View methods are reachable on it and on the six view fields
   * that follow.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBlur;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewCollage;

  @NonNull
  public final View viewColor;

  @NonNull
  public final View viewGradient;

  @NonNull
  public final View viewRatio;

  /**
   * Only stores each argument, with no null checks, because bind passes nothing it has not already
   * checked. The argument order must mirror the call in bind exactly. Many parameters share a
   * type, so a swap would still compile but would store the wrong view in a field.
   */
  private ActivityPolishCollageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull PolishGridView collageView,
      @NonNull ConstraintLayout constraintLayoutAddSticker,
      @NonNull ConstraintLayout constraintLayoutCollageLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmFilter,
      @NonNull ConstraintLayout constraintLayoutConfirmFrame,
      @NonNull ConstraintLayout constraintLayoutConfirmSaveSticker,
      @NonNull ConstraintLayout constraintLayoutConfirmSaveText,
      @NonNull ConstraintLayout constraintLayoutConfirmText,
      @NonNull ConstraintLayout constraintLayoutFilterLayout,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutFrameCompare,
      @NonNull ConstraintLayout constraintLayoutFrameLayout,
      @NonNull ConstraintLayout constraintLayoutFrames,
      @NonNull ConstraintLayout constraintLayoutSaveBackground,
      @NonNull ConstraintLayout constraintLayoutSaveCollage,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintLayoutWrapperCollageView,
      @NonNull ConstraintLayout constraintSaveControl,
      @NonNull ConstraintLayout constrantLayoutChangeBackground,
      @NonNull ConstraintLayout constrantLayoutChangeLayout,
      @NonNull ConstraintLayout constrantLayoutContent,
      @NonNull ConstraintLayout constrantLayoutContentBackground, @NonNull TextView edit,
      @NonNull TextView editSticker, @NonNull TextView editText, @NonNull ZoomageView frameImage,
      @NonNull FrameLayout frameLayoutWrapperHorizontal, @NonNull Guideline guideline,
      @NonNull Guideline guidelineTools, @NonNull ImageView imageViewAddSticker,
      @NonNull ImageView imageViewCloseFilter, @NonNull ImageView imageViewCloseFrame,
      @NonNull ImageView imageViewCloseLayer, @NonNull ImageView imageViewCloseSticker,
      @NonNull ImageView imageViewCloseText, @NonNull ImageView imageViewClosebackground,
      @NonNull ImageView imageViewExit, @NonNull TextView imageViewSaveFilter,
      @NonNull TextView imageViewSaveLayer, @NonNull ImageView imageViewSaveSticker,
      @NonNull ImageView imageViewSaveText, @NonNull ImageView imageViewSavebackground,
      @NonNull LinearLayout linearLayoutBlur, @NonNull LinearLayout linearLayoutBorder,
      @NonNull LinearLayout linearLayoutCollage, @NonNull LinearLayout linearLayoutColor,
      @NonNull LinearLayout linearLayoutGradient, @NonNull LinearLayout linearLayoutPadding,
      @NonNull LinearLayout linearLayoutRatio,
      @NonNull LinearLayout linearLayoutWrapperStickerList,
      @NonNull RecyclerTabLayout recyclerTabLayout, @NonNull RecyclerView recyclerViewBlur,
      @NonNull RecyclerView recyclerViewCollage, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewFilter, @NonNull RecyclerView recyclerViewFrame,
      @NonNull RecyclerView recyclerViewGradient, @NonNull RecyclerView recyclerViewRatio,
      @NonNull RecyclerView recyclerViewTools, @NonNull RecyclerView recyclerViewToolsCollage,
      @NonNull RelativeLayout relativeLayoutAddText,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull ImageView resetIcon,
      @NonNull RelativeLayout resetLayout, @NonNull TextView saveFrame,
      @NonNull SeekBar seekbarBorder, @NonNull TextView seekbarPadding,
      @NonNull SeekBar seekbarRadius, @NonNull TextView seekbarRadius1,
      @NonNull SeekBar seekbarStickerAlpha, @NonNull ViewPager stickerViewpaper,
      @NonNull TextView textViewBlur, @NonNull TextView textViewBorder,
      @NonNull TextView textViewCollage, @NonNull TextView textViewColor,
      @NonNull TextView textViewFilter, @NonNull TextView textViewFrame,
      @NonNull TextView textViewGradient, @NonNull TextView textViewRatio,
      @NonNull ImageView textViewSave, @NonNull View view, @NonNull View viewBlur,
      @NonNull View viewBorder, @NonNull View viewCollage, @NonNull View viewColor,
      @NonNull View viewGradient, @NonNull View viewRatio) {
    // rootView is the same object that was passed to bind, so getRoot returns the tree's own top
    // view.
    this.rootView = rootView;
    // The assignments only copy references. Their order does not matter, because the object cannot
    // be used until the constructor returns to bind.
    this.bannerContainer = bannerContainer;
    this.collageView = collageView;
    this.constraintLayoutAddSticker = constraintLayoutAddSticker;
    this.constraintLayoutCollageLayout = constraintLayoutCollageLayout;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmFilter = constraintLayoutConfirmFilter;
    this.constraintLayoutConfirmFrame = constraintLayoutConfirmFrame;
    this.constraintLayoutConfirmSaveSticker = constraintLayoutConfirmSaveSticker;
    this.constraintLayoutConfirmSaveText = constraintLayoutConfirmSaveText;
    this.constraintLayoutConfirmText = constraintLayoutConfirmText;
    this.constraintLayoutFilterLayout = constraintLayoutFilterLayout;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutFrameCompare = constraintLayoutFrameCompare;
    this.constraintLayoutFrameLayout = constraintLayoutFrameLayout;
    this.constraintLayoutFrames = constraintLayoutFrames;
    this.constraintLayoutSaveBackground = constraintLayoutSaveBackground;
    this.constraintLayoutSaveCollage = constraintLayoutSaveCollage;
    this.constraintLayoutSticker = constraintLayoutSticker;
    this.constraintLayoutWrapperCollageView = constraintLayoutWrapperCollageView;
    this.constraintSaveControl = constraintSaveControl;
    this.constrantLayoutChangeBackground = constrantLayoutChangeBackground;
    this.constrantLayoutChangeLayout = constrantLayoutChangeLayout;
    this.constrantLayoutContent = constrantLayoutContent;
    this.constrantLayoutContentBackground = constrantLayoutContentBackground;
    this.edit = edit;
    this.editSticker = editSticker;
    this.editText = editText;
    this.frameImage = frameImage;
    this.frameLayoutWrapperHorizontal = frameLayoutWrapperHorizontal;
    this.guideline = guideline;
    this.guidelineTools = guidelineTools;
    this.imageViewAddSticker = imageViewAddSticker;
    this.imageViewCloseFilter = imageViewCloseFilter;
    this.imageViewCloseFrame = imageViewCloseFrame;
    this.imageViewCloseLayer = imageViewCloseLayer;
    this.imageViewCloseSticker = imageViewCloseSticker;
    this.imageViewCloseText = imageViewCloseText;
    this.imageViewClosebackground = imageViewClosebackground;
    this.imageViewExit = imageViewExit;
    this.imageViewSaveFilter = imageViewSaveFilter;
    this.imageViewSaveLayer = imageViewSaveLayer;
    this.imageViewSaveSticker = imageViewSaveSticker;
    this.imageViewSaveText = imageViewSaveText;
    this.imageViewSavebackground = imageViewSavebackground;
    this.linearLayoutBlur = linearLayoutBlur;
    this.linearLayoutBorder = linearLayoutBorder;
    this.linearLayoutCollage = linearLayoutCollage;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutGradient = linearLayoutGradient;
    this.linearLayoutPadding = linearLayoutPadding;
    this.linearLayoutRatio = linearLayoutRatio;
    this.linearLayoutWrapperStickerList = linearLayoutWrapperStickerList;
    this.recyclerTabLayout = recyclerTabLayout;
    this.recyclerViewBlur = recyclerViewBlur;
    this.recyclerViewCollage = recyclerViewCollage;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewFrame = recyclerViewFrame;
    this.recyclerViewGradient = recyclerViewGradient;
    this.recyclerViewRatio = recyclerViewRatio;
    this.recyclerViewTools = recyclerViewTools;
    this.recyclerViewToolsCollage = recyclerViewToolsCollage;
    this.relativeLayoutAddText = relativeLayoutAddText;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.resetIcon = resetIcon;
    this.resetLayout = resetLayout;
    this.saveFrame = saveFrame;
    this.seekbarBorder = seekbarBorder;
    this.seekbarPadding = seekbarPadding;
    this.seekbarRadius = seekbarRadius;
    this.seekbarRadius1 = seekbarRadius1;
    this.seekbarStickerAlpha = seekbarStickerAlpha;
    this.stickerViewpaper = stickerViewpaper;
    this.textViewBlur = textViewBlur;
    this.textViewBorder = textViewBorder;
    this.textViewCollage = textViewCollage;
    this.textViewColor = textViewColor;
    this.textViewFilter = textViewFilter;
    this.textViewFrame = textViewFrame;
    this.textViewGradient = textViewGradient;
    this.textViewRatio = textViewRatio;
    this.textViewSave = textViewSave;
    this.view = view;
    this.viewBlur = viewBlur;
    this.viewBorder = viewBorder;
    this.viewCollage = viewCollage;
    this.viewColor = viewColor;
    this.viewGradient = viewGradient;
    this.viewRatio = viewRatio;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. Callers get the concrete type without
   * a cast and can still pass it wherever a View is expected.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the inflater does
   * not turn the root element's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityPolishCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_polish_collage and binds it. When attachToParent is true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityPolishCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. With true, LayoutInflater would return the parent
    // instead of the new root, and bind needs the layout's own root. A non-null parent still lets
    // the inflater build LayoutParams for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_polish_collage, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as letting the inflater attach,
      // while root keeps pointing at the layout's top view.
      parent.addView(root);
    }
    // If bind throws because a required id is absent, a root added under attachToParent true stays
    // in parent. The view tree is left as it is even though no binding is returned.
    return bind(root);
  }

  /**
   * Checks every required id under rootView in declaration order and builds the binding only when
   * all are found. It works on any already inflated tree whose root is a LinearLayout holding each
   * id, not only on trees made by inflate.
   */
  @NonNull
  public static ActivityPolishCollageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block ends in a return, so the code after it can be reached only through a
    // break. Each null result breaks out at once and skips the constructor call.
    missingId: {
      // Example: if R.id.bannerContainer is present and R.id.collage_view is absent, the next
      // block breaks, and the exception message names collage_view. The bannerContainer result is
      // simply discarded.
      id = R.id.bannerContainer;
      // findChildViewById looks for a match among the root's descendants and returns null when
      // none has the id. It does not fail on an absent view, which is why each result is tested
      // right after the call.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.collage_view;
      // Checks stop at the first miss, so later ids are never looked up in that call. Fixing one
      // missing id can reveal the next on the following run.
      PolishGridView collageView = ViewBindings.findChildViewById(rootView, id);
      if (collageView == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAddSticker;
      ConstraintLayout constraintLayoutAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAddSticker == null) {
        break missingId;
      }

      // Ids here mix snake_case and camelCase, as with constraintLayoutAddSticker just above. Each
      // constant is taken from R exactly as the layout names it.
      id = R.id.constraint_layout_collage_layout;
      ConstraintLayout constraintLayoutCollageLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCollageLayout == null) {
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

      id = R.id.constraint_layout_confirm_frame;
      ConstraintLayout constraintLayoutConfirmFrame = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmFrame == null) {
        break missingId;
      }

      // Lookups go by id alone, so a view may sit at any depth under rootView. Moving a view
      // deeper in the layout does not require changing this code.
      id = R.id.constraint_layout_confirm_save_sticker;
      ConstraintLayout constraintLayoutConfirmSaveSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmSaveSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_save_text;
      ConstraintLayout constraintLayoutConfirmSaveText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmSaveText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_text;
      ConstraintLayout constraintLayoutConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter_layout;
      ConstraintLayout constraintLayoutFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFilterLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraint_layout_frame_compare;
      ConstraintLayout constraintLayoutFrameCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrameCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_frame_layout;
      ConstraintLayout constraintLayoutFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrameLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_frames;
      ConstraintLayout constraintLayoutFrames = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrames == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveBackground;
      ConstraintLayout constraintLayoutSaveBackground = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSaveBackground == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveCollage;
      ConstraintLayout constraintLayoutSaveCollage = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSaveCollage == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_wrapper_collage_view;
      ConstraintLayout constraintLayoutWrapperCollageView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutWrapperCollageView == null) {
        break missingId;
      }

      id = R.id.constraint_save_control;
      ConstraintLayout constraintSaveControl = ViewBindings.findChildViewById(rootView, id);
      if (constraintSaveControl == null) {
        break missingId;
      }

      id = R.id.constrant_layout_change_background;
      ConstraintLayout constrantLayoutChangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (constrantLayoutChangeBackground == null) {
        break missingId;
      }

      // The capital L in constrant_layout_change_Layout is part of the id. The layout must declare
      // it with the same case.
      id = R.id.constrant_layout_change_Layout;
      ConstraintLayout constrantLayoutChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (constrantLayoutChangeLayout == null) {
        break missingId;
      }

      id = R.id.constrantLayoutContent;
      ConstraintLayout constrantLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (constrantLayoutContent == null) {
        break missingId;
      }

      id = R.id.constrantLayoutContentBackground;
      ConstraintLayout constrantLayoutContentBackground = ViewBindings.findChildViewById(rootView, id);
      if (constrantLayoutContentBackground == null) {
        break missingId;
      }

      // If two views in the tree share an id, the search returns only one of them: the first found
      // while the root's children are visited in order.
      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_sticker;
      TextView editSticker = ViewBindings.findChildViewById(rootView, id);
      if (editSticker == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frame_image;
      ZoomageView frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frame_layout_wrapper_horizontal;
      FrameLayout frameLayoutWrapperHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapperHorizontal == null) {
        break missingId;
      }

      // A guideline must be present like any visible view. Deleting it from the layout makes bind
      // fail at this check.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineTools;
      Guideline guidelineTools = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTools == null) {
        break missingId;
      }

      id = R.id.imageViewAddSticker;
      ImageView imageViewAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddSticker == null) {
        break missingId;
      }

      id = R.id.imageViewCloseFilter;
      ImageView imageViewCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.imageViewCloseFrame;
      ImageView imageViewCloseFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseFrame == null) {
        break missingId;
      }

      id = R.id.imageViewCloseLayer;
      ImageView imageViewCloseLayer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseLayer == null) {
        break missingId;
      }

      id = R.id.image_view_close_sticker;
      ImageView imageViewCloseSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSticker == null) {
        break missingId;
      }

      id = R.id.imageViewCloseText;
      ImageView imageViewCloseText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseText == null) {
        break missingId;
      }

      id = R.id.imageViewClosebackground;
      ImageView imageViewClosebackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClosebackground == null) {
        break missingId;
      }

      id = R.id.image_view_exit;
      ImageView imageViewExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExit == null) {
        break missingId;
      }

      // The generic lookup is assigned to a TextView local, so a view of another class under this
      // id throws ClassCastException at this assignment instead of returning null. The
      // missing-view message covers only views that are absent.
      id = R.id.imageViewSaveFilter;
      TextView imageViewSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFilter == null) {
        break missingId;
      }

      id = R.id.imageViewSaveLayer;
      TextView imageViewSaveLayer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveLayer == null) {
        break missingId;
      }

      id = R.id.image_view_save_sticker;
      ImageView imageViewSaveSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSticker == null) {
        break missingId;
      }

      id = R.id.imageViewSaveText;
      ImageView imageViewSaveText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveText == null) {
        break missingId;
      }

      id = R.id.imageViewSavebackground;
      ImageView imageViewSavebackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSavebackground == null) {
        break missingId;
      }

      id = R.id.linearLayoutBlur;
      LinearLayout linearLayoutBlur = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBlur == null) {
        break missingId;
      }

      id = R.id.linearLayoutBorder;
      LinearLayout linearLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBorder == null) {
        break missingId;
      }

      id = R.id.linearLayoutCollage;
      LinearLayout linearLayoutCollage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCollage == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutGradient;
      LinearLayout linearLayoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGradient == null) {
        break missingId;
      }

      id = R.id.linearLayoutPadding;
      LinearLayout linearLayoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPadding == null) {
        break missingId;
      }

      id = R.id.linearLayoutRatio;
      LinearLayout linearLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatio == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_sticker_list;
      LinearLayout linearLayoutWrapperStickerList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperStickerList == null) {
        break missingId;
      }

      // RecyclerTabLayout is the app's own class. bind requires only that the view under
      // R.id.recycler_tab_layout be an instance of it.
      id = R.id.recycler_tab_layout;
      RecyclerTabLayout recyclerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTabLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_blur;
      RecyclerView recyclerViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBlur == null) {
        break missingId;
      }

      id = R.id.recycler_view_collage;
      RecyclerView recyclerViewCollage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCollage == null) {
        break missingId;
      }

      id = R.id.recycler_view_color;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter;
      RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.recycler_view_frame;
      RecyclerView recyclerViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrame == null) {
        break missingId;
      }

      id = R.id.recycler_view_gradient;
      RecyclerView recyclerViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGradient == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      // recycler_view_tools and recycler_view_tools_collage are separate ids bound to separate
      // fields, and both must exist for bind to succeed.
      id = R.id.recycler_view_tools;
      RecyclerView recyclerViewTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools_collage;
      RecyclerView recyclerViewToolsCollage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewToolsCollage == null) {
        break missingId;
      }

      id = R.id.relative_layout_add_text;
      RelativeLayout relativeLayoutAddText = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddText == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.reset_icon;
      ImageView resetIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetIcon == null) {
        break missingId;
      }

      id = R.id.reset_layout;
      RelativeLayout resetLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetLayout == null) {
        break missingId;
      }

      id = R.id.saveFrame;
      TextView saveFrame = ViewBindings.findChildViewById(rootView, id);
      if (saveFrame == null) {
        break missingId;
      }

      id = R.id.seekbar_border;
      SeekBar seekbarBorder = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBorder == null) {
        break missingId;
      }

      id = R.id.seekbarPadding;
      TextView seekbarPadding = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPadding == null) {
        break missingId;
      }

      // R.id.seekbar_radius and R.id.seekbarRadius are two different ids. The first feeds the
      // SeekBar field seekbarRadius and the second the TextView field seekbarRadius1, so here the
      // field names do not follow the id spelling.
      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius == null) {
        break missingId;
      }

      id = R.id.seekbarRadius;
      TextView seekbarRadius1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius1 == null) {
        break missingId;
      }

      id = R.id.seekbarStickerAlpha;
      SeekBar seekbarStickerAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStickerAlpha == null) {
        break missingId;
      }

      // An id removed from every layout also disappears from R, and this line then fails to
      // compile. An id that still exists in another layout compiles but is caught only at runtime
      // by the null check below.
      id = R.id.stickerViewpaper;
      ViewPager stickerViewpaper = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpaper == null) {
        break missingId;
      }

      id = R.id.text_view_blur;
      TextView textViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlur == null) {
        break missingId;
      }

      id = R.id.text_view_border;
      TextView textViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorder == null) {
        break missingId;
      }

      id = R.id.text_view_collage;
      TextView textViewCollage = ViewBindings.findChildViewById(rootView, id);
      if (textViewCollage == null) {
        break missingId;
      }

      id = R.id.text_view_color;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFilter;
      TextView textViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilter == null) {
        break missingId;
      }

      id = R.id.textViewFrame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.text_view_gradient;
      TextView textViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (textViewGradient == null) {
        break missingId;
      }

      id = R.id.text_view_ratio;
      TextView textViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatio == null) {
        break missingId;
      }

      // The local is typed ImageView to match its field, whatever the text_view prefix on the id
      // suggests. The view in the layout must be an ImageView or a subclass of it.
      id = R.id.text_view_save;
      ImageView textViewSave = ViewBindings.findChildViewById(rootView, id);
      if (textViewSave == null) {
        break missingId;
      }

      // Plain View lookups accept any view class, so for these last seven checks only a missing id
      // can fail, never the view's type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_blur;
      View viewBlur = ViewBindings.findChildViewById(rootView, id);
      if (viewBlur == null) {
        break missingId;
      }

      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_collage;
      View viewCollage = ViewBindings.findChildViewById(rootView, id);
      if (viewCollage == null) {
        break missingId;
      }

      id = R.id.view_color;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      id = R.id.view_gradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      id = R.id.view_ratio;
      View viewRatio = ViewBindings.findChildViewById(rootView, id);
      if (viewRatio == null) {
        break missingId;
      }

      // rootView is typed View, so a root that is not a LinearLayout throws ClassCastException
      // here, after all 89 lookups have passed. The argument order must match the constructor's
      // parameter list.
      return new ActivityPolishCollageBinding((LinearLayout) rootView, bannerContainer,
          collageView, constraintLayoutAddSticker, constraintLayoutCollageLayout,
          constraintLayoutConfirmCompare, constraintLayoutConfirmFilter,
          constraintLayoutConfirmFrame, constraintLayoutConfirmSaveSticker,
          constraintLayoutConfirmSaveText, constraintLayoutConfirmText, constraintLayoutFilterLayout,
          constraintLayoutFilters, constraintLayoutFrameCompare, constraintLayoutFrameLayout,
          constraintLayoutFrames, constraintLayoutSaveBackground, constraintLayoutSaveCollage,
          constraintLayoutSticker, constraintLayoutWrapperCollageView, constraintSaveControl,
          constrantLayoutChangeBackground, constrantLayoutChangeLayout, constrantLayoutContent,
          constrantLayoutContentBackground, edit, editSticker, editText, frameImage,
          frameLayoutWrapperHorizontal, guideline, guidelineTools, imageViewAddSticker,
          imageViewCloseFilter, imageViewCloseFrame, imageViewCloseLayer, imageViewCloseSticker,
          imageViewCloseText, imageViewClosebackground, imageViewExit, imageViewSaveFilter,
          imageViewSaveLayer, imageViewSaveSticker, imageViewSaveText, imageViewSavebackground,
          linearLayoutBlur, linearLayoutBorder, linearLayoutCollage, linearLayoutColor,
          linearLayoutGradient, linearLayoutPadding, linearLayoutRatio,
          linearLayoutWrapperStickerList, recyclerTabLayout, recyclerViewBlur, recyclerViewCollage,
          recyclerViewColor, recyclerViewFilter, recyclerViewFrame, recyclerViewGradient,
          recyclerViewRatio, recyclerViewTools, recyclerViewToolsCollage, relativeLayoutAddText,
          relativeLayoutLoading, resetIcon, resetLayout, saveFrame, seekbarBorder, seekbarPadding,
          seekbarRadius, seekbarRadius1, seekbarStickerAlpha, stickerViewpaper, textViewBlur,
          textViewBorder, textViewCollage, textViewColor, textViewFilter, textViewFrame,
          textViewGradient, textViewRatio, textViewSave, view, viewBlur, viewBorder, viewCollage,
          viewColor, viewGradient, viewRatio);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName
    // returns the package:type/entry form, so an absent collage view yields a name ending in
    // id/collage_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. concat
    // only prefixes the fixed text to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
