/*
 * Binds the activity_term_of_use layout to its Button, CheckBox and WebView. Callers inflate the
 * layout or pass an existing view to bind, which looks up those three IDs in order. bind returns a
 * binding only when all are found, and otherwise throws NullPointerException with the missing ID's
 * resource name. The root must be a RelativeLayout.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ActivityTermOfUseBinding implements ViewBinding {
    @NonNull
    public final Button accept;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final WebView webView;

    private ActivityTermOfUseBinding(@NonNull RelativeLayout rootView, @NonNull Button accept, @NonNull CheckBox checkbox, @NonNull WebView webView) {
        this.rootView = rootView;
        this.accept = accept;
        this.checkbox = checkbox;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTermOfUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach. The parent only contributes layout params, and addView
        // below attaches on request, failing on a null parent.
        View root = inflater.inflate(R.layout.activity_term_of_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTermOfUseBinding bind(@NonNull View rootView) {
        // id mirrors the lookup under way. For instance, a layout holding accept but lacking
        // checkbox leaves id at R.id.checkbox, so the exception names checkbox.
        int id = R.id.accept;
        Button accept = ViewBindings.findChildViewById(rootView, R.id.accept);
        if (accept != null) {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
            if (checkbox != null) {
                id = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    // The cast requires a RelativeLayout root and throws ClassCastException
                    // otherwise.
                    return new ActivityTermOfUseBinding((RelativeLayout) rootView, accept, checkbox, webView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
