/*
 * Binds the fragment_approval_sheet_home layout, whose ConstraintLayout root holds a TabLayout and
 * a FragmentContainerView. inflate builds the view tree, and bind resolves both views by id and
 * throws with the resource name of the first one absent. Callers therefore receive a holder with
 * non-null tab and container references plus getRoot().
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentApprovalSheetHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fcvApprovalSheet;

  @NonNull
  public final TabLayout tbApprovalSheet;

  private FragmentApprovalSheetHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fcvApprovalSheet, @NonNull TabLayout tbApprovalSheet) {
    this.rootView = rootView;
    this.fcvApprovalSheet = fcvApprovalSheet;
    this.tbApprovalSheet = tbApprovalSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalSheetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent there are no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalSheetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so the returned view is the layout root that bind
    // expects. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_approval_sheet_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalSheetHomeBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      // The container is looked up before the tabs, so when both are absent the error names
      // fcvApprovalSheet.
      id = R.id.fcvApprovalSheet;
      FragmentContainerView fcvApprovalSheet = ViewBindings.findChildViewById(rootView, id);
      if (fcvApprovalSheet == null) {
        break missingId;
      }

      id = R.id.tbApprovalSheet;
      TabLayout tbApprovalSheet = ViewBindings.findChildViewById(rootView, id);
      if (tbApprovalSheet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentApprovalSheetHomeBinding((ConstraintLayout) rootView, fcvApprovalSheet,
          tbApprovalSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
