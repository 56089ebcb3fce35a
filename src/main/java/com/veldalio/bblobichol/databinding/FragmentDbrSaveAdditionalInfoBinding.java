/*
 * Wraps the additional-information form: text fields, separate TextInputLayout views, two
 * BetterSpinner pickers, a nested loan-amount section with a status label and update button, and a
 * submit-and-preview button. A fragment obtains it through inflate or bind, then reads and writes
 * the form through the public final fields. bind resolves all twenty-two children in declaration
 * order before calling the private constructor, so a holder is never half-filled. The first absent
 * child aborts the binding with an exception naming its ID.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDbrSaveAdditionalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitAndPreview;

  /**
   * A nested ConstraintLayout, distinct from the root. Both have the same type, so callers must
   * not confuse clLoanAmount with getRoot().
   */
  @NonNull
  public final ConstraintLayout clLoanAmount;

  /**
   * Typed as TextView, so the element with this ID must be a TextView or a subclass. A plain View
   * with this ID fails the cast in bind.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final TextInputEditText etAdditionalComment;

  /**
   * Declared as BetterSpinner despite the et prefix, so code that assigns it to a
   * TextInputEditText will not compile.
   */
  @NonNull
  public final BetterSpinner etAssessmentAccBankName;

  @NonNull
  public final TextInputEditText etAssessmentAccNumber;

  /**
   * Same BetterSpinner type as etAssessmentAccBankName. The two pickers are independent views with
   * separate IDs.
   */
  @NonNull
  public final BetterSpinner etDdiAccBankName;

  @NonNull
  public final TextInputEditText etExceptionRemarks;

  @NonNull
  public final TextInputEditText etJoiningDateBusinessStartingDate;

  @NonNull
  public final TextInputEditText etMaxLoanLimit;

  @NonNull
  public final TextInputEditText etPreviousOrganizationDateOfJoining;

  /**
   * Each til field is a separate lookup from the et fields. The binding keeps no link between a
   * til view and any et view, so code that sets errors or hints must pick the matching pair
   * itself.
   */
  @NonNull
  public final TextInputLayout tilAdditionalComment;

  /**
   * No et field in this binding pairs with tilApproveAmount, so any input inside it is not exposed
   * here.
   */
  @NonNull
  public final TextInputLayout tilApproveAmount;

  @NonNull
  public final TextInputLayout tilAssessmentAccBankName;

  @NonNull
  public final TextInputLayout tilAssessmentAccNumber;

  @NonNull
  public final TextInputLayout tilDdiAccBankName;

  @NonNull
  public final TextInputLayout tilExceptionRemarks;

  @NonNull
  public final TextInputLayout tilJoiningDateBusinessStartingDate;

  @NonNull
  public final TextInputLayout tilMaxLoanLimit;

  @NonNull
  public final TextInputLayout tilPreviousOrganizationDateOfJoining;

  /**
   * Required like the rest. Visibility does not affect the lookup, so the layout must still
   * contain this view even when the loan-amount section is hidden, or bind throws.
   */
  @NonNull
  public final TextView tvLoanAmountUpdateStatus;

  @NonNull
  public final MaterialButton updateAppliedAmount;

  /**
   * Takes all twenty-two children by position. Several parameters share a type, so reordering them
   * here or at the call in bind would swap fields without any compile error.
   */
  private FragmentDbrSaveAdditionalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitAndPreview, @NonNull ConstraintLayout clLoanAmount,
      @NonNull TextView divider, @NonNull TextInputEditText etAdditionalComment,
      @NonNull BetterSpinner etAssessmentAccBankName,
      @NonNull TextInputEditText etAssessmentAccNumber, @NonNull BetterSpinner etDdiAccBankName,
      @NonNull TextInputEditText etExceptionRemarks,
      @NonNull TextInputEditText etJoiningDateBusinessStartingDate,
      @NonNull TextInputEditText etMaxLoanLimit,
      @NonNull TextInputEditText etPreviousOrganizationDateOfJoining,
      @NonNull TextInputLayout tilAdditionalComment, @NonNull TextInputLayout tilApproveAmount,
      @NonNull TextInputLayout tilAssessmentAccBankName,
      @NonNull TextInputLayout tilAssessmentAccNumber, @NonNull TextInputLayout tilDdiAccBankName,
      @NonNull TextInputLayout tilExceptionRemarks,
      @NonNull TextInputLayout tilJoiningDateBusinessStartingDate,
      @NonNull TextInputLayout tilMaxLoanLimit,
      @NonNull TextInputLayout tilPreviousOrganizationDateOfJoining,
      @NonNull TextView tvLoanAmountUpdateStatus, @NonNull MaterialButton updateAppliedAmount) {
    this.rootView = rootView;
    this.btnSubmitAndPreview = btnSubmitAndPreview;
    this.clLoanAmount = clLoanAmount;
    this.divider = divider;
    this.etAdditionalComment = etAdditionalComment;
    this.etAssessmentAccBankName = etAssessmentAccBankName;
    this.etAssessmentAccNumber = etAssessmentAccNumber;
    this.etDdiAccBankName = etDdiAccBankName;
    this.etExceptionRemarks = etExceptionRemarks;
    this.etJoiningDateBusinessStartingDate = etJoiningDateBusinessStartingDate;
    this.etMaxLoanLimit = etMaxLoanLimit;
    this.etPreviousOrganizationDateOfJoining = etPreviousOrganizationDateOfJoining;
    this.tilAdditionalComment = tilAdditionalComment;
    this.tilApproveAmount = tilApproveAmount;
    this.tilAssessmentAccBankName = tilAssessmentAccBankName;
    this.tilAssessmentAccNumber = tilAssessmentAccNumber;
    this.tilDdiAccBankName = tilDdiAccBankName;
    this.tilExceptionRemarks = tilExceptionRemarks;
    this.tilJoiningDateBusinessStartingDate = tilJoiningDateBusinessStartingDate;
    this.tilMaxLoanLimit = tilMaxLoanLimit;
    this.tilPreviousOrganizationDateOfJoining = tilPreviousOrganizationDateOfJoining;
    this.tvLoanAmountUpdateStatus = tvLoanAmountUpdateStatus;
    this.updateAppliedAmount = updateAppliedAmount;
  }

  /**
   * Returns the outer ConstraintLayout passed to bind, not clLoanAmount.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbrSaveAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout params without attaching, then adds the root only if
   * asked. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static FragmentDbrSaveAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dbr_save_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbrSaveAdditionalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order matches field order. For example, if both btnSubmitAndPreview and divider are
      // absent, only btnSubmitAndPreview is reported.
      id = R.id.btnSubmitAndPreview;
      MaterialButton btnSubmitAndPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAndPreview == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView, so views nested inside
      // clLoanAmount are found by the same call as top-level ones.
      id = R.id.clLoanAmount;
      ConstraintLayout clLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (clLoanAmount == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etAdditionalComment;
      TextInputEditText etAdditionalComment = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalComment == null) {
        break missingId;
      }

      id = R.id.etAssessmentAccBankName;
      // The generic lookup returns whatever view carries this ID. If it is not a BetterSpinner,
      // the cast on assignment throws ClassCastException, which the missing-view path does not
      // handle.
      BetterSpinner etAssessmentAccBankName = ViewBindings.findChildViewById(rootView, id);
      if (etAssessmentAccBankName == null) {
        break missingId;
      }

      id = R.id.etAssessmentAccNumber;
      TextInputEditText etAssessmentAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAssessmentAccNumber == null) {
        break missingId;
      }

      id = R.id.etDdiAccBankName;
      BetterSpinner etDdiAccBankName = ViewBindings.findChildViewById(rootView, id);
      if (etDdiAccBankName == null) {
        break missingId;
      }

      id = R.id.etExceptionRemarks;
      TextInputEditText etExceptionRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etExceptionRemarks == null) {
        break missingId;
      }

      id = R.id.etJoiningDateBusinessStartingDate;
      TextInputEditText etJoiningDateBusinessStartingDate = ViewBindings.findChildViewById(rootView, id);
      if (etJoiningDateBusinessStartingDate == null) {
        break missingId;
      }

      id = R.id.etMaxLoanLimit;
      TextInputEditText etMaxLoanLimit = ViewBindings.findChildViewById(rootView, id);
      if (etMaxLoanLimit == null) {
        break missingId;
      }

      id = R.id.etPreviousOrganizationDateOfJoining;
      TextInputEditText etPreviousOrganizationDateOfJoining = ViewBindings.findChildViewById(rootView, id);
      if (etPreviousOrganizationDateOfJoining == null) {
        break missingId;
      }

      id = R.id.tilAdditionalComment;
      TextInputLayout tilAdditionalComment = ViewBindings.findChildViewById(rootView, id);
      if (tilAdditionalComment == null) {
        break missingId;
      }

      id = R.id.tilApproveAmount;
      TextInputLayout tilApproveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilApproveAmount == null) {
        break missingId;
      }

      id = R.id.tilAssessmentAccBankName;
      TextInputLayout tilAssessmentAccBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilAssessmentAccBankName == null) {
        break missingId;
      }

      id = R.id.tilAssessmentAccNumber;
      TextInputLayout tilAssessmentAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilAssessmentAccNumber == null) {
        break missingId;
      }

      id = R.id.tilDdiAccBankName;
      TextInputLayout tilDdiAccBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilDdiAccBankName == null) {
        break missingId;
      }

      id = R.id.tilExceptionRemarks;
      TextInputLayout tilExceptionRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilExceptionRemarks == null) {
        break missingId;
      }

      id = R.id.tilJoiningDateBusinessStartingDate;
      TextInputLayout tilJoiningDateBusinessStartingDate = ViewBindings.findChildViewById(rootView, id);
      if (tilJoiningDateBusinessStartingDate == null) {
        break missingId;
      }

      id = R.id.tilMaxLoanLimit;
      TextInputLayout tilMaxLoanLimit = ViewBindings.findChildViewById(rootView, id);
      if (tilMaxLoanLimit == null) {
        break missingId;
      }

      id = R.id.tilPreviousOrganizationDateOfJoining;
      TextInputLayout tilPreviousOrganizationDateOfJoining = ViewBindings.findChildViewById(rootView, id);
      if (tilPreviousOrganizationDateOfJoining == null) {
        break missingId;
      }

      id = R.id.tvLoanAmountUpdateStatus;
      TextView tvLoanAmountUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmountUpdateStatus == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return below means all twenty-two views
      // were found.
      id = R.id.updateAppliedAmount;
      MaterialButton updateAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (updateAppliedAmount == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout, which none of the lookups
      // above check.
      return new FragmentDbrSaveAdditionalInfoBinding((ConstraintLayout) rootView,
          btnSubmitAndPreview, clLoanAmount, divider, etAdditionalComment, etAssessmentAccBankName,
          etAssessmentAccNumber, etDdiAccBankName, etExceptionRemarks,
          etJoiningDateBusinessStartingDate, etMaxLoanLimit, etPreviousOrganizationDateOfJoining,
          tilAdditionalComment, tilApproveAmount, tilAssessmentAccBankName,
          tilAssessmentAccNumber, tilDdiAccBankName, tilExceptionRemarks,
          tilJoiningDateBusinessStartingDate, tilMaxLoanLimit,
          tilPreviousOrganizationDateOfJoining, tvLoanAmountUpdateStatus, updateAppliedAmount);
    }
    // id still holds the last assigned ID, which is the one whose lookup returned null. For
    // example, with etMaxLoanLimit missing, nine earlier lookups succeed and the message ends in
    // id/etMaxLoanLimit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
