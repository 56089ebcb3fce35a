/*
 * Holds typed references to the views of the add-rental layout. The root is a ScrollView
 * containing two MaterialButtons (btnSearch and btnSubmit), a BetterSpinner named etApplicant,
 * five TextInputEditTexts and six TextInputLayouts named after the six et fields. The inflate
 * overloads build the view tree and pass it to bind. bind looks up every child by id and
 * constructs an instance only when all fourteen are found. A missing view stops construction with
 * an exception naming that id, so any binding that exists has every field set.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddRentalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final BetterSpinner etApplicant;

  @NonNull
  public final TextInputEditText etFloorDetailUnitSide;

  @NonNull
  public final TextInputEditText etMonthlyRent;

  @NonNull
  public final TextInputEditText etNameOfTenants;

  @NonNull
  public final TextInputEditText etRentalIncomeAddress;

  @NonNull
  public final TextInputEditText etRentalIncomeAddressPostcode;

  @NonNull
  public final TextInputLayout tilApplicant;

  @NonNull
  public final TextInputLayout tilFloorDetailUnitSide;

  @NonNull
  public final TextInputLayout tilMonthlyRent;

  @NonNull
  public final TextInputLayout tilNameOfTenants;

  @NonNull
  public final TextInputLayout tilRentalIncomeAddress;

  @NonNull
  public final TextInputLayout tilRentalIncomeAddressPostcode;

  private ActivityAddRentalBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnSearch,
      @NonNull MaterialButton btnSubmit, @NonNull BetterSpinner etApplicant,
      @NonNull TextInputEditText etFloorDetailUnitSide, @NonNull TextInputEditText etMonthlyRent,
      @NonNull TextInputEditText etNameOfTenants, @NonNull TextInputEditText etRentalIncomeAddress,
      @NonNull TextInputEditText etRentalIncomeAddressPostcode,
      @NonNull TextInputLayout tilApplicant, @NonNull TextInputLayout tilFloorDetailUnitSide,
      @NonNull TextInputLayout tilMonthlyRent, @NonNull TextInputLayout tilNameOfTenants,
      @NonNull TextInputLayout tilRentalIncomeAddress,
      @NonNull TextInputLayout tilRentalIncomeAddressPostcode) {
    // The constructor is private, so instances come only from bind, which has already checked
    // every argument for null before calling it.
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.etApplicant = etApplicant;
    this.etFloorDetailUnitSide = etFloorDetailUnitSide;
    this.etMonthlyRent = etMonthlyRent;
    this.etNameOfTenants = etNameOfTenants;
    this.etRentalIncomeAddress = etRentalIncomeAddress;
    this.etRentalIncomeAddressPostcode = etRentalIncomeAddressPostcode;
    this.tilApplicant = tilApplicant;
    this.tilFloorDetailUnitSide = tilFloorDetailUnitSide;
    this.tilMonthlyRent = tilMonthlyRent;
    this.tilNameOfTenants = tilNameOfTenants;
    this.tilRentalIncomeAddress = tilRentalIncomeAddress;
    this.tilRentalIncomeAddressPostcode = tilRentalIncomeAddressPostcode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout's own root, and bind needs that root. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_rental, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRentalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed. Lookups run in field order, so when several views are
    // missing, the first one checked is reported; for example, btnSearch is reported before
    // btnSubmit.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etApplicant;
      BetterSpinner etApplicant = ViewBindings.findChildViewById(rootView, id);
      if (etApplicant == null) {
        break missingId;
      }

      id = R.id.etFloorDetailUnitSide;
      TextInputEditText etFloorDetailUnitSide = ViewBindings.findChildViewById(rootView, id);
      if (etFloorDetailUnitSide == null) {
        break missingId;
      }

      id = R.id.etMonthlyRent;
      TextInputEditText etMonthlyRent = ViewBindings.findChildViewById(rootView, id);
      if (etMonthlyRent == null) {
        break missingId;
      }

      id = R.id.etNameOfTenants;
      TextInputEditText etNameOfTenants = ViewBindings.findChildViewById(rootView, id);
      if (etNameOfTenants == null) {
        break missingId;
      }

      id = R.id.etRentalIncomeAddress;
      TextInputEditText etRentalIncomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (etRentalIncomeAddress == null) {
        break missingId;
      }

      id = R.id.etRentalIncomeAddressPostcode;
      TextInputEditText etRentalIncomeAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etRentalIncomeAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tilApplicant;
      TextInputLayout tilApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicant == null) {
        break missingId;
      }

      id = R.id.tilFloorDetailUnitSide;
      TextInputLayout tilFloorDetailUnitSide = ViewBindings.findChildViewById(rootView, id);
      if (tilFloorDetailUnitSide == null) {
        break missingId;
      }

      id = R.id.tilMonthlyRent;
      TextInputLayout tilMonthlyRent = ViewBindings.findChildViewById(rootView, id);
      if (tilMonthlyRent == null) {
        break missingId;
      }

      id = R.id.tilNameOfTenants;
      TextInputLayout tilNameOfTenants = ViewBindings.findChildViewById(rootView, id);
      if (tilNameOfTenants == null) {
        break missingId;
      }

      id = R.id.tilRentalIncomeAddress;
      TextInputLayout tilRentalIncomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilRentalIncomeAddress == null) {
        break missingId;
      }

      id = R.id.tilRentalIncomeAddressPostcode;
      TextInputLayout tilRentalIncomeAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tilRentalIncomeAddressPostcode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ScrollView. It runs only
      // after all fourteen lookups have succeeded.
      return new ActivityAddRentalBinding((ScrollView) rootView, btnSearch, btnSubmit, etApplicant,
          etFloorDetailUnitSide, etMonthlyRent, etNameOfTenants, etRentalIncomeAddress,
          etRentalIncomeAddressPostcode, tilApplicant, tilFloorDetailUnitSide, tilMonthlyRent,
          tilNameOfTenants, tilRentalIncomeAddress, tilRentalIncomeAddressPostcode);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
