/*
 * Wraps the item_album_selected layout: a RelativeLayout root holding a FrameLayout, an item
 * ImageView and a remove ImageView. Both inflate overloads funnel into bind, which also works on a
 * view tree that already exists. bind checks the three ids in turn. It returns a binding with all
 * of them, or throws for the first one that is absent.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ItemAlbumSelectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout frameLayoutRoot;

    /**
     * This ImageView and imageViewRemove share a type and differ only by id: image_view_item
     * versus image_view_remove.
     */
    @NonNull
    public final ImageView imageViewItem;

    @NonNull
    public final ImageView imageViewRemove;

    private ItemAlbumSelectedBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout frameLayoutRoot, @NonNull ImageView imageViewItem,
            @NonNull ImageView imageViewRemove) {
        this.rootView = rootView;
        this.frameLayoutRoot = frameLayoutRoot;
        this.imageViewItem = imageViewItem;
        this.imageViewRemove = imageViewRemove;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlbumSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlbumSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params for the parent's type without being attached. When
        // attachToParent is true the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_album_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlbumSelectedBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search so that, after a break, it names exactly the view
        // that failed.
        missingId: {
            id = R.id.frame_layout_root;
            FrameLayout frameLayoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutRoot == null) {
                break missingId;
            }
            id = R.id.image_view_item;
            ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItem == null) {
                break missingId;
            }
            id = R.id.image_view_remove;
            ImageView imageViewRemove = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRemove == null) {
                break missingId;
            }
            // The cast to RelativeLayout runs only once all three children were found. A root of
            // another type throws ClassCastException.
            return new ItemAlbumSelectedBinding((RelativeLayout) rootView, frameLayoutRoot,
                    imageViewItem, imageViewRemove);
        }
        // Example: if frame_layout_root is absent, the two image lookups never run and the message
        // names frame_layout_root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
