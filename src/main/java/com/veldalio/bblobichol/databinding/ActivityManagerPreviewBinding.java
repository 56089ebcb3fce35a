/*
 * Binds the views of a layout whose top element is a DrawerLayout. inflate loads
 * R.layout.activity_manager_preview, and bind looks up four child views by ID, throwing for the
 * first one absent. The root doubles as activityDrawerMenu, so that field and getRoot() return the
 * same DrawerLayout.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ActivityManagerPreviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout activityDrawerMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same DrawerLayout for rootView and activityDrawerMenu, so both fields refer to
   * one view.
   */
  private ActivityManagerPreviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout activityDrawerMenu, @NonNull FrameLayout container,
      @NonNull ImageView ivHome, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityDrawerMenu = activityDrawerMenu;
    this.container = container;
    this.ivHome = ivHome;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manager_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The drawer is the root itself, so it is cast rather than looked up and can never be
      // reported missing. If the root is not a DrawerLayout, this cast throws ClassCastException
      // before any lookup runs.
      DrawerLayout activityDrawerMenu = (DrawerLayout) rootView;

      // Lookups run in the order container, ivHome, toolbar, tvTitle. id keeps the last one tried,
      // so the exception names the first absent view.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityManagerPreviewBinding((DrawerLayout) rootView, activityDrawerMenu,
          container, ivHome, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
