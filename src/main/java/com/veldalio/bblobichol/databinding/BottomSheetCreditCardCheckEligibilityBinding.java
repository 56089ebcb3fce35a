/*
 * Binds the bottom_sheet_credit_card_check_eligibility layout, whose root is a ConstraintLayout.
 * Its bound children are a MaterialButton, a NestedScrollView, a plain View and thirteen
 * TextViews; twelve of the TextViews form value and Label pairs, and tvDbrCalculation stands
 * alone. inflate builds the layout and passes the root to bind. bind looks up all sixteen children
 * by id in a fixed order and builds the instance through the private constructor. A lookup that
 * returns null stops the process and raises NullPointerException naming that id, so a returned
 * instance never holds a null field.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetCreditCardCheckEligibilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGenerateSheet;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvApprovedLimit;

  @NonNull
  public final TextView tvApprovedLimitLabel;

  @NonNull
  public final TextView tvCibStatus;

  @NonNull
  public final TextView tvCibStatusLabel;

  @NonNull
  public final TextView tvCustomerAge;

  @NonNull
  public final TextView tvCustomerAgeLabel;

  /**
   * This is the only value TextView here without a matching Label field.
   */
  @NonNull
  public final TextView tvDbrCalculation;

  @NonNull
  public final TextView tvEligibilityMessage;

  @NonNull
  public final TextView tvEligibilityMessageLabel;

  @NonNull
  public final TextView tvExpectedLimit;

  @NonNull
  public final TextView tvExpectedLimitLabel;

  @NonNull
  public final TextView tvMaxEligibleLimit;

  @NonNull
  public final TextView tvMaxEligibleLimitLabel;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * The parameter order must match the single call in bind. Thirteen parameters share the TextView
   * type, so swapping two arguments would still compile and silently bind the wrong view to a
   * field.
   */
  private BottomSheetCreditCardCheckEligibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGenerateSheet, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView tvApprovedLimit, @NonNull TextView tvApprovedLimitLabel,
      @NonNull TextView tvCibStatus, @NonNull TextView tvCibStatusLabel,
      @NonNull TextView tvCustomerAge, @NonNull TextView tvCustomerAgeLabel,
      @NonNull TextView tvDbrCalculation, @NonNull TextView tvEligibilityMessage,
      @NonNull TextView tvEligibilityMessageLabel, @NonNull TextView tvExpectedLimit,
      @NonNull TextView tvExpectedLimitLabel, @NonNull TextView tvMaxEligibleLimit,
      @NonNull TextView tvMaxEligibleLimitLabel, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnGenerateSheet = btnGenerateSheet;
    this.nestedScrollView = nestedScrollView;
    this.tvApprovedLimit = tvApprovedLimit;
    this.tvApprovedLimitLabel = tvApprovedLimitLabel;
    this.tvCibStatus = tvCibStatus;
    this.tvCibStatusLabel = tvCibStatusLabel;
    this.tvCustomerAge = tvCustomerAge;
    this.tvCustomerAgeLabel = tvCustomerAgeLabel;
    this.tvDbrCalculation = tvDbrCalculation;
    this.tvEligibilityMessage = tvEligibilityMessage;
    this.tvEligibilityMessageLabel = tvEligibilityMessageLabel;
    this.tvExpectedLimit = tvExpectedLimit;
    this.tvExpectedLimitLabel = tvExpectedLimitLabel;
    this.tvMaxEligibleLimit = tvMaxEligibleLimit;
    this.tvMaxEligibleLimitLabel = tvMaxEligibleLimitLabel;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-derived layout params and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static BottomSheetCreditCardCheckEligibilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCreditCardCheckEligibilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately lets bind receive the layout's
    // own root in both cases. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_credit_card_check_eligibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCreditCardCheckEligibilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in field order, and the first null breaks out with id still set to
    // that view's id. For example, if tvDbrCalculation were absent, the eight lookups before it
    // would succeed, the seven after it would never run, and the exception would name
    // tvDbrCalculation.
    missingId: {
      id = R.id.btnGenerateSheet;
      MaterialButton btnGenerateSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateSheet == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvApprovedLimit;
      TextView tvApprovedLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedLimit == null) {
        break missingId;
      }

      id = R.id.tvApprovedLimitLabel;
      TextView tvApprovedLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedLimitLabel == null) {
        break missingId;
      }

      id = R.id.tvCibStatus;
      TextView tvCibStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCibStatus == null) {
        break missingId;
      }

      id = R.id.tvCibStatusLabel;
      TextView tvCibStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCibStatusLabel == null) {
        break missingId;
      }

      id = R.id.tvCustomerAge;
      TextView tvCustomerAge = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAge == null) {
        break missingId;
      }

      id = R.id.tvCustomerAgeLabel;
      TextView tvCustomerAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAgeLabel == null) {
        break missingId;
      }

      id = R.id.tvDbrCalculation;
      TextView tvDbrCalculation = ViewBindings.findChildViewById(rootView, id);
      if (tvDbrCalculation == null) {
        break missingId;
      }

      id = R.id.tvEligibilityMessage;
      TextView tvEligibilityMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibilityMessage == null) {
        break missingId;
      }

      id = R.id.tvEligibilityMessageLabel;
      TextView tvEligibilityMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibilityMessageLabel == null) {
        break missingId;
      }

      id = R.id.tvExpectedLimit;
      TextView tvExpectedLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedLimit == null) {
        break missingId;
      }

      id = R.id.tvExpectedLimitLabel;
      TextView tvExpectedLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedLimitLabel == null) {
        break missingId;
      }

      id = R.id.tvMaxEligibleLimit;
      TextView tvMaxEligibleLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxEligibleLimit == null) {
        break missingId;
      }

      id = R.id.tvMaxEligibleLimitLabel;
      TextView tvMaxEligibleLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxEligibleLimitLabel == null) {
        break missingId;
      }

      id = R.id.vDivider;
      // Because the lookup type is plain View, any element carrying this id satisfies the check.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout. Any other root
      // throws ClassCastException here, after all sixteen lookups have already succeeded.
      return new BottomSheetCreditCardCheckEligibilityBinding((ConstraintLayout) rootView,
          btnGenerateSheet, nestedScrollView, tvApprovedLimit, tvApprovedLimitLabel, tvCibStatus,
          tvCibStatusLabel, tvCustomerAge, tvCustomerAgeLabel, tvDbrCalculation,
          tvEligibilityMessage, tvEligibilityMessageLabel, tvExpectedLimit, tvExpectedLimitLabel,
          tvMaxEligibleLimit, tvMaxEligibleLimitLabel, vDivider);
    }
    // Reached only through a break above. The id's resource name makes the message point at the
    // specific element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
