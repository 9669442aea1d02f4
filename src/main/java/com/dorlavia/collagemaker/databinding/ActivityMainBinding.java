/*
 * Binds the activity_main layout to typed fields in the same way. inflate builds the tree and
 * calls bind, which looks up seventeen child views by id in a fixed order and throws naming the
 * first id that returns null. The eighteenth view field, relativeLayout, is not looked up at all:
 * it is the root itself. The private constructor therefore receives the root twice, once as
 * rootView and once as relativeLayout, and only a fully populated binding ever reaches it.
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.dorlavia.collagemaker.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Immutable holder of view references; all fields are final and set once in the constructor.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as relativeLayout, because bind passes the root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconMain;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView collage;

  @NonNull
  public final CardView collageTryNow;

  @NonNull
  public final RelativeLayout createCollage;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final RelativeLayout headerConstraintLay;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainNavigationView;

  @NonNull
  public final RelativeLayout makeBeautiful;

  @NonNull
  public final ImageView navOpenButton;

  @NonNull
  public final RelativeLayout noCollage;

  @NonNull
  public final TextView recentText;

  /**
   * Not an independent child: bind fills it with the root view cast to RelativeLayout, so changes
   * made through it affect getRoot() too.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout saveLayout;

  @NonNull
  public final RecyclerView savedCollages;

  @NonNull
  public final TextView tryNow;

  /**
   * Private, so bind is the only way to obtain an instance; it copies each reference without
   * checking it.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIconMain,
      @NonNull LinearLayout bannerContainer, @NonNull TextView collage,
      @NonNull CardView collageTryNow, @NonNull RelativeLayout createCollage,
      @NonNull ImageView empty, @NonNull RelativeLayout headerConstraintLay,
      @NonNull ImageSlider imageSlider, @NonNull DrawerLayout mainDrawerLayout,
      @NonNull NavigationView mainNavigationView, @NonNull RelativeLayout makeBeautiful,
      @NonNull ImageView navOpenButton, @NonNull RelativeLayout noCollage,
      @NonNull TextView recentText, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout saveLayout, @NonNull RecyclerView savedCollages,
      @NonNull TextView tryNow) {
    this.rootView = rootView;
    this.appIconMain = appIconMain;
    this.bannerContainer = bannerContainer;
    this.collage = collage;
    this.collageTryNow = collageTryNow;
    this.createCollage = createCollage;
    this.empty = empty;
    this.headerConstraintLay = headerConstraintLay;
    this.imageSlider = imageSlider;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainNavigationView = mainNavigationView;
    this.makeBeautiful = makeBeautiful;
    this.navOpenButton = navOpenButton;
    this.noCollage = noCollage;
    this.recentText = recentText;
    this.relativeLayout = relativeLayout;
    this.saveLayout = saveLayout;
    this.savedCollages = savedCollages;
    this.tryNow = tryNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. A non-null parent only supplies layout parameters here,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Would fail with a null parent, so attachToParent true requires a parent.
      parent.addView(root);
    }
    // Any missing required id makes bind throw, so inflate either returns a complete binding or
    // propagates that exception.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    // id is updated before each lookup so that, after a break, it holds the id that produced null;
    // the throw after this block relies on that.
    missingId: {
      id = R.id.appIconMain;
      ImageView appIconMain = ViewBindings.findChildViewById(rootView, id);
      if (appIconMain == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.collage;
      TextView collage = ViewBindings.findChildViewById(rootView, id);
      if (collage == null) {
        break missingId;
      }

      id = R.id.collage_try_now;
      CardView collageTryNow = ViewBindings.findChildViewById(rootView, id);
      if (collageTryNow == null) {
        break missingId;
      }

      id = R.id.create_collage;
      RelativeLayout createCollage = ViewBindings.findChildViewById(rootView, id);
      if (createCollage == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.headerConstraintLay;
      RelativeLayout headerConstraintLay = ViewBindings.findChildViewById(rootView, id);
      if (headerConstraintLay == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.main_drawer_layout;
      DrawerLayout mainDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerLayout == null) {
        break missingId;
      }

      id = R.id.main_navigation_view;
      NavigationView mainNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigationView == null) {
        break missingId;
      }

      id = R.id.make_beautiful;
      RelativeLayout makeBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (makeBeautiful == null) {
        break missingId;
      }

      id = R.id.navOpenButton;
      ImageView navOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (navOpenButton == null) {
        break missingId;
      }

      id = R.id.no_collage;
      RelativeLayout noCollage = ViewBindings.findChildViewById(rootView, id);
      if (noCollage == null) {
        break missingId;
      }

      id = R.id.recent_text;
      TextView recentText = ViewBindings.findChildViewById(rootView, id);
      if (recentText == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no missing-id check. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.save_layout;
      RelativeLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.saved_collages;
      RecyclerView savedCollages = ViewBindings.findChildViewById(rootView, id);
      if (savedCollages == null) {
        break missingId;
      }

      id = R.id.try_now;
      TextView tryNow = ViewBindings.findChildViewById(rootView, id);
      if (tryNow == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The root is cast again here
      // and supplied both as rootView and as relativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, appIconMain, bannerContainer,
          collage, collageTryNow, createCollage, empty, headerConstraintLay, imageSlider,
          mainDrawerLayout, mainNavigationView, makeBeautiful, navOpenButton, noCollage, recentText,
          relativeLayout, saveLayout, savedCollages, tryNow);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal the missing view, so no partially filled binding ever
    // escapes bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
