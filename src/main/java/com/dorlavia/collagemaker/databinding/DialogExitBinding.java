/*
 * Binds the dialog_exit layout, whose FrameLayout root doubles as the layoutCloseDialog field,
 * plus three text views. The inflate overloads pass the inflated view to bind. bind casts the root
 * first, then looks up leaving, textViewCancel and textViewDiscard in order. It throws
 * NullPointerException naming the first ID it cannot find.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class DialogExitBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    @NonNull
    public final FrameLayout layoutCloseDialog;
    @NonNull
    public final TextView leaving;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView textViewCancel;
    @NonNull
    public final TextView textViewDiscard;

    private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutCloseDialog, @NonNull TextView leaving, @NonNull TextView textViewCancel, @NonNull TextView textViewDiscard) {
        this.rootView = rootView;
        this.layoutCloseDialog = layoutCloseDialog;
        this.leaving = leaving;
        this.textViewCancel = textViewCancel;
        this.textViewDiscard = textViewDiscard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the parent only provides layout params. A true
        // flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup. A root that is not a FrameLayout therefore fails with
        // ClassCastException even when all child IDs are present, and never reaches the missing-ID
        // message.
        FrameLayout frameLayout = (FrameLayout) rootView;
        // id tracks the current lookup. If leaving and textViewCancel resolve but textViewDiscard
        // does not, the message names textViewDiscard.
        int id = R.id.leaving;
        TextView leaving = ViewBindings.findChildViewById(rootView, R.id.leaving);
        if (leaving != null) {
            id = R.id.textViewCancel;
            TextView textViewCancel = ViewBindings.findChildViewById(rootView, R.id.textViewCancel);
            if (textViewCancel != null) {
                id = R.id.textViewDiscard;
                TextView textViewDiscard = ViewBindings.findChildViewById(rootView, R.id.textViewDiscard);
                if (textViewDiscard != null) {
                    // frameLayout is passed twice, making getRoot() and layoutCloseDialog return
                    // the same view.
                    return new DialogExitBinding(frameLayout, frameLayout, leaving, textViewCancel, textViewDiscard);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
