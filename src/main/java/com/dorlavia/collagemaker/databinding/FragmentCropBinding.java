/*
 * Binds the fragment_crop layout, whose views include a CropImageView from the simplecropview
 * library, to nineteen typed references. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which looks
 * up eighteen child views by id and only then wraps the root. A missing id stops the process with
 * an exception naming it, so a returned binding never carries a null field. The references are
 * final and set once, so the binding stays tied to one layout instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * Final and built only through bind. It keeps no state beyond the view references, so holding one
 * keeps the whole layout tree reachable.
 */
public final class FragmentCropBinding implements ViewBinding {
    /**
     * No public field refers to the root, so getRoot is the only way to reach it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmAdjust;

    /**
     * Typed as the library's CropImageView, so the element with id crop_image_view must be that
     * class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final CropImageView cropImageView;

    @NonNull
    public final ImageView imageViewCloseCrop;

    @NonNull
    public final ImageView imageViewSaveCrop;

    @NonNull
    public final ImageView imageViewToolH;

    @NonNull
    public final ImageView imageViewToolIcon;

    @NonNull
    public final ImageView imageViewToolIcon90;

    @NonNull
    public final ImageView imageViewToolV;

    @NonNull
    public final LinearLayout linearLayoutRotate;

    @NonNull
    public final RecyclerView recyclerViewRatio;

    @NonNull
    public final RelativeLayout relativeLayouRotate90;

    @NonNull
    public final RelativeLayout relativeLayoutHFlip;

    @NonNull
    public final RelativeLayout relativeLayoutLoading;

    @NonNull
    public final RelativeLayout relativeLayoutRotate;

    @NonNull
    public final RelativeLayout relativeLayoutVFlip;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewToolName;

    @NonNull
    public final TextView textViewToolName90;

    /**
     * Only bind calls this, after all eighteen lookups returned non-null views, so every argument
     * is known to be present.
     */
    private FragmentCropBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
            @NonNull CropImageView cropImageView, @NonNull ImageView imageViewCloseCrop,
            @NonNull ImageView imageViewSaveCrop, @NonNull ImageView imageViewToolH,
            @NonNull ImageView imageViewToolIcon, @NonNull ImageView imageViewToolIcon90,
            @NonNull ImageView imageViewToolV, @NonNull LinearLayout linearLayoutRotate,
            @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayouRotate90,
            @NonNull RelativeLayout relativeLayoutHFlip,
            @NonNull RelativeLayout relativeLayoutLoading,
            @NonNull RelativeLayout relativeLayoutRotate,
            @NonNull RelativeLayout relativeLayoutVFlip, @NonNull TextView textViewTitle,
            @NonNull TextView textViewToolName, @NonNull TextView textViewToolName90) {
        this.rootView = rootView;
        this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
        this.cropImageView = cropImageView;
        this.imageViewCloseCrop = imageViewCloseCrop;
        this.imageViewSaveCrop = imageViewSaveCrop;
        this.imageViewToolH = imageViewToolH;
        this.imageViewToolIcon = imageViewToolIcon;
        this.imageViewToolIcon90 = imageViewToolIcon90;
        this.imageViewToolV = imageViewToolV;
        this.linearLayoutRotate = linearLayoutRotate;
        this.recyclerViewRatio = recyclerViewRatio;
        this.relativeLayouRotate90 = relativeLayouRotate90;
        this.relativeLayoutHFlip = relativeLayoutHFlip;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.relativeLayoutRotate = relativeLayoutRotate;
        this.relativeLayoutVFlip = relativeLayoutVFlip;
        this.textViewTitle = textViewTitle;
        this.textViewToolName = textViewToolName;
        this.textViewToolName90 = textViewToolName90;
    }

    /**
     * Returns exactly the view given to bind, cast once to ConstraintLayout during construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching; the returned root has no LayoutParams from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true; parent only
        // supplies LayoutParams for the root, and the branch below does the attaching.
        View root = inflater.inflate(R.layout.fragment_crop, parent, false);
        // parent must be non-null on this path because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added before the lookups run, so a failing bind leaves it attached to parent
        // while the caller gets the exception.
        return bind(root);
    }

    /**
     * Works on any view tree holding the fragment_crop ids, not only one inflated by this class;
     * the lookups only read the tree.
     */
    @NonNull
    public static FragmentCropBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id left in id.
        int id;
        // The eighteen lookups follow a fixed order and the first miss ends them, so when several
        // views are absent only the earliest is named. For example, with imageViewSaveCrop and
        // textViewTitle both gone, the message names imageViewSaveCrop.
        missingId: {
            id = R.id.constraint_layout_confirm_adjust;
            ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmAdjust == null) {
                break missingId;
            }

            id = R.id.crop_image_view;
            // The generic lookup casts its result on assignment, so a wrong class under this id
            // throws ClassCastException here instead of taking the break.
            CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
            if (cropImageView == null) {
                break missingId;
            }

            id = R.id.imageViewCloseCrop;
            ImageView imageViewCloseCrop = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseCrop == null) {
                break missingId;
            }

            id = R.id.imageViewSaveCrop;
            ImageView imageViewSaveCrop = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveCrop == null) {
                break missingId;
            }

            id = R.id.image_view_tool_h;
            ImageView imageViewToolH = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolH == null) {
                break missingId;
            }

            id = R.id.image_view_tool_icon;
            ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolIcon == null) {
                break missingId;
            }

            id = R.id.image_view_tool_icon90;
            ImageView imageViewToolIcon90 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolIcon90 == null) {
                break missingId;
            }

            id = R.id.image_view_tool_v;
            ImageView imageViewToolV = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolV == null) {
                break missingId;
            }

            id = R.id.linearLayoutRotate;
            LinearLayout linearLayoutRotate = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutRotate == null) {
                break missingId;
            }

            id = R.id.recycler_view_ratio;
            RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewRatio == null) {
                break missingId;
            }

            id = R.id.relativeLayouRotate90;
            RelativeLayout relativeLayouRotate90 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayouRotate90 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutHFlip;
            RelativeLayout relativeLayoutHFlip = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutHFlip == null) {
                break missingId;
            }

            id = R.id.relative_layout_loading;
            RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLoading == null) {
                break missingId;
            }

            id = R.id.relativeLayoutRotate;
            RelativeLayout relativeLayoutRotate = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutRotate == null) {
                break missingId;
            }

            id = R.id.relativeLayoutVFlip;
            RelativeLayout relativeLayoutVFlip = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutVFlip == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.text_view_tool_name;
            TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolName == null) {
                break missingId;
            }

            id = R.id.text_view_tool_name90;
            TextView textViewToolName90 = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolName90 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only at this point, after every lookup passed.
            // A root of another class that still holds all eighteen ids therefore fails with
            // ClassCastException here, not with the missing-view message.
            return new FragmentCropBinding((ConstraintLayout) rootView, constraintLayoutConfirmAdjust,
                    cropImageView, imageViewCloseCrop, imageViewSaveCrop, imageViewToolH,
                    imageViewToolIcon, imageViewToolIcon90, imageViewToolV, linearLayoutRotate,
                    recyclerViewRatio, relativeLayouRotate90, relativeLayoutHFlip,
                    relativeLayoutLoading, relativeLayoutRotate, relativeLayoutVFlip, textViewTitle,
                    textViewToolName, textViewToolName90);
        }
        // Only the break path reaches this line. For example, an absent crop view yields the
        // message "Missing required view with ID: com.dorlavia.collagemaker:id/crop_image_view".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning null, keeps the @NonNull promise of bind and of both
        // inflate overloads, which return bind's result directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
