/*
 * Binds the item_collage_second_tool layout: a RelativeLayout root with a tool icon ImageView and
 * a name TextView. The wrapper field is the root itself, obtained by a cast;
 * ItemCollageToolBinding instead looks up a separate wrapper by id. inflate builds the tree and
 * passes it to bind, which throws naming whichever of the two ids it could not find.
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

public final class ItemCollageSecondToolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewToolIcon;

    /**
     * Same object as rootView, set by a cast rather than by id.
     */
    @NonNull
    public final RelativeLayout relativeLayoutWrapperTool;

    @NonNull
    public final TextView textViewToolName;

    private ItemCollageSecondToolBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageViewToolIcon,
            @NonNull RelativeLayout relativeLayoutWrapperTool,
            @NonNull TextView textViewToolName) {
        this.rootView = rootView;
        this.imageViewToolIcon = imageViewToolIcon;
        this.relativeLayoutWrapperTool = relativeLayoutWrapperTool;
        this.textViewToolName = textViewToolName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollageSecondToolBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollageSecondToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. The addView below does, and requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_collage_second_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollageSecondToolBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The icon is searched first. If it is missing, the wrapper cast and the name lookup
            // never run.
            id = R.id.image_view_tool_icon;
            ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolIcon == null) {
                break missingId;
            }
            // The wrapper is the root itself, so it is cast rather than searched for and never
            // takes the missing-id path. A root that is not a RelativeLayout throws
            // ClassCastException here, before the name lookup.
            RelativeLayout relativeLayoutWrapperTool = (RelativeLayout) rootView;
            id = R.id.text_view_tool_name;
            TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolName == null) {
                break missingId;
            }
            // The root goes in twice: once as the private root and once as the public wrapper
            // field.
            return new ItemCollageSecondToolBinding((RelativeLayout) rootView, imageViewToolIcon,
                    relativeLayoutWrapperTool, textViewToolName);
        }
        // Only two ids are searched, so the message names image_view_tool_icon or
        // text_view_tool_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
