/*
 * Binds a layout whose ConstraintLayout root holds a continue button and a RecyclerView. It uses
 * the same path from inflate to bind to the private constructor, and it fails with the missing
 * view's resource name if either child is absent.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDbrAdditionalInfoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final RecyclerView rvOtherInformation;

  /**
   * Only bind calls this, after both views have passed their null checks.
   */
  private FragmentDbrAdditionalInfoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull RecyclerView rvOtherInformation) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.rvOtherInformation = rvOtherInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbrAdditionalInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbrAdditionalInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand instead of letting the inflater attach it, so bind gets
    // the layout root and not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dbr_additional_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDbrAdditionalInfoListBinding.bind(root);
  }

  @NonNull
  public static FragmentDbrAdditionalInfoListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // btnContinue is checked first, so when both views are missing the reported id is
    // btnContinue's.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.rvOtherInformation;
      RecyclerView rvOtherInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherInformation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentDbrAdditionalInfoListBinding((ConstraintLayout) rootView, btnContinue,
          rvOtherInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
