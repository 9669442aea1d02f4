/*
 * Binds the views of the activity_saved_photo_viewer layout into one object, including a
 * ZoomageView preview from an external library. Both inflate overloads lead into bind, which
 * fetches seven child views by ID in a fixed order. It stops at the first missing one and throws
 * NullPointerException with that ID's resource name. Here the field named toolbar is a
 * RelativeLayout rather than a Toolbar widget, so callers get only a plain container.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ActivitySavedPhotoViewerBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final TextView deleteImage;
    @NonNull
    public final ZoomageView mainPreviewPic;
    @NonNull
    public final TextView shareImage;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView txtTotalImage;
    /**
     * Top view of the layout, returned by getRoot. Every public field is a view found beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivitySavedPhotoViewerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back, @NonNull LinearLayout bannerContainer, @NonNull TextView deleteImage, @NonNull ZoomageView mainPreviewPic, @NonNull TextView shareImage, @NonNull RelativeLayout toolbar, @NonNull TextView txtTotalImage) {
        this.rootView = rootView;
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.deleteImage = deleteImage;
        this.mainPreviewPic = mainPreviewPic;
        this.shareImage = shareImage;
        this.toolbar = toolbar;
        this.txtTotalImage = txtTotalImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySavedPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySavedPhotoViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent, when given, only supplies layout params,
        // and addView runs afterwards just when attachToParent is true. A true flag with a null
        // parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_saved_photo_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySavedPhotoViewerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so it always names the view being searched for. If
        // back, bannerContainer and delete_image are found but main_preview_pic is not, id is
        // R.id.main_preview_pic when control falls out of the nested checks.
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
        if (back != null) {
            id = R.id.bannerContainer;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.bannerContainer);
            if (bannerContainer != null) {
                id = R.id.delete_image;
                TextView deleteImage = ViewBindings.findChildViewById(rootView, R.id.delete_image);
                if (deleteImage != null) {
                    id = R.id.main_preview_pic;
                    ZoomageView mainPreviewPic = ViewBindings.findChildViewById(rootView, R.id.main_preview_pic);
                    if (mainPreviewPic != null) {
                        id = R.id.share_image;
                        TextView shareImage = ViewBindings.findChildViewById(rootView, R.id.share_image);
                        if (shareImage != null) {
                            id = R.id.toolbar;
                            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                            if (toolbar != null) {
                                id = R.id.txtTotalImage;
                                TextView txtTotalImage = ViewBindings.findChildViewById(rootView, R.id.txtTotalImage);
                                if (txtTotalImage != null) {
                                    // Requires a RelativeLayout root. mainPreviewPic must be a
                                    // ZoomageView, or its lookup above throws ClassCastException.
                                    return new ActivitySavedPhotoViewerBinding((RelativeLayout) rootView, back, bannerContainer, deleteImage, mainPreviewPic, shareImage, toolbar, txtTotalImage);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric ID into
        // its full resource name for the message, and throws Resources.NotFoundException itself if
        // these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
