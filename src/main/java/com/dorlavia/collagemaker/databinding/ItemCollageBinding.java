/*
 * Binds the item_collage layout: a MaterialRippleLayout root holding one PolishSquareView. inflate
 * builds the tree and hands it to bind. bind fails with an exception naming the id when that
 * single child is absent, and otherwise returns a binding with both references.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.polish.PolishSquareView;

public final class ItemCollageBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    /**
     * The only child reference. bind finds it by the id squareCollageView.
     */
    @NonNull
    public final PolishSquareView squareCollageView;

    private ItemCollageBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull PolishSquareView squareCollageView) {
        this.rootView = rootView;
        this.squareCollageView = squareCollageView;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCollageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCollageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the explicit addView handles attachment and needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_collage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCollageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the one lookup, so the labeled block has a single exit to the error path.
            id = R.id.squareCollageView;
            PolishSquareView squareCollageView = ViewBindings.findChildViewById(rootView, id);
            if (squareCollageView == null) {
                break missingId;
            }
            // ClassCastException if the root is not a MaterialRippleLayout, checked only after the
            // child was found.
            return new ItemCollageBinding((MaterialRippleLayout) rootView, squareCollageView);
        }
        // Only one id is searched, so the message always names squareCollageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
