/*
 * Maps the item_art layout to a RelativeLayout root with a CardView, an ImageView and a plain View
 * named selectedBorder. inflate produces the view tree and hands it to bind. bind looks up card,
 * imageViewItem and selectedBorder in that order and builds the binding only when every one was
 * found; otherwise it throws.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemArtBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView imageViewItem;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View selectedBorder;

    private ItemArtBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
            @NonNull ImageView imageViewItem, @NonNull View selectedBorder) {
        this.rootView = rootView;
        this.card = card;
        this.imageViewItem = imageViewItem;
        this.selectedBorder = selectedBorder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArtBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below rather than by the inflater, and it needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_art, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArtBinding bind(@NonNull View rootView) {
        int id;
        // These ids are camelCase (card, imageViewItem, selectedBorder), unlike the snake_case ids
        // of most other item layouts, and must match the layout exactly.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }
            id = R.id.imageViewItem;
            ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItem == null) {
                break missingId;
            }
            id = R.id.selectedBorder;
            View selectedBorder = ViewBindings.findChildViewById(rootView, id);
            if (selectedBorder == null) {
                break missingId;
            }
            // The unchecked cast throws ClassCastException if the root is not a RelativeLayout.
            return new ItemArtBinding((RelativeLayout) rootView, card, imageViewItem,
                    selectedBorder);
        }
        // id holds whichever of the three ids was searched last before the break, so the message
        // names the first child that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
