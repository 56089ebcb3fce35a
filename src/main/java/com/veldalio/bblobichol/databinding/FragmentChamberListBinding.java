/*
 * Binds the fragment_chamber_list layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up three children by ID and returns a binding only when all three
 * exist. The root must be a FrameLayout and also serves as fragmentMainLayout.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentChamberListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDraftEmptyView;

  private FragmentChamberListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull RelativeLayout llAdd,
      @NonNull RecyclerView rvList, @NonNull TextView tvDraftEmptyView) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.tvDraftEmptyView = tvDraftEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChamberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChamberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and the parent only supplies layout params; the
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chamber_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChamberListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // No lookup here: the root itself is fragmentMainLayout, so a root of another type throws
      // ClassCastException before any child is checked.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.llAdd;
      RelativeLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDraftEmptyView;
      TextView tvDraftEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftEmptyView == null) {
        break missingId;
      }

      return new FragmentChamberListBinding((FrameLayout) rootView, fragmentMainLayout, llAdd,
          rvList, tvDraftEmptyView);
    }
    // id holds the last ID tried; if llAdd was found but rvList was not, id is R.id.rvList and the
    // message names rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
