/*
 * Binds the delete_main_dialog layout, a LinearLayout root holding three text views. The inflate
 * overloads feed the inflated view into bind. bind looks up leaving, textViewCancel and
 * textViewDiscard in that order, and it returns a binding only when all three are present. A
 * missing one raises NullPointerException naming its resource.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class DeleteMainDialogBinding implements ViewBinding {
    @NonNull
    public final TextView leaving;
    /**
     * Outermost view of the dialog layout, returned by getRoot. The three text fields sit beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textViewCancel;
    @NonNull
    public final TextView textViewDiscard;

    private DeleteMainDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView leaving, @NonNull TextView textViewCancel, @NonNull TextView textViewDiscard) {
        this.rootView = rootView;
        this.leaving = leaving;
        this.textViewCancel = textViewCancel;
        this.textViewDiscard = textViewDiscard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DeleteMainDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteMainDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens only through the addView below, never inside inflate, and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.delete_main_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteMainDialogBinding bind(@NonNull View rootView) {
        // id always equals the ID being searched. If leaving resolves but textViewCancel does not,
        // id is R.id.textViewCancel and the exception names it.
        int id = R.id.leaving;
        TextView leaving = ViewBindings.findChildViewById(rootView, R.id.leaving);
        if (leaving != null) {
            id = R.id.textViewCancel;
            TextView textViewCancel = ViewBindings.findChildViewById(rootView, R.id.textViewCancel);
            if (textViewCancel != null) {
                id = R.id.textViewDiscard;
                TextView textViewDiscard = ViewBindings.findChildViewById(rootView, R.id.textViewDiscard);
                if (textViewDiscard != null) {
                    // A root that is not a LinearLayout throws ClassCastException here.
                    return new DeleteMainDialogBinding((LinearLayout) rootView, leaving, textViewCancel, textViewDiscard);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
