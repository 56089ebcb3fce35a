/*
 * Holds typed references to the views of R.layout.bottom_sheet_dbr_manual_facilities_details: a
 * ConstraintLayout root with a card, a close image, a linear layout and a set of text views.
 * inflate builds the layout and passes its root to bind, which looks up each child by ID and
 * builds the binding only if all are present; otherwise it throws, naming the first missing ID.
 * The binding sets no text, listeners or visibility and only stores the references.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

/**
 * BottomSheet layout showing the details of a manually entered facility.
 * 
 * <h3>Layout Resource:</h3>
 * <p>{@code R.layout.bottom_sheet_dbr_manual_facilities_details}</p>
 * 
 * @see androidx.viewbinding.ViewBinding
 */
public final class BottomSheetDbrManualFacilitiesDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as the same ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFilterBy;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvApplicantRole;

  @NonNull
  public final TextView tvApplicantType;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCoBorrowerEMI;

  @NonNull
  public final TextView tvEmiOrMinDue;

  @NonNull
  public final TextView tvFacilityName;

  @NonNull
  public final TextView tvIsDiscard;

  @NonNull
  public final TextView tvLoanAccountNumber;

  @NonNull
  public final TextView tvMobMonth;

  @NonNull
  public final TextView tvOutstanding;

  @NonNull
  public final TextView tvRemainingAmount;

  @NonNull
  public final TextView tvSanctionAmountOrLimit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopupAccNumber;

  /**
   * Reachable only from bind, which has already rejected any null view, so every stored field is
   * non-null.
   */
  private BottomSheetDbrManualFacilitiesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvFilterBy, @NonNull ImageView ivClose, @NonNull LinearLayout llInfo,
      @NonNull TextView tvApplicantRole, @NonNull TextView tvApplicantType,
      @NonNull TextView tvBankName, @NonNull TextView tvCoBorrowerEMI,
      @NonNull TextView tvEmiOrMinDue, @NonNull TextView tvFacilityName,
      @NonNull TextView tvIsDiscard, @NonNull TextView tvLoanAccountNumber,
      @NonNull TextView tvMobMonth, @NonNull TextView tvOutstanding,
      @NonNull TextView tvRemainingAmount, @NonNull TextView tvSanctionAmountOrLimit,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvTopupAccNumber) {
    this.rootView = rootView;
    this.cvFilterBy = cvFilterBy;
    this.ivClose = ivClose;
    this.llInfo = llInfo;
    this.tvApplicantRole = tvApplicantRole;
    this.tvApplicantType = tvApplicantType;
    this.tvBankName = tvBankName;
    this.tvCoBorrowerEMI = tvCoBorrowerEMI;
    this.tvEmiOrMinDue = tvEmiOrMinDue;
    this.tvFacilityName = tvFacilityName;
    this.tvIsDiscard = tvIsDiscard;
    this.tvLoanAccountNumber = tvLoanAccountNumber;
    this.tvMobMonth = tvMobMonth;
    this.tvOutstanding = tvOutstanding;
    this.tvRemainingAmount = tvRemainingAmount;
    this.tvSanctionAmountOrLimit = tvSanctionAmountOrLimit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTopupAccNumber = tvTopupAccNumber;
  }

  /**
   * Returns the root created by inflate or the view handed to bind, unchanged on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root and it gets no parent
   * LayoutParams.
   */
  @NonNull
  public static BottomSheetDbrManualFacilitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDbrManualFacilitiesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would then return the parent instead of the
    // root. parent is passed only so the root can take LayoutParams from it, and it must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_dbr_manual_facilities_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and which holds every ID checked below. A
   * missing view gives NullPointerException, and a wrong root type gives ClassCastException at
   * construction.
   */
  @NonNull
  public static BottomSheetDbrManualFacilitiesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported below.
    int id;
    missingId: {
      // Checks follow the order written here. If ivClose and tvTitle were both missing, the error
      // would name ivClose because it is looked up earlier.
      id = R.id.cvFilterBy;
      // The lookup's type comes from the variable, so a view with this ID but of another class
      // throws ClassCastException rather than counting as missing.
      CardView cvFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (cvFilterBy == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tvApplicantRole;
      TextView tvApplicantRole = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantRole == null) {
        break missingId;
      }

      id = R.id.tvApplicantType;
      TextView tvApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantType == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCoBorrowerEMI;
      TextView tvCoBorrowerEMI = ViewBindings.findChildViewById(rootView, id);
      if (tvCoBorrowerEMI == null) {
        break missingId;
      }

      id = R.id.tvEmiOrMinDue;
      TextView tvEmiOrMinDue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiOrMinDue == null) {
        break missingId;
      }

      id = R.id.tvFacilityName;
      TextView tvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityName == null) {
        break missingId;
      }

      id = R.id.tvIsDiscard;
      TextView tvIsDiscard = ViewBindings.findChildViewById(rootView, id);
      if (tvIsDiscard == null) {
        break missingId;
      }

      id = R.id.tvLoanAccountNumber;
      TextView tvLoanAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvMobMonth;
      TextView tvMobMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMobMonth == null) {
        break missingId;
      }

      id = R.id.tvOutstanding;
      TextView tvOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstanding == null) {
        break missingId;
      }

      id = R.id.tvRemainingAmount;
      TextView tvRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAmount == null) {
        break missingId;
      }

      id = R.id.tvSanctionAmountOrLimit;
      TextView tvSanctionAmountOrLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvSanctionAmountOrLimit == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopupAccNumber;
      TextView tvTopupAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTopupAccNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast happens last.
      return new BottomSheetDbrManualFacilitiesDetailsBinding((ConstraintLayout) rootView,
          cvFilterBy, ivClose, llInfo, tvApplicantRole, tvApplicantType, tvBankName,
          tvCoBorrowerEMI, tvEmiOrMinDue, tvFacilityName, tvIsDiscard, tvLoanAccountNumber,
          tvMobMonth, tvOutstanding, tvRemainingAmount, tvSanctionAmountOrLimit, tvStatus, tvTitle,
          tvTopupAccNumber);
    }
    // id still holds the ID whose lookup broke out of the block; getResourceName turns it into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps any binding with a null field from being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
