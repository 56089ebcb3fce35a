/*
 * Binds the carousel layout, whose relative root holds a frame container, a ViewPager and a
 * TabLayout. Inflation routes through bind. bind finds the three children in order and throws with
 * the resource name of the first one missing. Only a complete set produces an instance.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veldalio.bblobichol.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by a child lookup, so unlike the main layouts in the other bindings here it is a
   * separate view from rootView.
   */
  @NonNull
  public final FrameLayout fragmentContainerUtilityMain;

  @NonNull
  public final ViewPager pager;

  /**
   * Bound from the ID tab_layout. A missing-view message shows that resource name, not the field
   * name.
   */
  @NonNull
  public final TabLayout tabLayout;

  private FragmentCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerUtilityMain, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.fragmentContainerUtilityMain = fragmentContainerUtilityMain;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the next lines, since an attached inflate would return parent rather
    // than the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentContainerUtilityMain;
      FrameLayout fragmentContainerUtilityMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerUtilityMain == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last. Missing children are therefore reported before a wrong
      // root type fails the cast.
      return new FragmentCarouselBinding((RelativeLayout) rootView, fragmentContainerUtilityMain,
          pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
