/*
 * Binds the fragment_manager_add_p_s_o layout: a FrameLayout root with a RelativeLayout and a
 * RecyclerView below it. inflate routes through bind, which casts the root, checks both ids in
 * order and only then calls the private constructor. rootView and fragmentMainLayout refer to the
 * same root view.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentManagerAddPSOBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Taken from the root in bind, not from a lookup, so it is the view that getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final RelativeLayout layoutAdd;

  @NonNull
  public final RecyclerView rvList;

  private FragmentManagerAddPSOBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull RelativeLayout layoutAdd,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.layoutAdd = layoutAdd;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagerAddPSOBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagerAddPSOBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added here by hand, and
    // a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_manager_add_p_s_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagerAddPSOBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out so the id can be reported.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException before the child lookups.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // If layoutAdd is missing, rvList is never looked up, and the error names layoutAdd.
      id = R.id.layoutAdd;
      RelativeLayout layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentManagerAddPSOBinding((FrameLayout) rootView, fragmentMainLayout, layoutAdd,
          rvList);
    }
    // Resolves the failed numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
