/*
 * Holds typed references to the eight child views of the fragment_filter layout plus its
 * ConstraintLayout root. Both inflate overloads build the tree and pass it to bind, which finds
 * each child by id in a fixed order and either constructs the binding or throws, naming the first
 * absent id.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class FragmentFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmAdjust;

    @NonNull
    public final ConstraintLayout constraintLayoutFilter;

    @NonNull
    public final ConstraintLayout constraintLayoutFilters;

    @NonNull
    public final ImageView imageViewCloseFilter;

    @NonNull
    public final ImageView imageViewPreview;

    /**
     * Typed as TextView, so the element under id imageViewSaveFilter must be a TextView or a
     * subclass; any other class makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView imageViewSaveFilter;

    @NonNull
    public final RecyclerView recyclerViewFilterAll;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private; bind calls it only once all eight lookups have returned views, so no field is ever
     * null.
     */
    private FragmentFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
            @NonNull ConstraintLayout constraintLayoutFilter,
            @NonNull ConstraintLayout constraintLayoutFilters,
            @NonNull ImageView imageViewCloseFilter, @NonNull ImageView imageViewPreview,
            @NonNull TextView imageViewSaveFilter, @NonNull RecyclerView recyclerViewFilterAll,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
        this.constraintLayoutFilter = constraintLayoutFilter;
        this.constraintLayoutFilters = constraintLayoutFilters;
        this.imageViewCloseFilter = imageViewCloseFilter;
        this.imageViewPreview = imageViewPreview;
        this.imageViewSaveFilter = imageViewSaveFilter;
        this.recyclerViewFilterAll = recyclerViewFilterAll;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the very view handed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and without a parent, so the caller is responsible for adding getRoot()
     * to a hierarchy.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root LayoutParams from
        // parent without adding it. The branch below does the attaching and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment precedes bind, so if a required view is missing, the exception is thrown with
        // the root already inside parent.
        return bind(root);
    }

    /**
     * Requires rootView to be a ConstraintLayout holding all eight ids; it may come from either
     * inflate overload or from elsewhere.
     */
    @NonNull
    public static FragmentFilterBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id left in id.
        int id;
        // Checks run in declaration order and stop at the first miss: with
        // constraint_layout_filters and textViewTitle both absent, only constraint_layout_filters
        // is reported.
        missingId: {
            id = R.id.constraint_layout_confirm_adjust;
            ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_filter;
            ConstraintLayout constraintLayoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFilter == null) {
                break missingId;
            }

            id = R.id.constraint_layout_filters;
            ConstraintLayout constraintLayoutFilters = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFilters == null) {
                break missingId;
            }

            id = R.id.imageViewCloseFilter;
            ImageView imageViewCloseFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseFilter == null) {
                break missingId;
            }

            id = R.id.image_view_preview;
            ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPreview == null) {
                break missingId;
            }

            id = R.id.imageViewSaveFilter;
            TextView imageViewSaveFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveFilter == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_all;
            RecyclerView recyclerViewFilterAll = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFilterAll == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Only here is the root cast to ConstraintLayout, after every lookup succeeded; a root
            // of another class holding all eight ids throws ClassCastException at this point.
            return new FragmentFilterBinding((ConstraintLayout) rootView, constraintLayoutConfirmAdjust,
                    constraintLayoutFilter, constraintLayoutFilters, imageViewCloseFilter,
                    imageViewPreview, imageViewSaveFilter, recyclerViewFilterAll, textViewTitle);
        }
        // id still holds the failed lookup here. getResourceName gives a name like
        // "com.dorlavia.collagemaker:id/image_view_preview" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return of bind and both inflate overloads true; a binding
        // with missing views is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
