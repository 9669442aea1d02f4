/*
 * Binds the dialog_exit_new_collage layout to eight typed child views: three images, four text
 * views and an inner RelativeLayout. Both inflate overloads end in bind, which checks the IDs one
 * after another in a fixed order. Only when every lookup succeeds does bind cast the root to
 * RelativeLayout and construct the binding. Otherwise it throws NullPointerException carrying the
 * resource name of the first missing ID. All fields are final and assigned once in the private
 * constructor.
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

public final class DialogExitNewCollageBinding implements ViewBinding {
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final ImageView closeRate;
    @NonNull
    public final TextView exitApp;
    @NonNull
    public final TextView rateUs;
    /**
     * A child RelativeLayout found by the relative ID. It is separate from rootView, which is the
     * layout's outer view.
     */
    @NonNull
    public final RelativeLayout relative;
    /**
     * Outer view returned by getRoot. Every public field lies beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView starsIcon;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView textViewRate;

    private DialogExitNewCollageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeIcon, @NonNull ImageView closeRate, @NonNull TextView exitApp, @NonNull TextView rateUs, @NonNull RelativeLayout relative, @NonNull ImageView starsIcon, @NonNull TextView sure, @NonNull TextView textViewRate) {
        this.rootView = rootView;
        this.badgeIcon = badgeIcon;
        this.closeRate = closeRate;
        this.exitApp = exitApp;
        this.rateUs = rateUs;
        this.relative = relative;
        this.starsIcon = starsIcon;
        this.sure = sure;
        this.textViewRate = textViewRate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogExitNewCollageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitNewCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent, when present, only shapes layout params,
        // and the addView below attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_exit_new_collage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitNewCollageBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so the exception always names the view that
        // failed. For example, if badge_icon, close_rate and exit_app resolve but rate_us does
        // not, id is R.id.rate_us when control reaches the throw.
        int id = R.id.badge_icon;
        ImageView badgeIcon = ViewBindings.findChildViewById(rootView, R.id.badge_icon);
        if (badgeIcon != null) {
            id = R.id.close_rate;
            ImageView closeRate = ViewBindings.findChildViewById(rootView, R.id.close_rate);
            if (closeRate != null) {
                id = R.id.exit_app;
                TextView exitApp = ViewBindings.findChildViewById(rootView, R.id.exit_app);
                if (exitApp != null) {
                    id = R.id.rate_us;
                    TextView rateUs = ViewBindings.findChildViewById(rootView, R.id.rate_us);
                    if (rateUs != null) {
                        id = R.id.relative;
                        RelativeLayout relative = ViewBindings.findChildViewById(rootView, R.id.relative);
                        if (relative != null) {
                            id = R.id.stars_icon;
                            ImageView starsIcon = ViewBindings.findChildViewById(rootView, R.id.stars_icon);
                            if (starsIcon != null) {
                                id = R.id.sure;
                                TextView sure = ViewBindings.findChildViewById(rootView, R.id.sure);
                                if (sure != null) {
                                    id = R.id.textViewRate;
                                    TextView textViewRate = ViewBindings.findChildViewById(rootView, R.id.textViewRate);
                                    if (textViewRate != null) {
                                        // Reached only after all eight lookups succeeded. The cast
                                        // throws ClassCastException for a root that is not a
                                        // RelativeLayout.
                                        return new DialogExitNewCollageBinding((RelativeLayout) rootView, badgeIcon, closeRate, exitApp, rateUs, relative, starsIcon, sure, textViewRate);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
