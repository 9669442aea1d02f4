/*
 * Wraps the fragment_colored layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and hands it to bind, the
 * only place instances are created. bind walks the tree by id in a fixed order and either returns
 * a binding with every field set or throws, naming the first absent id. Nothing changes after
 * construction, so a binding is a fixed set of references into one view tree, and getRoot returns
 * the top of that tree.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;
import com.dorlavia.collagemaker.loading.LoadingView;
import com.dorlavia.collagemaker.polish.PolishColoredView;

public final class FragmentColoredBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It holds the same object as the public parent
     * field, since bind fills both from the one root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PolishColoredView coloredView;

    @NonNull
    public final ConstraintLayout constraintLayoutColored;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmAdjust;

    @NonNull
    public final ImageView imageViewBackground;

    @NonNull
    public final ImageView imageViewCloseColored;

    @NonNull
    public final ImageView imageViewRedo;

    @NonNull
    public final ImageView imageViewSaveColored;

    @NonNull
    public final ImageView imageViewUndo;

    @NonNull
    public final LoadingView levelView;

    @NonNull
    public final LinearLayout linearLayoutCont;

    /**
     * Not found by id like the other fields: bind casts the root view itself, so parent and
     * getRoot() always return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final RecyclerView recyclerViewColored;

    @NonNull
    public final RelativeLayout relativeLayoutLoading;

    @NonNull
    public final SeekBar seekbarColored;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so bind is the only way to build one, and bind calls it only after every lookup
     * succeeded; each field is therefore non-null for the life of the binding.
     */
    private FragmentColoredBinding(@NonNull ConstraintLayout rootView,
            @NonNull PolishColoredView coloredView,
            @NonNull ConstraintLayout constraintLayoutColored,
            @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
            @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewCloseColored,
            @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewSaveColored,
            @NonNull ImageView imageViewUndo, @NonNull LoadingView levelView,
            @NonNull LinearLayout linearLayoutCont, @NonNull ConstraintLayout parent,
            @NonNull RecyclerView recyclerViewColored,
            @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekbarColored,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.coloredView = coloredView;
        this.constraintLayoutColored = constraintLayoutColored;
        this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
        this.imageViewBackground = imageViewBackground;
        this.imageViewCloseColored = imageViewCloseColored;
        this.imageViewRedo = imageViewRedo;
        this.imageViewSaveColored = imageViewSaveColored;
        this.imageViewUndo = imageViewUndo;
        this.levelView = levelView;
        this.linearLayoutCont = linearLayoutCont;
        this.parent = parent;
        this.recyclerViewColored = recyclerViewColored;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.seekbarColored = seekbarColored;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Satisfies ViewBinding; the result is the exact view passed to bind, not a child of it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container;
     * the caller adds getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentColoredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentColoredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the root from it;
        // attachToRoot stays false because adding is done by hand just below.
        View root = inflater.inflate(R.layout.fragment_colored, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so if bind throws for a missing view, the inflated root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Expects rootView to be a ConstraintLayout that contains every required id; nothing is
     * inflated here, so it also accepts a view tree inflated elsewhere.
     */
    @NonNull
    public static FragmentColoredBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id left in id.
        int id;
        // Lookups run in this fixed order and stop at the first miss, so only one id is ever
        // reported: with both imageViewRedo and seekbarColored absent, the message names
        // imageViewRedo.
        missingId: {
            id = R.id.coloredView;
            // findChildViewById is generic, so the assignment casts the found view; a view with
            // this id but of another class throws ClassCastException rather than breaking out.
            PolishColoredView coloredView = ViewBindings.findChildViewById(rootView, id);
            if (coloredView == null) {
                break missingId;
            }

            id = R.id.constraint_layout_colored;
            ConstraintLayout constraintLayoutColored = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutColored == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_adjust;
            ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmAdjust == null) {
                break missingId;
            }

            id = R.id.image_view_background;
            ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackground == null) {
                break missingId;
            }

            id = R.id.imageViewCloseColored;
            ImageView imageViewCloseColored = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseColored == null) {
                break missingId;
            }

            id = R.id.imageViewRedo;
            ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRedo == null) {
                break missingId;
            }

            id = R.id.imageViewSaveColored;
            ImageView imageViewSaveColored = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveColored == null) {
                break missingId;
            }

            id = R.id.imageViewUndo;
            ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUndo == null) {
                break missingId;
            }

            id = R.id.level_view;
            LoadingView levelView = ViewBindings.findChildViewById(rootView, id);
            if (levelView == null) {
                break missingId;
            }

            id = R.id.linear_layout_cont;
            LinearLayout linearLayoutCont = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCont == null) {
                break missingId;
            }

            // No lookup or null check is needed because this is the root itself. The cast throws
            // ClassCastException when the root is not a ConstraintLayout, and it runs only after
            // the first ten lookups succeed.
            ConstraintLayout parent = (ConstraintLayout) rootView;

            id = R.id.recyclerViewColored;
            RecyclerView recyclerViewColored = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewColored == null) {
                break missingId;
            }

            id = R.id.relative_layout_loading;
            RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLoading == null) {
                break missingId;
            }

            id = R.id.seekbarColored;
            SeekBar seekbarColored = ViewBindings.findChildViewById(rootView, id);
            if (seekbarColored == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view; rootView is cast again here and
            // passed both as the private root and, through parent, as the public field.
            return new FragmentColoredBinding((ConstraintLayout) rootView, coloredView,
                    constraintLayoutColored, constraintLayoutConfirmAdjust, imageViewBackground,
                    imageViewCloseColored, imageViewRedo, imageViewSaveColored, imageViewUndo,
                    levelView, linearLayoutCont, parent, recyclerViewColored, relativeLayoutLoading,
                    seekbarColored, textViewTitle);
        }
        // Reached only through a break, so id still holds the lookup that failed. getResourceName
        // turns it into a full name such as "com.dorlavia.collagemaker:id/seekbarColored".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing a NullPointerException with the resource name, instead of returning null, keeps
        // the @NonNull return and the non-null fields true for every binding that is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
