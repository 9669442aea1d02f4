/*
 * Binds the item_collage_tool layout: a MaterialRippleLayout root containing a tool icon
 * ImageView, a RelativeLayout wrapper and a name TextView. inflate builds the tree and delegates
 * to bind. bind resolves all three children by id in a fixed order and builds the binding only
 * when none is missing; otherwise it throws with the missing view's resource name.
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

public final class ItemCollageToolBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot typed as MaterialRippleLayout.
     */
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final ImageView imageViewToolIcon;

    /**
     * A child of the root found by its own id, not the root itself.
     */
    @NonNull
    public final RelativeLayout relativeLayoutWrapperTool;

    @NonNull
    public final TextView textViewToolName;

    private ItemCollageToolBinding(@NonNull MaterialRippleLayout rootView,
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
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollageToolBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the root has no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollageToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent without attaching. The addView below attaches the
        // root and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_collage_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollageToolBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its search, so a break leaves id pointing at the first
        // missing view.
        missingId: {
            id = R.id.image_view_tool_icon;
            ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolIcon == null) {
                break missingId;
            }
            id = R.id.relative_layout_wrapper_tool;
            // Here the wrapper is a separate child found by relative_layout_wrapper_tool, so its
            // absence is an error that stops binding.
            RelativeLayout relativeLayoutWrapperTool = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWrapperTool == null) {
                break missingId;
            }
            id = R.id.text_view_tool_name;
            TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolName == null) {
                break missingId;
            }
            // ClassCastException if the root is not a MaterialRippleLayout, raised only after all
            // three children were found.
            return new ItemCollageToolBinding((MaterialRippleLayout) rootView, imageViewToolIcon,
                    relativeLayoutWrapperTool, textViewToolName);
        }
        // Example: if image_view_tool_icon exists but relative_layout_wrapper_tool does not, the
        // name lookup is skipped and the message ends in id/relative_layout_wrapper_tool.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
