/*
 * Gives typed access to an approval sheet list variant with a search button, a history list and a
 * plain no-data text. Inflation and manual binding both end in bind. bind resolves the three
 * children in order and constructs the binding only once all of them are found. The first missing
 * child aborts binding, and the exception names its resource.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentApprovalSheetListForManagerAndCsuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdvanceSearch;

  @NonNull
  public final RecyclerView rvDbrManagerHistory;

  @NonNull
  public final TextView tvNoDataFound;

  private FragmentApprovalSheetListForManagerAndCsuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAdvanceSearch, @NonNull RecyclerView rvDbrManagerHistory,
      @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.btnAdvanceSearch = btnAdvanceSearch;
    this.rvDbrManagerHistory = rvDbrManagerHistory;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalSheetListForManagerAndCsuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalSheetListForManagerAndCsuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return parent rather than the layout root, so attaching is
    // left to the next lines and bind always receives the root.
    View root = inflater.inflate(R.layout.fragment_approval_sheet_list_for_manager_and_csu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalSheetListForManagerAndCsuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAdvanceSearch;
      Button btnAdvanceSearch = ViewBindings.findChildViewById(rootView, id);
      // Example: if rvDbrManagerHistory and tvNoDataFound are both absent, the break happens while
      // id equals R.id.rvDbrManagerHistory. Only that name appears in the message.
      if (btnAdvanceSearch == null) {
        break missingId;
      }

      id = R.id.rvDbrManagerHistory;
      RecyclerView rvDbrManagerHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDbrManagerHistory == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      return new FragmentApprovalSheetListForManagerAndCsuBinding((ConstraintLayout) rootView,
          btnAdvanceSearch, rvDbrManagerHistory, tvNoDataFound);
    }
    // getResourceName expands the failing ID into its full package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
