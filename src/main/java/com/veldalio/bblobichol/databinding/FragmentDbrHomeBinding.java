/*
 * Binds the home layout's tab strip and ViewPager2 to typed fields, so a fragment can reach them
 * without repeated lookups. Callers use inflate to build the view tree, or bind to wrap an
 * existing one. Both end in bind, which looks up each required child and either returns a holder
 * or throws, naming the first missing ID.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.veldalio.bblobichol.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDbrHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout dbrTab;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentDbrHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout dbrTab,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.dbrTab = dbrTab;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbrHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout params, then attaches by hand.
   * Passing attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentDbrHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dbr_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbrHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.dbrTab;
      TabLayout dbrTab = ViewBindings.findChildViewById(rootView, id);
      if (dbrTab == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentDbrHomeBinding((ConstraintLayout) rootView, dbrTab, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
