/*
 * Binds the fragment_credit_card_cross_selling_eligibility layout, whose root is a
 * ConstraintLayout, to ten typed child fields. inflate builds the tree from that layout and passes
 * the root to bind. bind checks each child by ID in the order the fields are declared. It returns
 * a binding only when all ten are present and otherwise throws naming the first missing ID. No
 * field aliases the root here; linearLayout is a separate view found by its own ID.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreditCardCrossSellingEligibilityBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; no public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEligibilityCheck;

  /**
   * Typed AppCompatImageView, so the view under this ID must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView btnGetCard;

  @NonNull
  public final CardView cv01;

  @NonNull
  public final TextInputEditText etCif;

  /**
   * Typed as the project's BetterSpinner; the lookup in bind is assigned to this type, so the
   * layout must use that class under this ID.
   */
  @NonNull
  public final BetterSpinner etCreditCardType;

  @NonNull
  public final TextInputEditText etRequestedCreditCardLimit;

  /**
   * Found among the root's descendants by ID, so it is never the root itself even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextInputLayout tilCif;

  @NonNull
  public final TextInputLayout tilCreditCardType;

  @NonNull
  public final TextInputLayout tilRequestedCreditCardLimit;

  private FragmentCreditCardCrossSellingEligibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEligibilityCheck, @NonNull AppCompatImageView btnGetCard,
      @NonNull CardView cv01, @NonNull TextInputEditText etCif,
      @NonNull BetterSpinner etCreditCardType,
      @NonNull TextInputEditText etRequestedCreditCardLimit,
      @NonNull ConstraintLayout linearLayout, @NonNull TextInputLayout tilCif,
      @NonNull TextInputLayout tilCreditCardType,
      @NonNull TextInputLayout tilRequestedCreditCardLimit) {
    this.rootView = rootView;
    this.btnEligibilityCheck = btnEligibilityCheck;
    this.btnGetCard = btnGetCard;
    this.cv01 = cv01;
    this.etCif = etCif;
    this.etCreditCardType = etCreditCardType;
    this.etRequestedCreditCardLimit = etRequestedCreditCardLimit;
    this.linearLayout = linearLayout;
    this.tilCif = tilCif;
    this.tilCreditCardType = tilCreditCardType;
    this.tilRequestedCreditCardLimit = tilRequestedCreditCardLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditCardCrossSellingEligibilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, with no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCardCrossSellingEligibilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here; the parent only informs layout params, and the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_credit_card_cross_selling_eligibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCardCrossSellingEligibilityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnEligibilityCheck;
      // findChildViewById is generic, so the local's type sets the cast; a view of another class
      // under this ID throws ClassCastException instead of breaking out.
      MaterialButton btnEligibilityCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnEligibilityCheck == null) {
        break missingId;
      }

      id = R.id.btnGetCard;
      AppCompatImageView btnGetCard = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCard == null) {
        break missingId;
      }

      id = R.id.cv01;
      CardView cv01 = ViewBindings.findChildViewById(rootView, id);
      if (cv01 == null) {
        break missingId;
      }

      id = R.id.etCif;
      TextInputEditText etCif = ViewBindings.findChildViewById(rootView, id);
      if (etCif == null) {
        break missingId;
      }

      id = R.id.etCreditCardType;
      BetterSpinner etCreditCardType = ViewBindings.findChildViewById(rootView, id);
      if (etCreditCardType == null) {
        break missingId;
      }

      id = R.id.etRequestedCreditCardLimit;
      TextInputEditText etRequestedCreditCardLimit = ViewBindings.findChildViewById(rootView, id);
      if (etRequestedCreditCardLimit == null) {
        break missingId;
      }

      // Looked up like any other child, so a layout without this ID fails here even though the
      // root is itself a ConstraintLayout.
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tilCif;
      TextInputLayout tilCif = ViewBindings.findChildViewById(rootView, id);
      if (tilCif == null) {
        break missingId;
      }

      id = R.id.tilCreditCardType;
      TextInputLayout tilCreditCardType = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditCardType == null) {
        break missingId;
      }

      id = R.id.tilRequestedCreditCardLimit;
      TextInputLayout tilRequestedCreditCardLimit = ViewBindings.findChildViewById(rootView, id);
      if (tilRequestedCreditCardLimit == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a missing child is reported even when
      // the root is not a ConstraintLayout.
      return new FragmentCreditCardCrossSellingEligibilityBinding((ConstraintLayout) rootView,
          btnEligibilityCheck, btnGetCard, cv01, etCif, etCreditCardType,
          etRequestedCreditCardLimit, linearLayout, tilCif, tilCreditCardType,
          tilRequestedCreditCardLimit);
    }
    // id names the lookup that failed; if only tilCif is absent, id is R.id.tilCif and the message
    // ends in id/tilCif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
