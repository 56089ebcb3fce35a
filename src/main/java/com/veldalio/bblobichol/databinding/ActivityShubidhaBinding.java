/*
 * Binds R.layout.activity_shubidha, a ConstraintLayout holding a floating action button, a
 * fragment container, a tab bar and an included toolbar. bind looks up the four views in order and
 * throws for the first missing ID. The toolbar's view is then wrapped in its own
 * BblToolbarBinding, so its contents are reached through the toolbar field rather than directly.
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

import com.veldalio.bblobichol.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityShubidhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabQr;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TabLayout tabLead;

  /**
   * Holds a nested binding built from the view found under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final BblToolbarBinding toolbar;

  private ActivityShubidhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabQr, @NonNull FragmentContainerView fragmentContainer,
      @NonNull TabLayout tabLead, @NonNull BblToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fabQr = fabQr;
    this.fragmentContainer = fragmentContainer;
    this.tabLead = tabLead;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShubidhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShubidhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. With attachToParent true the root is added to parent by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_shubidha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShubidhaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabQr;
      FloatingActionButton fabQr = ViewBindings.findChildViewById(rootView, id);
      if (fabQr == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tabLead;
      TabLayout tabLead = ViewBindings.findChildViewById(rootView, id);
      if (tabLead == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since it is handed straight to BblToolbarBinding.bind rather than
      // stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind gets a non-null view, and this
      // binding is built only if that call returns.
      BblToolbarBinding binding_toolbar = BblToolbarBinding.bind(toolbar);

      return new ActivityShubidhaBinding((ConstraintLayout) rootView, fabQr, fragmentContainer,
          tabLead, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
