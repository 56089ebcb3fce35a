/*
 * Binds the rental list layout, whose root is a FrameLayout, to typed references to a
 * RelativeLayout, a RecyclerView and an empty-state TextView. inflate creates the layout and
 * passes its root to bind; bind casts the root, looks up the three children by id in order and
 * throws a NullPointerException naming the first one that is absent. The root is kept twice, as
 * the private rootView returned by getRoot and as the public fragmentMainLayout.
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

public final class FragmentRentalListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView; bind takes it from the cast root, not from an id lookup.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDraftEmptyView;

  private FragmentRentalListBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRentalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rental_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Casting before the lookups means a root that is not a FrameLayout throws
      // ClassCastException before any id is checked.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // If llAdd is found but rvList is not, id is left at R.id.rvList and the thrown message
      // names that view.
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

      return new FragmentRentalListBinding((FrameLayout) rootView, fragmentMainLayout, llAdd, rvList,
          tvDraftEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
