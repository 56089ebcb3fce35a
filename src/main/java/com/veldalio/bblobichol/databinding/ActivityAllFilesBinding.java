/*
 * Binds the all-files layout, whose root is a DrawerLayout. The binding exposes a FrameLayout
 * container, a Toolbar, and a notification area made of a RelativeLayout, an ImageView and a
 * NotificationBadge. inflate builds the tree and calls bind, which finds the five children by id
 * and fails with an exception naming the first one absent. The root itself is exposed twice: as
 * the private rootView returned by getRoot, and as the public activityDrawerMenu.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.nex3z.notificationbadge.NotificationBadge;

public final class ActivityAllFilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout activityDrawerMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgNotificationBarBadge;

  @NonNull
  public final RelativeLayout layoutNotification;

  @NonNull
  public final NotificationBadge notificationBarBadge;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllFilesBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout activityDrawerMenu, @NonNull FrameLayout container,
      @NonNull ImageView imgNotificationBarBadge, @NonNull RelativeLayout layoutNotification,
      @NonNull NotificationBadge notificationBarBadge, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityDrawerMenu = activityDrawerMenu;
    this.container = container;
    this.imgNotificationBarBadge = imgNotificationBarBadge;
    this.layoutNotification = layoutNotification;
    this.notificationBarBadge = notificationBarBadge;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's DrawerLayout rather than the
    // parent. Attaching, when requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The drawer is the root view rather than a descendant, so it is cast directly instead of
      // being searched for. No id is recorded for it, and a root that is not a DrawerLayout fails
      // here with ClassCastException before any lookup runs.
      DrawerLayout activityDrawerMenu = (DrawerLayout) rootView;

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgNotificationBarBadge;
      ImageView imgNotificationBarBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationBarBadge == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      RelativeLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.notificationBarBadge;
      NotificationBadge notificationBarBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBarBadge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAllFilesBinding((DrawerLayout) rootView, activityDrawerMenu, container,
          imgNotificationBarBadge, layoutNotification, notificationBarBadge, toolbar);
    }
    // Reached only through a break, where id is the child that was not found; for example, it is
    // R.id.toolbar when the four earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
