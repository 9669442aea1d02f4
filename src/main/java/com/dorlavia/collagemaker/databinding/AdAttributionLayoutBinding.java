/*
 * Wraps the ad_attribution_layout root as a LinearLayout with no child view fields. The inflate
 * overloads build the view and call bind, which checks only that the root exists and is a
 * LinearLayout.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavia.collagemaker.R;

public final class AdAttributionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private AdAttributionLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdAttributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdAttributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout params only. addView below needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ad_attribution_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdAttributionLayoutBinding bind(@NonNull View rootView) {
        // bind looks up no child views, so this null test and the LinearLayout cast are its only
        // checks. A null root throws NullPointerException with the message "rootView".
        if (rootView != null) {
            return new AdAttributionLayoutBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
