/*
 * Holds typed references to the views of the item_adjust layout: a MaterialRippleLayout root, an
 * icon ImageView, a RelativeLayout wrapper and a name TextView. Either inflate overload builds the
 * view tree and passes it to bind. bind finds each child by id and stops at the first one that is
 * absent. The private constructor sets every field once, so a binding always points at one fixed
 * view tree.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;

public final class ItemAdjustBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final ImageView imageViewAdjustIcon;

    @NonNull
    public final RelativeLayout linearLayoutWrapperAdjust;

    @NonNull
    public final TextView textViewAdjustName;

    private ItemAdjustBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull ImageView imageViewAdjustIcon,
            @NonNull RelativeLayout linearLayoutWrapperAdjust,
            @NonNull TextView textViewAdjustName) {
        this.rootView = rootView;
        this.imageViewAdjustIcon = imageViewAdjustIcon;
        this.linearLayoutWrapperAdjust = linearLayoutWrapperAdjust;
        this.textViewAdjustName = textViewAdjustName;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflated root no layout params from any container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false gives the root layout params that
        // match the parent's type, without adding it. The addView below does the attaching, so the
        // parent must be non-null whenever attachToParent is true, or the call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_adjust, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdjustBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id set to the first view
        // that was not found, and the later lookups are skipped.
        missingId: {
            id = R.id.image_view_adjust_icon;
            ImageView imageViewAdjustIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAdjustIcon == null) {
                break missingId;
            }
            id = R.id.linear_layout_wrapper_adjust;
            RelativeLayout linearLayoutWrapperAdjust = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutWrapperAdjust == null) {
                break missingId;
            }
            id = R.id.text_view_adjust_name;
            TextView textViewAdjustName = ViewBindings.findChildViewById(rootView, id);
            if (textViewAdjustName == null) {
                break missingId;
            }
            // Unchecked cast: a root that is not a MaterialRippleLayout throws ClassCastException
            // here, and only after all three children were found.
            return new ItemAdjustBinding((MaterialRippleLayout) rootView, imageViewAdjustIcon,
                    linearLayoutWrapperAdjust, textViewAdjustName);
        }
        // Example: if the icon is found but linear_layout_wrapper_adjust is not, id still holds
        // that id, and the message carries its full resource name ending in
        // id/linear_layout_wrapper_adjust.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
