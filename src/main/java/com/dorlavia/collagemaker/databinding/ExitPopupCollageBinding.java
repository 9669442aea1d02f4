/*
 * Binds the exit_popup_collage layout: both inflate overloads end in bind, which requires one
 * child view, rllll, and wraps it together with the RelativeLayout root.
 */
package com.dorlavia.collagemaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlavia.collagemaker.R;

public final class ExitPopupCollageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rllll;

  private ExitPopupCollageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rllll) {
    this.rootView = rootView;
    this.rllll = rllll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitPopupCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitPopupCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_popup_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitPopupCollageBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed. The same id serves both the lookup
    // and the error message, which carries its resource name.
    RelativeLayout rllll = ViewBindings.findChildViewById(rootView, R.id.rllll);
    if (rllll == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rllll);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so bind fails with ClassCastException for a root of
    // another class even when rllll is present.
    return new ExitPopupCollageBinding((RelativeLayout) rootView, rllll);
  }
}
