/*
 * Binds the views of the bottom_sheet_loan_advance_search_for_source layout to typed public
 * fields. It follows the same flow as the manager binding: an inflate overload builds the tree and
 * hands its root to bind. bind checks every required child in a fixed sequence and returns a
 * holder only when all fourteen are present. It has no etSourceName, etSourcePin, tilSourceName or
 * tilSourcePin fields, so code shared between the two sheets cannot reach those inputs here.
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

public final class BottomSheetLoanAdvanceSearchForSourceBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; bind's cast requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null for the lifetime of the holder, because a null lookup
   * in bind stops construction.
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
  public final TextInputLayout tilToDate;

  @NonNull
  public final TextView tvCompanyInfoByNameLabel;

  /**
   * Only bind calls this, after all fourteen views have been found; it stores references and does
   * no work of its own.
   */
  private BottomSheetLoanAdvanceSearchForSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull TextInputEditText etApplicantName,
      @NonNull TextInputEditText etApplicantNid, @NonNull TextInputEditText etFromDate,
      @NonNull TextInputEditText etReferenceNumber, @NonNull TextInputEditText etToDate,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlSearch,
      @NonNull TextInputLayout tilApplicantName, @NonNull TextInputLayout tilApplicantNid,
      @NonNull TextInputLayout tilFromDate, @NonNull TextInputLayout tilReferenceNumber,
      @NonNull TextInputLayout tilToDate, @NonNull TextView tvCompanyInfoByNameLabel) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etApplicantName = etApplicantName;
    this.etApplicantNid = etApplicantNid;
    this.etFromDate = etFromDate;
    this.etReferenceNumber = etReferenceNumber;
    this.etToDate = etToDate;
    this.ivClose = ivClose;
    this.rlSearch = rlSearch;
    this.tilApplicantName = tilApplicantName;
    this.tilApplicantNid = tilApplicantNid;
    this.tilFromDate = tilFromDate;
    this.tilReferenceNumber = tilReferenceNumber;
    this.tilToDate = tilToDate;
    this.tvCompanyInfoByNameLabel = tvCompanyInfoByNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes are dropped at inflation; use the three-argument
   * overload when a container is known.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForSourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView would throw a
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root itself; parent, when
    // given, is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_loan_advance_search_for_source, parent, false);
    // Adding the view manually keeps the value passed to bind the same whether or not it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates a view inflated elsewhere; throws NullPointerException naming the first missing
   * child, or ClassCastException when the root is not a ConstraintLayout.
   */
  @NonNull
  public static BottomSheetLoanAdvanceSearchForSourceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block for the error path, and id then still names the lookup that
    // failed.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etApplicantName;
      TextInputEditText etApplicantName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.etToDate;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      // Example: with all earlier views present but etToDate absent, id is R.id.etToDate when the
      // break runs, so the message names that resource.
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

      // Arguments must follow the constructor's parameter order; several share a type, so a mix-up
      // would still compile but wire the wrong views.
      return new BottomSheetLoanAdvanceSearchForSourceBinding((ConstraintLayout) rootView, btnSearch,
          etApplicantName, etApplicantNid, etFromDate, etReferenceNumber, etToDate, ivClose,
          rlSearch, tilApplicantName, tilApplicantNid, tilFromDate, tilReferenceNumber, tilToDate,
          tvCompanyInfoByNameLabel);
    }
    // Converts the failed numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it; a layout missing any ID fails here rather than when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
