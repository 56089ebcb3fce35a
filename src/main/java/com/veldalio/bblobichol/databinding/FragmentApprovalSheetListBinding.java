/*
 * Gives typed access to the approval sheet list layout: a search button, a list, the root
 * container and an included no-data section. Both inflate overloads end in bind, and callers
 * holding an already inflated root can call bind directly. bind looks up each required child in a
 * fixed order. On the first one missing it throws with that view's resource name, so it never
 * returns a partly filled binding.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentApprovalSheetListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdvanceSearch;

  @NonNull
  public final ConstraintLayout fragmentMainLayout;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final RecyclerView rvApprovalSheet;

  private FragmentApprovalSheetListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAdvanceSearch, @NonNull ConstraintLayout fragmentMainLayout,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull RecyclerView rvApprovalSheet) {
    this.rootView = rootView;
    this.btnAdvanceSearch = btnAdvanceSearch;
    this.fragmentMainLayout = fragmentMainLayout;
    this.layoutNoDataFound = layoutNoDataFound;
    this.rvApprovalSheet = rvApprovalSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false because an attached inflate returns parent instead of the layout
    // root, and bind needs the layout root. Parent still supplies layout params, and it is null
    // when called through the one-argument overload.
    View root = inflater.inflate(R.layout.fragment_approval_sheet_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalSheetListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAdvanceSearch;
      Button btnAdvanceSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanceSearch == null) {
        break missingId;
      }

      // This cast runs after the button check. So when the button is missing and the root is not a
      // ConstraintLayout, the missing-button NullPointerException is thrown before the cast can
      // fail.
      ConstraintLayout fragmentMainLayout = (ConstraintLayout) rootView;

      id = R.id.layoutNoDataFound;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.rvApprovalSheet;
      RecyclerView rvApprovalSheet = ViewBindings.findChildViewById(rootView, id);
      if (rvApprovalSheet == null) {
        break missingId;
      }

      return new FragmentApprovalSheetListBinding((ConstraintLayout) rootView, btnAdvanceSearch,
          fragmentMainLayout, binding_layoutNoDataFound, rvApprovalSheet);
    }
    // Reached only through a break, since a full pass returns inside the labeled block. id still
    // holds the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
