/*
 * Wraps a layout whose root is a MaterialToolbar and binds no child views, so getRoot is the only
 * view it exposes; inflate builds bbl_toolbar and bind wraps the resulting root.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldalio.bblobichol.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class BblToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private BblToolbarBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BblToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BblToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bbl_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BblToolbarBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only check is for a null root. A root that is not a
    // MaterialToolbar fails instead at the cast below, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BblToolbarBinding((MaterialToolbar) rootView);
  }
}
