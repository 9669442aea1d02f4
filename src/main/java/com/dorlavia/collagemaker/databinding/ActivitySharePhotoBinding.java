/*
 * Binds the activity_share_photo layout, whose root is a LinearLayout, to typed fields for a home
 * icon, a preview image, a share-more row and two RelativeLayout sections. Both inflate overloads
 * end in bind, which fetches five child views by ID in order. It builds the instance only when all
 * are present, and otherwise throws NullPointerException naming the first missing ID. Fields are
 * final and fixed at construction.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ActivitySharePhotoBinding implements ViewBinding {
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final ImageView imageViewPreview;
    @NonNull
    public final LinearLayout linearLayoutShareMore;
    @NonNull
    public final RelativeLayout relativeOther;
    /**
     * Returned by getRoot as a LinearLayout. Callers that add this view to a container get the
     * layout's outermost view.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout toolbarLinear;

    private ActivitySharePhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeIcon, @NonNull ImageView imageViewPreview, @NonNull LinearLayout linearLayoutShareMore, @NonNull RelativeLayout relativeOther, @NonNull RelativeLayout toolbarLinear) {
        this.rootView = rootView;
        this.homeIcon = homeIcon;
        this.imageViewPreview = imageViewPreview;
        this.linearLayoutShareMore = linearLayoutShareMore;
        this.relativeOther = relativeOther;
        this.toolbarLinear = toolbarLinear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent serves only for layout params. The
        // explicit addView that follows is the one place attachment happens, and it needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_share_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySharePhotoBinding bind(@NonNull View rootView) {
        // Tracks the ID of the lookup in progress. For example, if home_icon and
        // image_view_preview resolve but linear_layout_share_more does not, the error message
        // names linear_layout_share_more.
        int id = R.id.home_icon;
        ImageView homeIcon = ViewBindings.findChildViewById(rootView, R.id.home_icon);
        if (homeIcon != null) {
            id = R.id.image_view_preview;
            ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, R.id.image_view_preview);
            if (imageViewPreview != null) {
                id = R.id.linear_layout_share_more;
                LinearLayout linearLayoutShareMore = ViewBindings.findChildViewById(rootView, R.id.linear_layout_share_more);
                if (linearLayoutShareMore != null) {
                    id = R.id.relative_other;
                    RelativeLayout relativeOther = ViewBindings.findChildViewById(rootView, R.id.relative_other);
                    if (relativeOther != null) {
                        id = R.id.toolbar_linear;
                        RelativeLayout toolbarLinear = ViewBindings.findChildViewById(rootView, R.id.toolbar_linear);
                        if (toolbarLinear != null) {
                            // The root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new ActivitySharePhotoBinding((LinearLayout) rootView, homeIcon, imageViewPreview, linearLayoutShareMore, relativeOther, toolbarLinear);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
