/*
 * Binds the activity_polish_eraser layout to forty typed view fields, all set once in bind and
 * final afterwards. inflate creates the tree detached, optionally adds it to a parent, and hands
 * the root to bind. bind takes the root itself as activityMain, then looks up thirty-nine children
 * by id in a fixed order. It stops at the first missing one and throws with that view's resource
 * name, so a returned binding holds no null field. Since the lookups search for children, each id
 * must sit below the root.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ActivityPolishEraserBinding implements ViewBinding {
  /**
   * This is the same object as activityMain. It is kept under its own name to serve getRoot().
   */
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind takes it straight from the root view, so it can never be the view
   * reported as missing.
   */
  public final RelativeLayout activityMain;

  /**
   * Bound from the id btn_back. Where a layout id is snake_case, the local and the field use its
   * camel-case form, while the lookup uses the id as written.
   */
  public final ImageView btnBack;

  /**
   * Bound from the header id and typed RelativeLayout, the same class as the root.
   */
  public final RelativeLayout header;

  /**
   * Each of the nine imageView* fields is bound from an id spelled exactly like the field name.
   * The view under that id must be an ImageView or a subclass.
   */
  public final ImageView imageViewAuto;

  public final ImageView imageViewBackground;

  public final ImageView imageViewBackgroundCover;

  public final ImageView imageViewEraser;

  public final ImageView imageViewExtract;

  public final ImageView imageViewRedo;

  public final ImageView imageViewRestore;

  public final ImageView imageViewUndo;

  public final ImageView imageViewZoom;

  /**
   * Bound from inside_cut_lay. outsideCutLay comes from outside_cut_lay, a separate id that is
   * checked on its own.
   */
  public final RelativeLayout insideCutLay;

  /**
   * Bound from lay_lasso_cut. Its type is LinearLayout, unlike the RelativeLayout cut fields
   * beside it.
   */
  public final LinearLayout layLassoCut;

  /**
   * The three linearLayout* fields come from ids named like the fields and are checked in
   * declaration order.
   */
  public final LinearLayout linearLayoutAuto;

  public final LinearLayout linearLayoutEraser;

  public final LinearLayout linearLayoutTools;

  /**
   * Bound from main_rel. mainRelParent comes from the different id main_rel_parent, and each must
   * be found independently.
   */
  public final RelativeLayout mainRel;

  public final RelativeLayout mainRelParent;

  public final RelativeLayout outsideCutLay;

  /**
   * The seven relativeLayout* fields are bound from ids matching their names, and each layout view
   * must be a RelativeLayout or a subclass.
   */
  public final RelativeLayout relativeLayoutAuto;

  public final RelativeLayout relativeLayoutBackground;

  public final RelativeLayout relativeLayoutEraser;

  public final RelativeLayout relativeLayoutExtract;

  public final RelativeLayout relativeLayoutRestore;

  public final RelativeLayout relativeLayoutSeekBar;

  public final RelativeLayout relativeLayoutZoom;

  /**
   * Bound from save_image_btn and typed ImageView, so the layout view under that id must be an
   * ImageView or a subclass.
   */
  public final ImageView saveImageBtn;

  /**
   * The five SeekBar fields are looked up after saveImageBtn. This class sets no range, progress
   * or listener on them.
   */
  public final SeekBar seekBarBrushOffset;

  public final SeekBar seekBarExtractOffset;

  public final SeekBar seekBarOffset;

  public final SeekBar seekBarSize;

  public final SeekBar seekBarThreshold;

  /**
   * The five textView* fields come from ids of the same names. txtInside and txtOutside come from
   * txt_inside and txt_outside.
   */
  public final TextView textViewBrushOffset;

  public final TextView textViewBrushSize;

  public final TextView textViewExtractOffset;

  public final TextView textViewOffset;

  public final TextView textViewThreshold;

  public final TextView txtInside;

  public final TextView txtOutside;

  /**
   * Private, so instances come only from bind, which passes only non-null views. Parameters follow
   * field declaration order, which is also the lookup order in bind.
   */
  private ActivityPolishEraserBinding(RelativeLayout rootView,
      RelativeLayout activityMain, ImageView btnBack, RelativeLayout header,
      ImageView imageViewAuto, ImageView imageViewBackground, ImageView imageViewBackgroundCover,
      ImageView imageViewEraser, ImageView imageViewExtract, ImageView imageViewRedo,
      ImageView imageViewRestore, ImageView imageViewUndo, ImageView imageViewZoom,
      RelativeLayout insideCutLay, LinearLayout layLassoCut, LinearLayout linearLayoutAuto,
      LinearLayout linearLayoutEraser, LinearLayout linearLayoutTools, RelativeLayout mainRel,
      RelativeLayout mainRelParent, RelativeLayout outsideCutLay,
      RelativeLayout relativeLayoutAuto, RelativeLayout relativeLayoutBackground,
      RelativeLayout relativeLayoutEraser, RelativeLayout relativeLayoutExtract,
      RelativeLayout relativeLayoutRestore, RelativeLayout relativeLayoutSeekBar,
      RelativeLayout relativeLayoutZoom, ImageView saveImageBtn, SeekBar seekBarBrushOffset,
      SeekBar seekBarExtractOffset, SeekBar seekBarOffset, SeekBar seekBarSize,
      SeekBar seekBarThreshold, TextView textViewBrushOffset, TextView textViewBrushSize,
      TextView textViewExtractOffset, TextView textViewOffset, TextView textViewThreshold,
      TextView txtInside, TextView txtOutside) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnBack = btnBack;
    this.header = header;
    this.imageViewAuto = imageViewAuto;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundCover = imageViewBackgroundCover;
    this.imageViewEraser = imageViewEraser;
    this.imageViewExtract = imageViewExtract;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRestore = imageViewRestore;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.insideCutLay = insideCutLay;
    this.layLassoCut = layLassoCut;
    this.linearLayoutAuto = linearLayoutAuto;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutTools = linearLayoutTools;
    this.mainRel = mainRel;
    this.mainRelParent = mainRelParent;
    this.outsideCutLay = outsideCutLay;
    this.relativeLayoutAuto = relativeLayoutAuto;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.relativeLayoutExtract = relativeLayoutExtract;
    this.relativeLayoutRestore = relativeLayoutRestore;
    this.relativeLayoutSeekBar = relativeLayoutSeekBar;
    this.relativeLayoutZoom = relativeLayoutZoom;
    this.saveImageBtn = saveImageBtn;
    this.seekBarBrushOffset = seekBarBrushOffset;
    this.seekBarExtractOffset = seekBarExtractOffset;
    this.seekBarOffset = seekBarOffset;
    this.seekBarSize = seekBarSize;
    this.seekBarThreshold = seekBarThreshold;
    this.textViewBrushOffset = textViewBrushOffset;
    this.textViewBrushSize = textViewBrushSize;
    this.textViewExtractOffset = textViewExtractOffset;
    this.textViewOffset = textViewOffset;
    this.textViewThreshold = textViewThreshold;
    this.txtInside = txtInside;
    this.txtOutside = txtOutside;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPolishEraserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPolishEraserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout's root, which bind casts
    // to RelativeLayout. Passing parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.activity_polish_eraser, parent, false);
    // parent must be non-null here. The view is added before bind runs, so a failing bind leaves
    // it already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPolishEraserBinding bind(View rootView) {
    // id is declared without a value. Every break follows an assignment to it, which is what lets
    // the code after the block read it.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child exists.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Each step stores the id first and breaks on null, so after a break id names the first
      // missing view in this order. Views after it are not checked.
      id = R.id.btn_back;
      // findChildViewById is generic in its return type. A view of another class under this id
      // throws ClassCastException at this assignment, not the missing-view error.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageViewAuto;
      ImageView imageViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAuto == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCover;
      ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCover == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewExtract;
      ImageView imageViewExtract = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExtract == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewRestore;
      ImageView imageViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestore == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      // inside_cut_lay starts the snake_case ids that follow: the lookup uses the id as written
      // and the local takes the camel-case name.
      id = R.id.inside_cut_lay;
      RelativeLayout insideCutLay = ViewBindings.findChildViewById(rootView, id);
      if (insideCutLay == null) {
        break missingId;
      }

      id = R.id.lay_lasso_cut;
      LinearLayout layLassoCut = ViewBindings.findChildViewById(rootView, id);
      if (layLassoCut == null) {
        break missingId;
      }

      id = R.id.linearLayoutAuto;
      LinearLayout linearLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAuto == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutTools;
      LinearLayout linearLayoutTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTools == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.main_rel_parent;
      RelativeLayout mainRelParent = ViewBindings.findChildViewById(rootView, id);
      if (mainRelParent == null) {
        break missingId;
      }

      id = R.id.outside_cut_lay;
      RelativeLayout outsideCutLay = ViewBindings.findChildViewById(rootView, id);
      if (outsideCutLay == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAuto;
      RelativeLayout relativeLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAuto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBackground;
      RelativeLayout relativeLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutExtract;
      RelativeLayout relativeLayoutExtract = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutExtract == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRestore;
      RelativeLayout relativeLayoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRestore == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSeekBar;
      RelativeLayout relativeLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoom;
      RelativeLayout relativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoom == null) {
        break missingId;
      }

      // save_image_btn is the last id before the SeekBar group. A wrong view class here fails with
      // a cast error, as in every other step.
      id = R.id.save_image_btn;
      ImageView saveImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveImageBtn == null) {
        break missingId;
      }

      // From here, five SeekBar lookups run, then five TextView lookups, then txt_inside and
      // txt_outside. This order decides which id is reported when several are absent.
      id = R.id.seekBarBrushOffset;
      SeekBar seekBarBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrushOffset == null) {
        break missingId;
      }

      id = R.id.seekBarExtractOffset;
      SeekBar seekBarExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarExtractOffset == null) {
        break missingId;
      }

      id = R.id.seekBarOffset;
      SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOffset == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.seekBarThreshold;
      SeekBar seekBarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThreshold == null) {
        break missingId;
      }

      id = R.id.textViewBrushOffset;
      TextView textViewBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrushOffset == null) {
        break missingId;
      }

      id = R.id.textViewBrushSize;
      TextView textViewBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrushSize == null) {
        break missingId;
      }

      id = R.id.textViewExtractOffset;
      TextView textViewExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtractOffset == null) {
        break missingId;
      }

      id = R.id.textViewOffset;
      TextView textViewOffset = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffset == null) {
        break missingId;
      }

      id = R.id.textViewThreshold;
      TextView textViewThreshold = ViewBindings.findChildViewById(rootView, id);
      if (textViewThreshold == null) {
        break missingId;
      }

      id = R.id.txt_inside;
      TextView txtInside = ViewBindings.findChildViewById(rootView, id);
      if (txtInside == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return means all thirty-nine children were found.
      id = R.id.txt_outside;
      TextView txtOutside = ViewBindings.findChildViewById(rootView, id);
      if (txtOutside == null) {
        break missingId;
      }

      // rootView is cast again to the same object already held as activityMain, so getRoot() and
      // activityMain return one view.
      return new ActivityPolishEraserBinding((RelativeLayout) rootView, activityMain, btnBack,
          header, imageViewAuto, imageViewBackground, imageViewBackgroundCover, imageViewEraser,
          imageViewExtract, imageViewRedo, imageViewRestore, imageViewUndo, imageViewZoom,
          insideCutLay, layLassoCut, linearLayoutAuto, linearLayoutEraser, linearLayoutTools,
          mainRel, mainRelParent, outsideCutLay, relativeLayoutAuto, relativeLayoutBackground,
          relativeLayoutEraser, relativeLayoutExtract, relativeLayoutRestore, relativeLayoutSeekBar,
          relativeLayoutZoom, saveImageBtn, seekBarBrushOffset, seekBarExtractOffset, seekBarOffset,
          seekBarSize, seekBarThreshold, textViewBrushOffset, textViewBrushSize,
          textViewExtractOffset, textViewOffset, textViewThreshold, txtInside, txtOutside);
    }
    // getResourceName yields a name of the form package:id/entry. For example, if only txt_outside
    // is absent, the first thirty-eight lookups pass, id holds R.id.txt_outside, and the message
    // ends in id/txt_outside.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is constructed on this path, so a caller never receives a partly filled binding. The
    // failure surfaces as a NullPointerException carrying the id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
