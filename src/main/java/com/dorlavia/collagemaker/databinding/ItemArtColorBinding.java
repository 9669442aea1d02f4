/*
 * Binds the item_art_color layout, a ConstraintLayout root with one required ImageView. The public
 * wrapper field and the private root are the same object, so only the color image needs an id
 * lookup. Either inflate overload builds the tree and delegates to bind.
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

public final class ItemArtColorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView. bind fills both from the one view it receives.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutWrapperSquareView;

    @NonNull
    public final ImageView imageViewColor;

    private ItemArtColorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutWrapperSquareView,
            @NonNull ImageView imageViewColor) {
        this.rootView = rootView;
        this.constraintLayoutWrapperSquareView = constraintLayoutWrapperSquareView;
        this.imageViewColor = imageViewColor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArtColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArtColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here. When attachToParent is true, the addView below requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_art_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArtColorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root of the wrong type fails with
            // ClassCastException even when imageViewColor would be found. It needs no id and
            // cannot reach the missing-id path.
            ConstraintLayout constraintLayoutWrapperSquareView = (ConstraintLayout) rootView;
            id = R.id.imageViewColor;
            ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
            // This is the only break in the block, so imageViewColor is the only id the error can
            // ever name.
            if (imageViewColor == null) {
                break missingId;
            }
            return new ItemArtColorBinding((ConstraintLayout) rootView,
                    constraintLayoutWrapperSquareView, imageViewColor);
        }
        // getResourceName turns the numeric id into its full name, ending in id/imageViewColor,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
