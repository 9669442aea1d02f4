/*
 * Binds the item_background layout: a ConstraintLayout root, exposed a second time as the wrapper
 * field, plus two ImageViews and a plain View. inflate creates the tree and passes it to bind.
 * bind casts the root first, then resolves the three children by id, either returning a complete
 * binding or throwing for the first child that is missing.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemBackgroundBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the root view itself rather than to a child found by id.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutWrapperSquareView;

    @NonNull
    public final ImageView imageViewSquare;

    /**
     * Typed as plain View. It differs from imageViewSquare by id only, square_view versus
     * image_view_square.
     */
    @NonNull
    public final View squareView;

    /**
     * Despite its name, this field is typed as an ImageView, and bind requires it to be one.
     */
    @NonNull
    public final ImageView viewSelected;

    private ItemBackgroundBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutWrapperSquareView,
            @NonNull ImageView imageViewSquare, @NonNull View squareView,
            @NonNull ImageView viewSelected) {
        this.rootView = rootView;
        this.constraintLayoutWrapperSquareView = constraintLayoutWrapperSquareView;
        this.imageViewSquare = imageViewSquare;
        this.squareView = squareView;
        this.viewSelected = viewSelected;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBackgroundBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before the lookups, so a wrong root type throws ClassCastException
            // ahead of any missing-view check.
            ConstraintLayout constraintLayoutWrapperSquareView = (ConstraintLayout) rootView;
            // Order is image_view_square, square_view, view_selected. id is updated before each
            // search.
            id = R.id.image_view_square;
            ImageView imageViewSquare = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSquare == null) {
                break missingId;
            }
            id = R.id.square_view;
            View squareView = ViewBindings.findChildViewById(rootView, id);
            if (squareView == null) {
                break missingId;
            }
            id = R.id.view_selected;
            ImageView viewSelected = ViewBindings.findChildViewById(rootView, id);
            if (viewSelected == null) {
                break missingId;
            }
            return new ItemBackgroundBinding((ConstraintLayout) rootView,
                    constraintLayoutWrapperSquareView, imageViewSquare, squareView, viewSelected);
        }
        // Example: with image_view_square and square_view present but view_selected absent, the
        // message ends in id/view_selected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
