/*
 * Gives typed access to the widgets of the fragment_dbr_calculation layout so callers avoid
 * repeated findViewById calls and casts. Either inflate overload produces the layout's root view
 * and hands it to bind. bind looks up every required child by its id, in a fixed order, and passes
 * all of them to the private constructor. The constructor fills final public fields that never
 * change afterward, so the object can be read freely once built. If any id is absent, no binding
 * is created and the first missing view's resource name is reported in a NullPointerException.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDbrCalculationBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, exposed only through getRoot; bind casts the view it
   * receives to NestedScrollView to fill this, so the layout's outermost element must be that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Button looked up first in bind, so when it is missing the error names btnCalculateDBR even if
   * later views are missing too.
   */
  @NonNull
  public final MaterialButton btnCalculateDBR;

  /**
   * The three CardView fields are filled like any other widget; bind requires each card to be
   * present, although their contents are reached through separate fields.
   */
  @NonNull
  public final CardView cvInternalLoan;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final CardView cvRentalInfo;

  /**
   * The et-prefixed fields do not all share one type. Most are TextInputEditText, etCompanyGroup
   * is a MaterialAutoCompleteTextView, and several are BetterSpinner. Code that reads them must go
   * by each field's declared type, not by its prefix.
   */
  @NonNull
  public final TextInputEditText etAccountPayeeSalary;

  @NonNull
  public final TextInputEditText etAdditionalDbr;

  @NonNull
  public final TextInputEditText etBmdcRegDate;

  @NonNull
  public final TextInputEditText etCashSalary;

  @NonNull
  public final TextInputEditText etChamberIncome;

  @NonNull
  public final TextInputEditText etCommCommRental;

  /**
   * Declared as MaterialAutoCompleteTextView rather than TextInputEditText. Its view in the layout
   * must be that class or a subclass, or the typed lookup in bind fails.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etCompanyGroup;

  @NonNull
  public final TextInputEditText etCompanyGroupCompanyName;

  @NonNull
  public final TextInputEditText etCustomTenor;

  @NonNull
  public final TextInputEditText etInternalLoanEmi;

  /**
   * Typed as BetterSpinner despite the et prefix, like etJobGrade, etJobStatus, etLivingDuration,
   * etOccupation, etResidenceStatus and etSubSegment. Use BetterSpinner's own API when reading or
   * setting its value.
   */
  @NonNull
  public final BetterSpinner etInternalLoanStatus;

  @NonNull
  public final BetterSpinner etJobGrade;

  @NonNull
  public final TextInputEditText etJobGradeCompanyName;

  @NonNull
  public final BetterSpinner etJobStatus;

  @NonNull
  public final BetterSpinner etLivingDuration;

  @NonNull
  public final BetterSpinner etOccupation;

  @NonNull
  public final TextInputEditText etResCommRental;

  @NonNull
  public final TextInputEditText etResResRental;

  @NonNull
  public final BetterSpinner etResidenceStatus;

  @NonNull
  public final TextInputEditText etSemiPakaRental;

  @NonNull
  public final BetterSpinner etSubSegment;

  @NonNull
  public final TextInputEditText etTuitionIncomeIncentiveOvertimeOther;

  @NonNull
  public final TextInputEditText etYearlyInterestRate;

  /**
   * The til-prefixed fields are TextInputLayout views, each looked up by its own id and stored
   * independently of any et field with a similar name.
   */
  @NonNull
  public final TextInputLayout tilAccountPayeeSalary;

  @NonNull
  public final TextInputLayout tilAdditionalDbr;

  @NonNull
  public final TextInputLayout tilBmdcRegDate;

  @NonNull
  public final TextInputLayout tilCashSalary;

  @NonNull
  public final TextInputLayout tilChamberIncome;

  @NonNull
  public final TextInputLayout tilCommCommRental;

  /**
   * Has no et-prefixed counterpart among the fields. A layout that contains the tilCompanyFreeText
   * id is still required, because bind fails without it.
   */
  @NonNull
  public final TextInputLayout tilCompanyFreeText;

  @NonNull
  public final TextInputLayout tilCompanyGroup;

  @NonNull
  public final TextInputLayout tilCompanyGroupCompanyName;

  @NonNull
  public final TextInputLayout tilCustomTenor;

  @NonNull
  public final TextInputLayout tilInternalLoanEmi;

  @NonNull
  public final TextInputLayout tilInternalLoanStatus;

  @NonNull
  public final TextInputLayout tilJobGrade;

  @NonNull
  public final TextInputLayout tilJobStatus;

  @NonNull
  public final TextInputLayout tilLivingDuration;

  @NonNull
  public final TextInputLayout tilOccupation;

  @NonNull
  public final TextInputLayout tilResCommRental;

  @NonNull
  public final TextInputLayout tilResResRental;

  @NonNull
  public final TextInputLayout tilResidenceStatus;

  @NonNull
  public final TextInputLayout tilSemiPakaRental;

  @NonNull
  public final TextInputLayout tilSubSegment;

  @NonNull
  public final TextInputLayout tilTuitionIncomeIncentiveOvertimeOther;

  @NonNull
  public final TextInputLayout tilYearlyInterestRate;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement exactly; because
   * most parameters share a type, swapping two of them would still compile but would wire fields
   * to the wrong widgets.
   */
  private FragmentDbrCalculationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCalculateDBR, @NonNull CardView cvInternalLoan,
      @NonNull CardView cvMain, @NonNull CardView cvRentalInfo,
      @NonNull TextInputEditText etAccountPayeeSalary, @NonNull TextInputEditText etAdditionalDbr,
      @NonNull TextInputEditText etBmdcRegDate, @NonNull TextInputEditText etCashSalary,
      @NonNull TextInputEditText etChamberIncome, @NonNull TextInputEditText etCommCommRental,
      @NonNull MaterialAutoCompleteTextView etCompanyGroup,
      @NonNull TextInputEditText etCompanyGroupCompanyName,
      @NonNull TextInputEditText etCustomTenor, @NonNull TextInputEditText etInternalLoanEmi,
      @NonNull BetterSpinner etInternalLoanStatus, @NonNull BetterSpinner etJobGrade,
      @NonNull TextInputEditText etJobGradeCompanyName, @NonNull BetterSpinner etJobStatus,
      @NonNull BetterSpinner etLivingDuration, @NonNull BetterSpinner etOccupation,
      @NonNull TextInputEditText etResCommRental, @NonNull TextInputEditText etResResRental,
      @NonNull BetterSpinner etResidenceStatus, @NonNull TextInputEditText etSemiPakaRental,
      @NonNull BetterSpinner etSubSegment,
      @NonNull TextInputEditText etTuitionIncomeIncentiveOvertimeOther,
      @NonNull TextInputEditText etYearlyInterestRate,
      @NonNull TextInputLayout tilAccountPayeeSalary, @NonNull TextInputLayout tilAdditionalDbr,
      @NonNull TextInputLayout tilBmdcRegDate, @NonNull TextInputLayout tilCashSalary,
      @NonNull TextInputLayout tilChamberIncome, @NonNull TextInputLayout tilCommCommRental,
      @NonNull TextInputLayout tilCompanyFreeText, @NonNull TextInputLayout tilCompanyGroup,
      @NonNull TextInputLayout tilCompanyGroupCompanyName,
      @NonNull TextInputLayout tilCustomTenor, @NonNull TextInputLayout tilInternalLoanEmi,
      @NonNull TextInputLayout tilInternalLoanStatus, @NonNull TextInputLayout tilJobGrade,
      @NonNull TextInputLayout tilJobStatus, @NonNull TextInputLayout tilLivingDuration,
      @NonNull TextInputLayout tilOccupation, @NonNull TextInputLayout tilResCommRental,
      @NonNull TextInputLayout tilResResRental, @NonNull TextInputLayout tilResidenceStatus,
      @NonNull TextInputLayout tilSemiPakaRental, @NonNull TextInputLayout tilSubSegment,
      @NonNull TextInputLayout tilTuitionIncomeIncentiveOvertimeOther,
      @NonNull TextInputLayout tilYearlyInterestRate) {
    // Assignments only, with no validation, since bind guarantees each reference is non-null
    // before calling here.
    this.rootView = rootView;
    this.btnCalculateDBR = btnCalculateDBR;
    this.cvInternalLoan = cvInternalLoan;
    this.cvMain = cvMain;
    this.cvRentalInfo = cvRentalInfo;
    this.etAccountPayeeSalary = etAccountPayeeSalary;
    this.etAdditionalDbr = etAdditionalDbr;
    this.etBmdcRegDate = etBmdcRegDate;
    this.etCashSalary = etCashSalary;
    this.etChamberIncome = etChamberIncome;
    this.etCommCommRental = etCommCommRental;
    this.etCompanyGroup = etCompanyGroup;
    this.etCompanyGroupCompanyName = etCompanyGroupCompanyName;
    this.etCustomTenor = etCustomTenor;
    this.etInternalLoanEmi = etInternalLoanEmi;
    this.etInternalLoanStatus = etInternalLoanStatus;
    this.etJobGrade = etJobGrade;
    this.etJobGradeCompanyName = etJobGradeCompanyName;
    this.etJobStatus = etJobStatus;
    this.etLivingDuration = etLivingDuration;
    this.etOccupation = etOccupation;
    this.etResCommRental = etResCommRental;
    this.etResResRental = etResResRental;
    this.etResidenceStatus = etResidenceStatus;
    this.etSemiPakaRental = etSemiPakaRental;
    this.etSubSegment = etSubSegment;
    this.etTuitionIncomeIncentiveOvertimeOther = etTuitionIncomeIncentiveOvertimeOther;
    this.etYearlyInterestRate = etYearlyInterestRate;
    this.tilAccountPayeeSalary = tilAccountPayeeSalary;
    this.tilAdditionalDbr = tilAdditionalDbr;
    this.tilBmdcRegDate = tilBmdcRegDate;
    this.tilCashSalary = tilCashSalary;
    this.tilChamberIncome = tilChamberIncome;
    this.tilCommCommRental = tilCommCommRental;
    this.tilCompanyFreeText = tilCompanyFreeText;
    this.tilCompanyGroup = tilCompanyGroup;
    this.tilCompanyGroupCompanyName = tilCompanyGroupCompanyName;
    this.tilCustomTenor = tilCustomTenor;
    this.tilInternalLoanEmi = tilInternalLoanEmi;
    this.tilInternalLoanStatus = tilInternalLoanStatus;
    this.tilJobGrade = tilJobGrade;
    this.tilJobStatus = tilJobStatus;
    this.tilLivingDuration = tilLivingDuration;
    this.tilOccupation = tilOccupation;
    this.tilResCommRental = tilResCommRental;
    this.tilResResRental = tilResResRental;
    this.tilResidenceStatus = tilResidenceStatus;
    this.tilSemiPakaRental = tilSemiPakaRental;
    this.tilSubSegment = tilSubSegment;
    this.tilTuitionIncomeIncentiveOvertimeOther = tilTuitionIncomeIncentiveOvertimeOther;
    this.tilYearlyInterestRate = tilYearlyInterestRate;
  }

  /**
   * Returns the same NestedScrollView instance that bind received, which satisfies the ViewBinding
   * contract of exposing the layout's outermost view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and no attaching. Without a parent, the
   * inflater has no ViewGroup from which to generate layout parameters for the root.
   */
  @NonNull
  public static FragmentDbrCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout parameters for the inflated root. The root is added
   * to the parent only if attachToParent is true, and in that case parent must be non-null because
   * it is dereferenced directly.
   */
  @NonNull
  public static FragmentDbrCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then cast and
    // search the wrong view.
    View root = inflater.inflate(R.layout.fragment_dbr_calculation, parent, false);
    // Attaching happens only here, after inflation and before bind. The returned binding's root is
    // therefore already in the parent's hierarchy when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the inflated layout lacks any required id, so a layout edit that
    // drops or renames one fails at this point rather than later at first use.
    return bind(root);
  }

  /**
   * Accepts an already-inflated view, for example one produced elsewhere, and builds the binding
   * from it. rootView must be a NestedScrollView, or the cast before construction throws
   * ClassCastException. All of its required descendants must exist, or a NullPointerException is
   * thrown.
   */
  @NonNull
  public static FragmentDbrCalculationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // leaving id holding the last id tried, which is the one that was not found.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // nothing matches. Its result type is inferred from the assignment, so a view with the right
      // id but an incompatible class causes a ClassCastException here instead of reaching the null
      // check.
      id = R.id.btnCalculateDBR;
      MaterialButton btnCalculateDBR = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out immediately, so no later lookups run once one view is missing.
      // For example, if both cvMain and etCashSalary were absent, only cvMain would be reported.
      if (btnCalculateDBR == null) {
        break missingId;
      }

      // Every step follows the same pattern: store the id, look up the view, and break if it is
      // null. New views must follow this pattern so a missing view is reported under its own id.
      id = R.id.cvInternalLoan;
      CardView cvInternalLoan = ViewBindings.findChildViewById(rootView, id);
      if (cvInternalLoan == null) {
        break missingId;
      }

      id = R.id.cvMain;
      CardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.cvRentalInfo;
      CardView cvRentalInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvRentalInfo == null) {
        break missingId;
      }

      id = R.id.etAccountPayeeSalary;
      TextInputEditText etAccountPayeeSalary = ViewBindings.findChildViewById(rootView, id);
      if (etAccountPayeeSalary == null) {
        break missingId;
      }

      id = R.id.etAdditionalDbr;
      TextInputEditText etAdditionalDbr = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalDbr == null) {
        break missingId;
      }

      id = R.id.etBmdcRegDate;
      TextInputEditText etBmdcRegDate = ViewBindings.findChildViewById(rootView, id);
      if (etBmdcRegDate == null) {
        break missingId;
      }

      id = R.id.etCashSalary;
      TextInputEditText etCashSalary = ViewBindings.findChildViewById(rootView, id);
      if (etCashSalary == null) {
        break missingId;
      }

      id = R.id.etChamberIncome;
      TextInputEditText etChamberIncome = ViewBindings.findChildViewById(rootView, id);
      if (etChamberIncome == null) {
        break missingId;
      }

      id = R.id.etCommCommRental;
      TextInputEditText etCommCommRental = ViewBindings.findChildViewById(rootView, id);
      if (etCommCommRental == null) {
        break missingId;
      }

      // The assignment target fixes the expected class as MaterialAutoCompleteTextView, so the
      // layout's view with this id must be that class or a subclass.
      id = R.id.etCompanyGroup;
      MaterialAutoCompleteTextView etCompanyGroup = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyGroup == null) {
        break missingId;
      }

      id = R.id.etCompanyGroupCompanyName;
      TextInputEditText etCompanyGroupCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyGroupCompanyName == null) {
        break missingId;
      }

      id = R.id.etCustomTenor;
      TextInputEditText etCustomTenor = ViewBindings.findChildViewById(rootView, id);
      if (etCustomTenor == null) {
        break missingId;
      }

      id = R.id.etInternalLoanEmi;
      TextInputEditText etInternalLoanEmi = ViewBindings.findChildViewById(rootView, id);
      if (etInternalLoanEmi == null) {
        break missingId;
      }

      // The first BetterSpinner lookup. The expected class is again taken from the variable type,
      // so a layout that uses a different widget class for this id fails at this assignment.
      id = R.id.etInternalLoanStatus;
      BetterSpinner etInternalLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (etInternalLoanStatus == null) {
        break missingId;
      }

      id = R.id.etJobGrade;
      BetterSpinner etJobGrade = ViewBindings.findChildViewById(rootView, id);
      if (etJobGrade == null) {
        break missingId;
      }

      id = R.id.etJobGradeCompanyName;
      TextInputEditText etJobGradeCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etJobGradeCompanyName == null) {
        break missingId;
      }

      id = R.id.etJobStatus;
      BetterSpinner etJobStatus = ViewBindings.findChildViewById(rootView, id);
      if (etJobStatus == null) {
        break missingId;
      }

      id = R.id.etLivingDuration;
      BetterSpinner etLivingDuration = ViewBindings.findChildViewById(rootView, id);
      if (etLivingDuration == null) {
        break missingId;
      }

      id = R.id.etOccupation;
      BetterSpinner etOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etOccupation == null) {
        break missingId;
      }

      id = R.id.etResCommRental;
      TextInputEditText etResCommRental = ViewBindings.findChildViewById(rootView, id);
      if (etResCommRental == null) {
        break missingId;
      }

      id = R.id.etResResRental;
      TextInputEditText etResResRental = ViewBindings.findChildViewById(rootView, id);
      if (etResResRental == null) {
        break missingId;
      }

      id = R.id.etResidenceStatus;
      BetterSpinner etResidenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (etResidenceStatus == null) {
        break missingId;
      }

      id = R.id.etSemiPakaRental;
      TextInputEditText etSemiPakaRental = ViewBindings.findChildViewById(rootView, id);
      if (etSemiPakaRental == null) {
        break missingId;
      }

      id = R.id.etSubSegment;
      BetterSpinner etSubSegment = ViewBindings.findChildViewById(rootView, id);
      if (etSubSegment == null) {
        break missingId;
      }

      id = R.id.etTuitionIncomeIncentiveOvertimeOther;
      TextInputEditText etTuitionIncomeIncentiveOvertimeOther = ViewBindings.findChildViewById(rootView, id);
      if (etTuitionIncomeIncentiveOvertimeOther == null) {
        break missingId;
      }

      id = R.id.etYearlyInterestRate;
      TextInputEditText etYearlyInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (etYearlyInterestRate == null) {
        break missingId;
      }

      // The TextInputLayout lookups begin here. They come after every et-prefixed lookup, so when
      // views from both groups are missing, the et-prefixed one is the one reported.
      id = R.id.tilAccountPayeeSalary;
      TextInputLayout tilAccountPayeeSalary = ViewBindings.findChildViewById(rootView, id);
      if (tilAccountPayeeSalary == null) {
        break missingId;
      }

      id = R.id.tilAdditionalDbr;
      TextInputLayout tilAdditionalDbr = ViewBindings.findChildViewById(rootView, id);
      if (tilAdditionalDbr == null) {
        break missingId;
      }

      id = R.id.tilBmdcRegDate;
      TextInputLayout tilBmdcRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tilBmdcRegDate == null) {
        break missingId;
      }

      id = R.id.tilCashSalary;
      TextInputLayout tilCashSalary = ViewBindings.findChildViewById(rootView, id);
      if (tilCashSalary == null) {
        break missingId;
      }

      id = R.id.tilChamberIncome;
      TextInputLayout tilChamberIncome = ViewBindings.findChildViewById(rootView, id);
      if (tilChamberIncome == null) {
        break missingId;
      }

      id = R.id.tilCommCommRental;
      TextInputLayout tilCommCommRental = ViewBindings.findChildViewById(rootView, id);
      if (tilCommCommRental == null) {
        break missingId;
      }

      // Looked up and required like every other id even though no et-prefixed field pairs with it.
      // Removing this view from the layout would make bind throw here.
      id = R.id.tilCompanyFreeText;
      TextInputLayout tilCompanyFreeText = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyFreeText == null) {
        break missingId;
      }

      id = R.id.tilCompanyGroup;
      TextInputLayout tilCompanyGroup = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyGroup == null) {
        break missingId;
      }

      id = R.id.tilCompanyGroupCompanyName;
      TextInputLayout tilCompanyGroupCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyGroupCompanyName == null) {
        break missingId;
      }

      id = R.id.tilCustomTenor;
      TextInputLayout tilCustomTenor = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomTenor == null) {
        break missingId;
      }

      id = R.id.tilInternalLoanEmi;
      TextInputLayout tilInternalLoanEmi = ViewBindings.findChildViewById(rootView, id);
      if (tilInternalLoanEmi == null) {
        break missingId;
      }

      id = R.id.tilInternalLoanStatus;
      TextInputLayout tilInternalLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilInternalLoanStatus == null) {
        break missingId;
      }

      id = R.id.tilJobGrade;
      TextInputLayout tilJobGrade = ViewBindings.findChildViewById(rootView, id);
      if (tilJobGrade == null) {
        break missingId;
      }

      id = R.id.tilJobStatus;
      TextInputLayout tilJobStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilJobStatus == null) {
        break missingId;
      }

      id = R.id.tilLivingDuration;
      TextInputLayout tilLivingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tilLivingDuration == null) {
        break missingId;
      }

      id = R.id.tilOccupation;
      TextInputLayout tilOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tilOccupation == null) {
        break missingId;
      }

      id = R.id.tilResCommRental;
      TextInputLayout tilResCommRental = ViewBindings.findChildViewById(rootView, id);
      if (tilResCommRental == null) {
        break missingId;
      }

      id = R.id.tilResResRental;
      TextInputLayout tilResResRental = ViewBindings.findChildViewById(rootView, id);
      if (tilResResRental == null) {
        break missingId;
      }

      id = R.id.tilResidenceStatus;
      TextInputLayout tilResidenceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilResidenceStatus == null) {
        break missingId;
      }

      id = R.id.tilSemiPakaRental;
      TextInputLayout tilSemiPakaRental = ViewBindings.findChildViewById(rootView, id);
      if (tilSemiPakaRental == null) {
        break missingId;
      }

      id = R.id.tilSubSegment;
      TextInputLayout tilSubSegment = ViewBindings.findChildViewById(rootView, id);
      if (tilSubSegment == null) {
        break missingId;
      }

      id = R.id.tilTuitionIncomeIncentiveOvertimeOther;
      TextInputLayout tilTuitionIncomeIncentiveOvertimeOther = ViewBindings.findChildViewById(rootView, id);
      if (tilTuitionIncomeIncentiveOvertimeOther == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every local variable in this
      // block is non-null.
      id = R.id.tilYearlyInterestRate;
      TextInputLayout tilYearlyInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (tilYearlyInterestRate == null) {
        break missingId;
      }

      // The cast succeeds only when the caller passed a NestedScrollView. It happens after all
      // lookups, so a missing child view is reported before a wrong root type would be.
      return new FragmentDbrCalculationBinding((NestedScrollView) rootView, btnCalculateDBR,
          cvInternalLoan, cvMain, cvRentalInfo, etAccountPayeeSalary, etAdditionalDbr, etBmdcRegDate,
          etCashSalary, etChamberIncome, etCommCommRental, etCompanyGroup, etCompanyGroupCompanyName,
          etCustomTenor, etInternalLoanEmi, etInternalLoanStatus, etJobGrade, etJobGradeCompanyName,
          etJobStatus, etLivingDuration, etOccupation, etResCommRental, etResResRental,
          etResidenceStatus, etSemiPakaRental, etSubSegment, etTuitionIncomeIncentiveOvertimeOther,
          etYearlyInterestRate, tilAccountPayeeSalary, tilAdditionalDbr, tilBmdcRegDate,
          tilCashSalary, tilChamberIncome, tilCommCommRental, tilCompanyFreeText, tilCompanyGroup,
          tilCompanyGroupCompanyName, tilCustomTenor, tilInternalLoanEmi, tilInternalLoanStatus,
          tilJobGrade, tilJobStatus, tilLivingDuration, tilOccupation, tilResCommRental,
          tilResResRental, tilResidenceStatus, tilSemiPakaRental, tilSubSegment,
          tilTuitionIncomeIncentiveOvertimeOther, tilYearlyInterestRate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, for example com.veldalio.bblobichol:id/cvMain, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never get back a
    // binding with some fields unset. The message is the fixed prefix followed by the resource
    // name, such as "Missing required view with ID: com.veldalio.bblobichol:id/cvMain".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
