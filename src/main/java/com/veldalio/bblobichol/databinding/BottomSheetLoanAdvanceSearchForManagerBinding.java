/*
 * Binds the views of the bottom_sheet_loan_advance_search_for_manager layout to typed public
 * fields, so callers reach its search button, close icon, labels and text inputs without doing
 * their own ID lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves each of the eighteen child views by ID and constructs the holder only when all of them
 * are found; the first one absent aborts with a NullPointerException. Beyond these references the
 * instance holds no state, and getRoot hands back the same root that bind received.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetLoanAdvanceSearchForManagerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null, because
   * bind refuses to build the holder while any lookup returns null.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText etApplicantName;

  @NonNull
  public final TextInputEditText etApplicantNid;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etReferenceNumber;

  @NonNull
  public final TextInputEditText etSourceName;

  @NonNull
  public final TextInputEditText etSourcePin;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextInputLayout tilApplicantName;

  @NonNull
  public final TextInputLayout tilApplicantNid;

  @NonNull
  public final TextInputLayout tilFromDate;

  @NonNull
  public final TextInputLayout tilReferenceNumber;

  @NonNull
  public final TextInputLayout tilSourceName;

  @NonNull
  public final TextInputLayout tilSourcePin;

  @NonNull
  public final TextInputLayout tilToDate;

  @NonNull
  public final TextView tvCompanyInfoByNameLabel;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * null-checked; the constructor only stores references and looks nothing up.
   */
  private BottomSheetLoanAdvanceSearchForManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull TextInputEditText etApplicantName,
      @NonNull TextInputEditText etApplicantNid, @NonNull TextInputEditText etFromDate,
      @NonNull TextInputEditText etReferenceNumber, @NonNull TextInputEditText etSourceName,
      @NonNull TextInputEditText etSourcePin, @NonNull TextInputEditText etToDate,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlSearch,
      @NonNull TextInputLayout tilApplicantName, @NonNull TextInputLayout tilApplicantNid,
      @NonNull TextInputLayout tilFromDate, @NonNull TextInputLayout tilReferenceNumber,
      @NonNull TextInputLayout tilSourceName, @NonNull TextInputLayout tilSourcePin,
      @NonNull TextInputLayout tilToDate, @NonNull TextView tvCompanyInfoByNameLabel) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etApplicantName = etApplicantName;
    this.etApplicantNid = etApplicantNid;
    this.etFromDate = etFromDate;
    this.etReferenceNumber = etReferenceNumber;
    this.etSourceName = etSourceName;
    this.etSourcePin = etSourcePin;
    this.etToDate = etToDate;
    this.ivClose = ivClose;
    this.rlSearch = rlSearch;
    this.tilApplicantName = tilApplicantName;
    this.tilApplicantNid = tilApplicantNid;
    this.tilFromDate = tilFromDate;
    this.tilReferenceNumber = tilReferenceNumber;
    this.tilSourceName = tilSourceName;
    this.tilSourcePin = tilSourcePin;
    this.tilToDate = tilToDate;
    this.tvCompanyInfoByNameLabel = tvCompanyInfoByNameLabel;
  }

  /**
   * Returns the object bind received, narrowed to ConstraintLayout; no new view is created here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater ignores the root's own
   * layout_ attributes until the caller adds the view to a container.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build the root's layout
    // params from parent, and the call returns the new root itself rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_loan_advance_search_for_manager, parent, false);
    // Attaching by hand after inflation means root is the layout root in both branches, and it
    // joins parent carrying the params produced above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks an already inflated view; fails with NullPointerException naming the first absent
   * child, or with ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives a single error exit: any break skips the return and falls to the
    // code below, with id still holding the ID that just failed.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etApplicantName;
      TextInputEditText etApplicantName = ViewBindings.findChildViewById(rootView, id);
      // Example: if btnSearch is found but etApplicantName is not, id was last set to
      // R.id.etApplicantName, so the error names that resource and the later views are never
      // looked up.
      if (etApplicantName == null) {
        break missingId;
      }

      id = R.id.etApplicantNid;
      TextInputEditText etApplicantNid = ViewBindings.findChildViewById(rootView, id);
      if (etApplicantNid == null) {
        break missingId;
      }

      id = R.id.etFromDate;
      TextInputEditText etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etReferenceNumber;
      TextInputEditText etReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etReferenceNumber == null) {
        break missingId;
      }

      id = R.id.etSourceName;
      TextInputEditText etSourceName = ViewBindings.findChildViewById(rootView, id);
      if (etSourceName == null) {
        break missingId;
      }

      id = R.id.etSourcePin;
      TextInputEditText etSourcePin = ViewBindings.findChildViewById(rootView, id);
      if (etSourcePin == null) {
        break missingId;
      }

      id = R.id.etToDate;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tilApplicantName;
      TextInputLayout tilApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicantName == null) {
        break missingId;
      }

      id = R.id.tilApplicantNid;
      TextInputLayout tilApplicantNid = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicantNid == null) {
        break missingId;
      }

      id = R.id.tilFromDate;
      TextInputLayout tilFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tilFromDate == null) {
        break missingId;
      }

      id = R.id.tilReferenceNumber;
      TextInputLayout tilReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilReferenceNumber == null) {
        break missingId;
      }

      id = R.id.tilSourceName;
      TextInputLayout tilSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tilSourceName == null) {
        break missingId;
      }

      id = R.id.tilSourcePin;
      TextInputLayout tilSourcePin = ViewBindings.findChildViewById(rootView, id);
      if (tilSourcePin == null) {
        break missingId;
      }

      id = R.id.tilToDate;
      TextInputLayout tilToDate = ViewBindings.findChildViewById(rootView, id);
      if (tilToDate == null) {
        break missingId;
      }

      id = R.id.tvCompanyInfoByNameLabel;
      TextView tvCompanyInfoByNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInfoByNameLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the argument order must match the
      // constructor's parameters, since many share a type and a swap would still compile.
      return new BottomSheetLoanAdvanceSearchForManagerBinding((ConstraintLayout) rootView, btnSearch,
          etApplicantName, etApplicantNid, etFromDate, etReferenceNumber, etSourceName, etSourcePin,
          etToDate, ivClose, rlSearch, tilApplicantName, tilApplicantNid, tilFromDate,
          tilReferenceNumber, tilSourceName, tilSourcePin, tilToDate, tvCompanyInfoByNameLabel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not catch it; a layout lacking any of these IDs
    // fails at bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
