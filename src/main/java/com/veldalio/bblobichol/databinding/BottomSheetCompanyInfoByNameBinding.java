/*
 * Gives typed access to the views of the bottom_sheet_company_info_by_name layout, whose root is a
 * LinearLayoutCompat. The bound children are a MaterialButton, a ConstraintLayout, a
 * MaterialAutoCompleteTextView, a TextInputEditText, two TextInputLayouts, an ImageView, a
 * RecyclerView and a TextView. inflate creates the layout and passes its root to bind. bind
 * resolves the nine children by id and either returns an instance with every field set or throws.
 * Fields are final and are assigned once in the private constructor.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetCompanyInfoByNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final MaterialAutoCompleteTextView etCompanyGroup;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final TextInputLayout tilCompanyGroup;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvCompanyInfoByNameLabel;

  /**
   * The parameter order must match the single call in bind. Several parameters share a type, such
   * as the two TextInputLayouts, so swapping them would compile and bind the wrong view.
   */
  private BottomSheetCompanyInfoByNameBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSearch, @NonNull ConstraintLayout clSearch,
      @NonNull MaterialAutoCompleteTextView etCompanyGroup, @NonNull TextInputEditText etSearch,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvCompany,
      @NonNull TextInputLayout tilCompanyGroup, @NonNull TextInputLayout tilSearch,
      @NonNull TextView tvCompanyInfoByNameLabel) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.clSearch = clSearch;
    this.etCompanyGroup = etCompanyGroup;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvCompany = rvCompany;
    this.tilCompanyGroup = tilCompanyGroup;
    this.tilSearch = tilSearch;
    this.tvCompanyInfoByNameLabel = tvCompanyInfoByNameLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCompanyInfoByNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCompanyInfoByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params without attaching it.
    // addView runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_company_info_by_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCompanyInfoByNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in field order, and the first one that finds nothing breaks out with id
    // still set to that view's id. For example, a layout lacking rvCompany fails after five
    // successful lookups, the last three are never attempted, and the exception names rvCompany.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etCompanyGroup;
      MaterialAutoCompleteTextView etCompanyGroup = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyGroup == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvCompany;
      RecyclerView rvCompany = ViewBindings.findChildViewById(rootView, id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.tilCompanyGroup;
      TextInputLayout tilCompanyGroup = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyGroup == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvCompanyInfoByNameLabel;
      TextView tvCompanyInfoByNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInfoByNameLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayoutCompat. Any other root
      // type throws ClassCastException here rather than the missing-view error.
      return new BottomSheetCompanyInfoByNameBinding((LinearLayoutCompat) rootView, btnSearch,
          clSearch, etCompanyGroup, etSearch, ivClose, rvCompany, tilCompanyGroup, tilSearch,
          tvCompanyInfoByNameLabel);
    }
    // Runs only after a failed lookup. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
