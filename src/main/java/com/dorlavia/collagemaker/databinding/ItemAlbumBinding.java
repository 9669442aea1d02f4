/*
 * Binds the item_album layout, whose root is a SquareLayout, to an album ImageView, a
 * RelativeLayout and a name TextView. inflate creates the view tree and always ends in bind. bind
 * resolves the three children by id in a fixed order and constructs the binding only when all
 * three exist; otherwise it throws and names the id that was missing.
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

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.widget.SquareLayout;

public final class ItemAlbumBinding implements ViewBinding {
    @NonNull
    private final SquareLayout rootView;

    @NonNull
    public final ImageView imageViewAlbum;

    @NonNull
    public final RelativeLayout relativeLayoutRoot;

    @NonNull
    public final TextView textViewNameAlbum;

    private ItemAlbumBinding(@NonNull SquareLayout rootView, @NonNull ImageView imageViewAlbum,
            @NonNull RelativeLayout relativeLayoutRoot, @NonNull TextView textViewNameAlbum) {
        this.rootView = rootView;
        this.imageViewAlbum = imageViewAlbum;
        this.relativeLayoutRoot = relativeLayoutRoot;
        this.textViewNameAlbum = textViewNameAlbum;
    }

    @Override
    @NonNull
    public SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, which leaves the root without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false here, and the explicit addView below does the attaching. That
        // call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlbumBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is image_view_album, relative_layout_root, text_view_name_album. The first
        // null breaks out with id still holding that view's id.
        missingId: {
            id = R.id.image_view_album;
            ImageView imageViewAlbum = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAlbum == null) {
                break missingId;
            }
            id = R.id.relative_layout_root;
            RelativeLayout relativeLayoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutRoot == null) {
                break missingId;
            }
            id = R.id.text_view_name_album;
            TextView textViewNameAlbum = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameAlbum == null) {
                break missingId;
            }
            // ClassCastException if the view handed to bind is not a SquareLayout.
            return new ItemAlbumBinding((SquareLayout) rootView, imageViewAlbum, relativeLayoutRoot,
                    textViewNameAlbum);
        }
        // Reached only through a break. The full resource name of the failed id becomes part of
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
