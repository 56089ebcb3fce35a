/*
 * Binds the views of the fragment_credit_card_grid_based_eligibility layout to typed final fields,
 * so callers can use them without repeated lookups. The views are salary and limit inputs with
 * their TextInputLayout wrappers, three BetterSpinner fields, a button, an image view, a card, a
 * ConstraintLayout and a RecyclerView. Control runs from either inflate overload into bind, which
 * finds each view under the root and only then calls the private constructor. Instances share no
 * state, and their fields never change after construction. Callers must get an instance through
 * inflate or bind before they touch any field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreditCardGridBasedEligibilityBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot, which
   * returns this same NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnEligibilityCheck;

  @NonNull
  public final AppCompatImageView btnGetCard;

  @NonNull
  public final CardView cv01;

  @NonNull
  public final TextInputEditText etBasicSalary;

  /**
   * The three BetterSpinner fields are found by id like the others. If the layout declared a
   * different view class under one of these ids, the assignment in bind would throw
   * ClassCastException instead of breaking out with a missing-id error.
   */
  @NonNull
  public final BetterSpinner etCreditCardType;

  @NonNull
  public final BetterSpinner etGridDetails;

  @NonNull
  public final BetterSpinner etGridName;

  @NonNull
  public final TextInputEditText etGrossSalary;

  @NonNull
  public final TextInputEditText etNetSalary;

  @NonNull
  public final TextInputEditText etRequestedCreditCardLimit;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView rvSubGrids;

  @NonNull
  public final TextInputLayout tilBasicSalary;

  @NonNull
  public final TextInputLayout tilCreditCardType;

  @NonNull
  public final TextInputLayout tilGridDetails;

  @NonNull
  public final TextInputLayout tilGridName;

  @NonNull
  public final TextInputLayout tilGrossSalary;

  @NonNull
  public final TextInputLayout tilNetSalary;

  @NonNull
  public final TextInputLayout tilRequestedCreditCardLimit;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already passed a
   * null check there; this constructor just stores them.
   */
  private FragmentCreditCardGridBasedEligibilityBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnEligibilityCheck, @NonNull AppCompatImageView btnGetCard,
      @NonNull CardView cv01, @NonNull TextInputEditText etBasicSalary,
      @NonNull BetterSpinner etCreditCardType, @NonNull BetterSpinner etGridDetails,
      @NonNull BetterSpinner etGridName, @NonNull TextInputEditText etGrossSalary,
      @NonNull TextInputEditText etNetSalary,
      @NonNull TextInputEditText etRequestedCreditCardLimit,
      @NonNull ConstraintLayout linearLayout, @NonNull RecyclerView rvSubGrids,
      @NonNull TextInputLayout tilBasicSalary, @NonNull TextInputLayout tilCreditCardType,
      @NonNull TextInputLayout tilGridDetails, @NonNull TextInputLayout tilGridName,
      @NonNull TextInputLayout tilGrossSalary, @NonNull TextInputLayout tilNetSalary,
      @NonNull TextInputLayout tilRequestedCreditCardLimit) {
    this.rootView = rootView;
    this.btnEligibilityCheck = btnEligibilityCheck;
    this.btnGetCard = btnGetCard;
    this.cv01 = cv01;
    this.etBasicSalary = etBasicSalary;
    this.etCreditCardType = etCreditCardType;
    this.etGridDetails = etGridDetails;
    this.etGridName = etGridName;
    this.etGrossSalary = etGrossSalary;
    this.etNetSalary = etNetSalary;
    this.etRequestedCreditCardLimit = etRequestedCreditCardLimit;
    this.linearLayout = linearLayout;
    this.rvSubGrids = rvSubGrids;
    this.tilBasicSalary = tilBasicSalary;
    this.tilCreditCardType = tilCreditCardType;
    this.tilGridDetails = tilGridDetails;
    this.tilGridName = tilGridName;
    this.tilGrossSalary = tilGrossSalary;
    this.tilNetSalary = tilNetSalary;
    this.tilRequestedCreditCardLimit = tilRequestedCreditCardLimit;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers need no cast to use
   * scroll methods on the root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater cannot create layout
   * params for the root, so a container that adds it later gives it that container's default
   * params.
   */
  @NonNull
  public static FragmentCreditCardGridBasedEligibilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false and the view is added by hand, so bind receives the
   * layout's own root and not the parent the inflater returns when it attaches. Passing parent
   * still lets the root's layout attributes be resolved against it. Passing attachToParent true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentCreditCardGridBasedEligibilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit_card_grid_based_eligibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentCreditCardGridBasedEligibilityBinding.bind(root);
  }

  /**
   * Succeeds only if every required view exists below rootView; findChildViewById searches
   * rootView's children, not rootView itself. Views are checked in field order and the first
   * missing one is reported. For example, if both etGridName and tilGridName are absent, the break
   * after etGridName fires and the message names etGridName.
   */
  @NonNull
  public static FragmentCreditCardGridBasedEligibilityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id whose
      // lookup returned null.
      id = R.id.btnEligibilityCheck;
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

      id = R.id.etBasicSalary;
      TextInputEditText etBasicSalary = ViewBindings.findChildViewById(rootView, id);
      if (etBasicSalary == null) {
        break missingId;
      }

      id = R.id.etCreditCardType;
      BetterSpinner etCreditCardType = ViewBindings.findChildViewById(rootView, id);
      if (etCreditCardType == null) {
        break missingId;
      }

      id = R.id.etGridDetails;
      BetterSpinner etGridDetails = ViewBindings.findChildViewById(rootView, id);
      if (etGridDetails == null) {
        break missingId;
      }

      id = R.id.etGridName;
      BetterSpinner etGridName = ViewBindings.findChildViewById(rootView, id);
      if (etGridName == null) {
        break missingId;
      }

      id = R.id.etGrossSalary;
      TextInputEditText etGrossSalary = ViewBindings.findChildViewById(rootView, id);
      if (etGrossSalary == null) {
        break missingId;
      }

      id = R.id.etNetSalary;
      TextInputEditText etNetSalary = ViewBindings.findChildViewById(rootView, id);
      if (etNetSalary == null) {
        break missingId;
      }

      id = R.id.etRequestedCreditCardLimit;
      TextInputEditText etRequestedCreditCardLimit = ViewBindings.findChildViewById(rootView, id);
      if (etRequestedCreditCardLimit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvSubGrids;
      RecyclerView rvSubGrids = ViewBindings.findChildViewById(rootView, id);
      if (rvSubGrids == null) {
        break missingId;
      }

      id = R.id.tilBasicSalary;
      TextInputLayout tilBasicSalary = ViewBindings.findChildViewById(rootView, id);
      if (tilBasicSalary == null) {
        break missingId;
      }

      id = R.id.tilCreditCardType;
      TextInputLayout tilCreditCardType = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditCardType == null) {
        break missingId;
      }

      id = R.id.tilGridDetails;
      TextInputLayout tilGridDetails = ViewBindings.findChildViewById(rootView, id);
      if (tilGridDetails == null) {
        break missingId;
      }

      id = R.id.tilGridName;
      TextInputLayout tilGridName = ViewBindings.findChildViewById(rootView, id);
      if (tilGridName == null) {
        break missingId;
      }

      id = R.id.tilGrossSalary;
      TextInputLayout tilGrossSalary = ViewBindings.findChildViewById(rootView, id);
      if (tilGrossSalary == null) {
        break missingId;
      }

      id = R.id.tilNetSalary;
      TextInputLayout tilNetSalary = ViewBindings.findChildViewById(rootView, id);
      if (tilNetSalary == null) {
        break missingId;
      }

      id = R.id.tilRequestedCreditCardLimit;
      TextInputLayout tilRequestedCreditCardLimit = ViewBindings.findChildViewById(rootView, id);
      if (tilRequestedCreditCardLimit == null) {
        break missingId;
      }

      // Every lookup has passed by this point. The cast assumes the layout's root is a
      // NestedScrollView and throws ClassCastException for any other root type.
      return new FragmentCreditCardGridBasedEligibilityBinding((NestedScrollView) rootView,
          btnEligibilityCheck, btnGetCard, cv01, etBasicSalary, etCreditCardType, etGridDetails,
          etGridName, etGrossSalary, etNetSalary, etRequestedCreditCardLimit, linearLayout,
          rvSubGrids, tilBasicSalary, tilCreditCardType, tilGridDetails, tilGridName,
          tilGrossSalary, tilNetSalary, tilRequestedCreditCardLimit);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding that is returned holds only non-null
    // views, which matches the NonNull annotations on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
