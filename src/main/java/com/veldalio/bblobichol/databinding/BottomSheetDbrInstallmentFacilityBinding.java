/*
 * Wraps one inflated bottom-sheet view tree in an object whose public final fields give typed
 * access to every button, spinner, edit text, input layout, radio control and text view. Callers
 * get an instance from inflate, which builds R.layout.bottom_sheet_dbr_installment_facility and
 * hands its root to bind, or by calling bind on a tree that is already inflated. bind looks up
 * every child by ID in a fixed order and calls the private constructor only when all are found;
 * otherwise it stops at the first missing ID and throws. The fields are assigned once, so the
 * binding holds nothing but these references.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * BottomSheet layout for adding or saving an installment facility.
 * 
 * <h3>Layout Resource:</h3>
 * <p>{@code R.layout.bottom_sheet_dbr_installment_facility}</p>
 * 
 * @see androidx.viewbinding.ViewBinding
 */
public final class BottomSheetDbrInstallmentFacilityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see it as the NestedScrollView that
   * bind casts the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAddOrSave;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * BetterSpinner comes from the app's utils package rather than the platform or Material
   * libraries, so the layout must declare this ID and the other spinner IDs with that class for
   * bind to succeed.
   */
  @NonNull
  public final BetterSpinner etApplicantType;

  @NonNull
  public final BetterSpinner etBank;

  @NonNull
  public final TextInputEditText etCoBorrowerEmi;

  @NonNull
  public final TextInputEditText etEmiMinDue;

  @NonNull
  public final BetterSpinner etFacilityName;

  @NonNull
  public final BetterSpinner etFacilityStatus;

  @NonNull
  public final TextInputEditText etLoanAccountNumber;

  @NonNull
  public final BetterSpinner etMob;

  @NonNull
  public final TextInputEditText etOutstanding;

  @NonNull
  public final BetterSpinner etRole;

  @NonNull
  public final TextInputEditText etSanctionAmountLimit;

  @NonNull
  public final TextInputEditText etTakeoverAmount;

  @NonNull
  public final TextInputEditText etTopupAccNumber;

  @NonNull
  public final TextView header;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgDiscarded;

  /**
   * Each TextInputLayout is bound separately from the edit text or spinner with the matching
   * suffix, so hints, errors or visibility can be set on the wrapper without searching the tree
   * again.
   */
  @NonNull
  public final TextInputLayout tilApplicantType;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextInputLayout tilCoBorrowerEmi;

  @NonNull
  public final TextInputLayout tilEmiMinDue;

  @NonNull
  public final TextInputLayout tilFacilityName;

  @NonNull
  public final TextInputLayout tilFacilityStatus;

  @NonNull
  public final TextInputLayout tilLoanAccountNumber;

  @NonNull
  public final TextInputLayout tilMob;

  @NonNull
  public final TextInputLayout tilOutstanding;

  @NonNull
  public final TextInputLayout tilRole;

  @NonNull
  public final TextInputLayout tilSanctionAmountLimit;

  @NonNull
  public final TextInputLayout tilTakeoverAmount;

  @NonNull
  public final TextInputLayout tilTopupAccNumber;

  @NonNull
  public final TextView tvAddAdditionalLoan;

  /**
   * Private, so the only ways to get an instance are inflate and bind, and bind checks every
   * argument for null before it calls this.
   */
  private BottomSheetDbrInstallmentFacilityBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAddOrSave, @NonNull MaterialButton btnCancel,
      @NonNull BetterSpinner etApplicantType, @NonNull BetterSpinner etBank,
      @NonNull TextInputEditText etCoBorrowerEmi, @NonNull TextInputEditText etEmiMinDue,
      @NonNull BetterSpinner etFacilityName, @NonNull BetterSpinner etFacilityStatus,
      @NonNull TextInputEditText etLoanAccountNumber, @NonNull BetterSpinner etMob,
      @NonNull TextInputEditText etOutstanding, @NonNull BetterSpinner etRole,
      @NonNull TextInputEditText etSanctionAmountLimit, @NonNull TextInputEditText etTakeoverAmount,
      @NonNull TextInputEditText etTopupAccNumber, @NonNull TextView header,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RadioGroup rgDiscarded,
      @NonNull TextInputLayout tilApplicantType, @NonNull TextInputLayout tilBank,
      @NonNull TextInputLayout tilCoBorrowerEmi, @NonNull TextInputLayout tilEmiMinDue,
      @NonNull TextInputLayout tilFacilityName, @NonNull TextInputLayout tilFacilityStatus,
      @NonNull TextInputLayout tilLoanAccountNumber, @NonNull TextInputLayout tilMob,
      @NonNull TextInputLayout tilOutstanding, @NonNull TextInputLayout tilRole,
      @NonNull TextInputLayout tilSanctionAmountLimit, @NonNull TextInputLayout tilTakeoverAmount,
      @NonNull TextInputLayout tilTopupAccNumber, @NonNull TextView tvAddAdditionalLoan) {
    this.rootView = rootView;
    this.btnAddOrSave = btnAddOrSave;
    this.btnCancel = btnCancel;
    this.etApplicantType = etApplicantType;
    this.etBank = etBank;
    this.etCoBorrowerEmi = etCoBorrowerEmi;
    this.etEmiMinDue = etEmiMinDue;
    this.etFacilityName = etFacilityName;
    this.etFacilityStatus = etFacilityStatus;
    this.etLoanAccountNumber = etLoanAccountNumber;
    this.etMob = etMob;
    this.etOutstanding = etOutstanding;
    this.etRole = etRole;
    this.etSanctionAmountLimit = etSanctionAmountLimit;
    this.etTakeoverAmount = etTakeoverAmount;
    this.etTopupAccNumber = etTopupAccNumber;
    this.header = header;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgDiscarded = rgDiscarded;
    this.tilApplicantType = tilApplicantType;
    this.tilBank = tilBank;
    this.tilCoBorrowerEmi = tilCoBorrowerEmi;
    this.tilEmiMinDue = tilEmiMinDue;
    this.tilFacilityName = tilFacilityName;
    this.tilFacilityStatus = tilFacilityStatus;
    this.tilLoanAccountNumber = tilLoanAccountNumber;
    this.tilMob = tilMob;
    this.tilOutstanding = tilOutstanding;
    this.tilRole = tilRole;
    this.tilSanctionAmountLimit = tilSanctionAmountLimit;
    this.tilTakeoverAmount = tilTakeoverAmount;
    this.tilTopupAccNumber = tilTopupAccNumber;
    this.tvAddAdditionalLoan = tvAddAdditionalLoan;
  }

  /**
   * Returns the same view on every call: the root created by inflate or the view passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static BottomSheetDbrInstallmentFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static BottomSheetDbrInstallmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach, because
    // LayoutInflater returns the parent instead of the new root when attaching. Passing parent
    // still lets the root take LayoutParams from it.
    View root = inflater.inflate(R.layout.bottom_sheet_dbr_installment_facility, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, and adds the root as the last child of parent
      // while root still refers to the NestedScrollView.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks any required ID fails here
    // just as a direct bind would.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a NestedScrollView and which contains every ID below; a
   * missing child raises NullPointerException, and a root of another type raises
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static BottomSheetDbrInstallmentFacilityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error code after it; the
    // block can't end normally because its last statement returns.
    missingId: {
      // Lookups run in the order written here, not in layout order. If etBank and header were both
      // absent, the error would name etBank because it is checked first.
      id = R.id.btnAddOrSave;
      // The result type is inferred from the variable, so a view with this ID but of another class
      // fails here with ClassCastException instead of being reported as missing.
      MaterialButton btnAddOrSave = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOrSave == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etApplicantType;
      BetterSpinner etApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (etApplicantType == null) {
        break missingId;
      }

      id = R.id.etBank;
      BetterSpinner etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etCoBorrowerEmi;
      TextInputEditText etCoBorrowerEmi = ViewBindings.findChildViewById(rootView, id);
      if (etCoBorrowerEmi == null) {
        break missingId;
      }

      id = R.id.etEmiMinDue;
      TextInputEditText etEmiMinDue = ViewBindings.findChildViewById(rootView, id);
      if (etEmiMinDue == null) {
        break missingId;
      }

      id = R.id.etFacilityName;
      BetterSpinner etFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityName == null) {
        break missingId;
      }

      id = R.id.etFacilityStatus;
      BetterSpinner etFacilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (etFacilityStatus == null) {
        break missingId;
      }

      id = R.id.etLoanAccountNumber;
      TextInputEditText etLoanAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAccountNumber == null) {
        break missingId;
      }

      id = R.id.etMob;
      BetterSpinner etMob = ViewBindings.findChildViewById(rootView, id);
      if (etMob == null) {
        break missingId;
      }

      id = R.id.etOutstanding;
      TextInputEditText etOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (etOutstanding == null) {
        break missingId;
      }

      id = R.id.etRole;
      BetterSpinner etRole = ViewBindings.findChildViewById(rootView, id);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.etSanctionAmountLimit;
      TextInputEditText etSanctionAmountLimit = ViewBindings.findChildViewById(rootView, id);
      if (etSanctionAmountLimit == null) {
        break missingId;
      }

      id = R.id.etTakeoverAmount;
      TextInputEditText etTakeoverAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTakeoverAmount == null) {
        break missingId;
      }

      id = R.id.etTopupAccNumber;
      TextInputEditText etTopupAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTopupAccNumber == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgDiscarded;
      RadioGroup rgDiscarded = ViewBindings.findChildViewById(rootView, id);
      if (rgDiscarded == null) {
        break missingId;
      }

      id = R.id.tilApplicantType;
      TextInputLayout tilApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicantType == null) {
        break missingId;
      }

      id = R.id.tilBank;
      TextInputLayout tilBank = ViewBindings.findChildViewById(rootView, id);
      if (tilBank == null) {
        break missingId;
      }

      id = R.id.tilCoBorrowerEmi;
      TextInputLayout tilCoBorrowerEmi = ViewBindings.findChildViewById(rootView, id);
      if (tilCoBorrowerEmi == null) {
        break missingId;
      }

      id = R.id.tilEmiMinDue;
      TextInputLayout tilEmiMinDue = ViewBindings.findChildViewById(rootView, id);
      if (tilEmiMinDue == null) {
        break missingId;
      }

      id = R.id.tilFacilityName;
      TextInputLayout tilFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityName == null) {
        break missingId;
      }

      id = R.id.tilFacilityStatus;
      TextInputLayout tilFacilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilFacilityStatus == null) {
        break missingId;
      }

      id = R.id.tilLoanAccountNumber;
      TextInputLayout tilLoanAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilLoanAccountNumber == null) {
        break missingId;
      }

      id = R.id.tilMob;
      TextInputLayout tilMob = ViewBindings.findChildViewById(rootView, id);
      if (tilMob == null) {
        break missingId;
      }

      id = R.id.tilOutstanding;
      TextInputLayout tilOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tilOutstanding == null) {
        break missingId;
      }

      id = R.id.tilRole;
      TextInputLayout tilRole = ViewBindings.findChildViewById(rootView, id);
      if (tilRole == null) {
        break missingId;
      }

      id = R.id.tilSanctionAmountLimit;
      TextInputLayout tilSanctionAmountLimit = ViewBindings.findChildViewById(rootView, id);
      if (tilSanctionAmountLimit == null) {
        break missingId;
      }

      id = R.id.tilTakeoverAmount;
      TextInputLayout tilTakeoverAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilTakeoverAmount == null) {
        break missingId;
      }

      id = R.id.tilTopupAccNumber;
      TextInputLayout tilTopupAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilTopupAccNumber == null) {
        break missingId;
      }

      id = R.id.tvAddAdditionalLoan;
      TextView tvAddAdditionalLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAdditionalLoan == null) {
        break missingId;
      }

      // Only after every child is found is the root cast to NestedScrollView, so a root of the
      // wrong type is caught after the child checks, not before them.
      return new BottomSheetDbrInstallmentFacilityBinding((NestedScrollView) rootView, btnAddOrSave,
          btnCancel, etApplicantType, etBank, etCoBorrowerEmi, etEmiMinDue, etFacilityName,
          etFacilityStatus, etLoanAccountNumber, etMob, etOutstanding, etRole, etSanctionAmountLimit,
          etTakeoverAmount, etTopupAccNumber, header, rbNo, rbYes, rgDiscarded, tilApplicantType,
          tilBank, tilCoBorrowerEmi, tilEmiMinDue, tilFacilityName, tilFacilityStatus,
          tilLoanAccountNumber, tilMob, tilOutstanding, tilRole, tilSanctionAmountLimit,
          tilTakeoverAmount, tilTopupAccNumber, tvAddAdditionalLoan);
    }
    // This is reached only through a break, so id holds the first missing ID. getResourceName
    // turns it into a name of the form package:id/entry, for example ending in id/etBank.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a binding with an unset field;
    // the message ends with the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
