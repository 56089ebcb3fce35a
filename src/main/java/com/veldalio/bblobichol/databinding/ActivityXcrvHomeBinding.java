/*
 * Binds the activity_xcrv_home layout: a root ConstraintLayout holding a FragmentContainerView, a
 * ViewPager2 and a TabLayout. inflate builds the view tree and hands its root to bind. bind
 * resolves the three children by id and builds the instance, or throws with the first id it could
 * not find. The root is exposed twice, through getRoot and as activityDrawerMenu, and both refer
 * to the same object.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.veldalio.bblobichol.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityXcrvHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills this by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout activityDrawerMenu;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityXcrvHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityDrawerMenu,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.activityDrawerMenu = activityDrawerMenu;
    this.fragmentContainerView = fragmentContainerView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXcrvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcrvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is false. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_xcrv_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXcrvHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout activityDrawerMenu = (ConstraintLayout) rootView;

    int id;
    // Lookups run in the order fragmentContainerView, pager, tab_layout, and the first null breaks
    // out with id set to that view's id. For example, if pager is absent, tab_layout is never
    // searched and the message names pager's resource.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityXcrvHomeBinding((ConstraintLayout) rootView, activityDrawerMenu,
          fragmentContainerView, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
