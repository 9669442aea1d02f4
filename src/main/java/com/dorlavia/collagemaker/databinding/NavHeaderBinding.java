/*
 * Binds the nav_header layout, rooted at a RelativeLayout, to typed fields for one TextView and
 * one ImageView. Callers inflate through the overloads or pass an existing root to bind. bind
 * looks up both children in order and builds the binding only when both exist, otherwise throwing
 * with the resource name of the first missing id.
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

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collagemaker;

  @NonNull
  public final ImageView splashLogo;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView collagemaker,
      @NonNull ImageView splashLogo) {
    this.rootView = rootView;
    this.collagemaker = collagemaker;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced. The root is
   * added only after inflation, so bind still receives the root rather than parent.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If both children are missing, id still holds R.id.collagemaker when the block is left. The
    // first failing check exits before splash_logo is ever looked up.
    missingId: {
      id = R.id.collagemaker;
      TextView collagemaker = ViewBindings.findChildViewById(rootView, id);
      if (collagemaker == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast needs the root to be a RelativeLayout.
      return new NavHeaderBinding((RelativeLayout) rootView, collagemaker, splashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
