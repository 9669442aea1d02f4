/*
 * Binds the activity_splash layout to three typed child views: one text view and two images.
 * inflate builds the view tree and hands it to bind. bind looks up the three IDs in order and
 * either constructs the binding or throws NullPointerException naming the first ID it could not
 * find. The root is expected to be a RelativeLayout.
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

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final TextView collagemaker;
    @NonNull
    public final ImageView spalshImg;
    @NonNull
    public final ImageView splashLogo;
    @NonNull
    private final RelativeLayout rootView;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView collagemaker, @NonNull ImageView spalshImg, @NonNull ImageView splashLogo) {
        this.rootView = rootView;
        this.collagemaker = collagemaker;
        this.spalshImg = spalshImg;
        this.splashLogo = splashLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below, so the parent only influences layout
        // params during inflation. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id follows each lookup in turn. If collagemaker and spalsh_img are found but splash_logo
        // is missing, id is R.id.splash_logo and the thrown message names it.
        int id = R.id.collagemaker;
        TextView collagemaker = ViewBindings.findChildViewById(rootView, R.id.collagemaker);
        if (collagemaker != null) {
            id = R.id.spalsh_img;
            ImageView spalshImg = ViewBindings.findChildViewById(rootView, R.id.spalsh_img);
            if (spalshImg != null) {
                id = R.id.splash_logo;
                ImageView splashLogo = ViewBindings.findChildViewById(rootView, R.id.splash_logo);
                if (splashLogo != null) {
                    // Reached only when all three lookups succeeded. The cast throws
                    // ClassCastException for a root that is not a RelativeLayout.
                    return new ActivitySplashBinding((RelativeLayout) rootView, collagemaker, spalshImg, splashLogo);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
