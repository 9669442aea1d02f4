/*
 * Holds typed references to the views of the activity_save layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated view straight to bind. bind
 * looks up seven required child IDs in a fixed order and builds an instance only when every lookup
 * succeeds. Otherwise it throws NullPointerException naming the first ID that was not found. All
 * references are final, so an instance always describes the one view tree it was bound to.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySaveBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout constraintSaveControl;
    @NonNull
    public final ImageView empty;
    @NonNull
    public final ImageView imageViewExit;
    @NonNull
    public final RelativeLayout noCollage;
    @NonNull
    public final RecyclerView savedCollages;
    @NonNull
    public final TextView textViewColor;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Top view of the layout, returned by getRoot. The seven public views are all found beneath it
     * rather than being the root itself.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivitySaveBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout constraintSaveControl, @NonNull ImageView empty, @NonNull ImageView imageViewExit, @NonNull RelativeLayout noCollage, @NonNull RecyclerView savedCollages, @NonNull TextView textViewColor, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.constraintSaveControl = constraintSaveControl;
        this.empty = empty;
        this.imageViewExit = imageViewExit;
        this.noCollage = noCollage;
        this.savedCollages = savedCollages;
        this.textViewColor = textViewColor;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The layout then gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the inflater can use the parent's layout params without
        // adding the view. Adding happens below only on request. A true attachToParent with a null
        // parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaveBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so when a lookup returns null the
        // message below names that view. For example, if constraint_save_control is found but
        // empty is not, id equals R.id.empty when the chain falls through.
        int id = R.id.constraint_save_control;
        AppBarLayout constraintSaveControl = ViewBindings.findChildViewById(rootView, R.id.constraint_save_control);
        if (constraintSaveControl != null) {
            id = R.id.empty;
            ImageView empty = ViewBindings.findChildViewById(rootView, R.id.empty);
            if (empty != null) {
                id = R.id.image_view_exit;
                ImageView imageViewExit = ViewBindings.findChildViewById(rootView, R.id.image_view_exit);
                if (imageViewExit != null) {
                    id = R.id.no_collage;
                    RelativeLayout noCollage = ViewBindings.findChildViewById(rootView, R.id.no_collage);
                    if (noCollage != null) {
                        id = R.id.saved_collages;
                        RecyclerView savedCollages = ViewBindings.findChildViewById(rootView, R.id.saved_collages);
                        if (savedCollages != null) {
                            id = R.id.text_view_color;
                            TextView textViewColor = ViewBindings.findChildViewById(rootView, R.id.text_view_color);
                            if (textViewColor != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                if (toolbar != null) {
                                    // Casting fails with ClassCastException when the root is not a
                                    // RelativeLayout, even after every child was found.
                                    return new ActivitySaveBinding((RelativeLayout) rootView, constraintSaveControl, empty, imageViewExit, noCollage, savedCollages, textViewColor, toolbar);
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
