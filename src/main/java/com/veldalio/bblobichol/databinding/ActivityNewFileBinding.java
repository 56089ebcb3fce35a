/*
 * Binds the views of the activity_new_file layout to typed, final fields so callers can reach each
 * widget without looking it up by id. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required child in a fixed order and hands them all to the private constructor. If any
 * one view is absent, bind throws instead of returning a partial object, so a binding that exists
 * always has every field set. The class holds no mutable state once it is built.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per required view of the layout plus the root. Instances are created only by
 * bind, because the constructor is private. Each field is final and is assigned exactly once in
 * the constructor. A caller that keeps the binding therefore keeps every view it names alive for
 * as long as the binding lives.
 */
public final class ActivityNewFileBinding implements ViewBinding {
  /**
   * The root of the inflated layout, which getRoot returns. bind casts the view it receives to
   * ScrollView, so a root of any other type fails with a ClassCastException before this field is
   * set.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a MaterialButton, unlike the two plain Button fields below. The view with this id
   * must be a MaterialButton or a subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final MaterialButton btnNricNoValidate;

  @NonNull
  public final Button btnSaveUpdate;

  @NonNull
  public final Button btnSubmit;

  /**
   * A ConstraintLayout container. Callers can reach it directly, for example to change the
   * visibility of the whole group of views it wraps.
   */
  @NonNull
  public final ConstraintLayout clNricNumber;

  /**
   * The TextInputEditText fields from here to etTin are the text inputs of the form. Each is found
   * separately from its TextInputLayout, so a caller can read text from one field and set an error
   * on the other.
   */
  @NonNull
  public final TextInputEditText etAccountName;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etContactNo;

  @NonNull
  public final TextInputEditText etCurrentOrganizationAddress;

  @NonNull
  public final TextInputEditText etCurrentOrganizationAddressPostcode;

  @NonNull
  public final TextInputEditText etCurrentOrganizationName;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etMotherName;

  @NonNull
  public final TextInputEditText etNearestLandmark;

  @NonNull
  public final TextInputEditText etNid;

  @NonNull
  public final TextInputEditText etNricNumber;

  @NonNull
  public final TextInputEditText etPermanentAddress;

  @NonNull
  public final TextInputEditText etPresentAddress;

  @NonNull
  public final TextInputEditText etPresentAddressPostcode;

  @NonNull
  public final TextInputEditText etPreviousOrganizationName;

  @NonNull
  public final TextInputEditText etRepaymentOrSiAccount;

  @NonNull
  public final TextInputEditText etTenor;

  @NonNull
  public final TextInputEditText etTin;

  /**
   * The two ImageView fields and the two RelativeLayout fields after them are bound independently.
   * Changing the image in one does not change the container the other field refers to.
   */
  @NonNull
  public final ImageView ivAttachApplicantPhoto;

  @NonNull
  public final ImageView ivAttachCibUndertakenForm;

  @NonNull
  public final RelativeLayout rlAttachApplicantPhoto;

  @NonNull
  public final RelativeLayout rlAttachCibUndertakenForm;

  /**
   * The BetterSpinner fields use a project class whose code does not appear here. They are bound
   * with the same typed lookup as the platform widgets, so each view with these ids must be that
   * class or a subclass.
   */
  @NonNull
  public final BetterSpinner spAppliedProductType;

  @NonNull
  public final BetterSpinner spCardType;

  @NonNull
  public final BetterSpinner spCustomerSegment;

  @NonNull
  public final BetterSpinner spGender;

  @NonNull
  public final BetterSpinner spOccupation;

  @NonNull
  public final BetterSpinner spOpsLoanType;

  @NonNull
  public final BetterSpinner spPermanentDistrict;

  /**
   * A SwitchCompat from AppCompat rather than the platform Switch. The view in the layout must be
   * of that type for the assignment in bind to hold.
   */
  @NonNull
  public final SwitchCompat switchIsMultiCard;

  /**
   * The TextInputLayout wrappers from here to tilTin are separate fields from the edit texts they
   * appear to match. Error text and hints are set on these wrappers, while input is read from the
   * et fields.
   */
  @NonNull
  public final TextInputLayout tilAccountName;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilAppliedProductType;

  @NonNull
  public final TextInputLayout tilCardType;

  /**
   * Spelled with a lower-case n in "no", unlike etContactNo. Callers must use the name exactly as
   * written here.
   */
  @NonNull
  public final TextInputLayout tilContactno;

  @NonNull
  public final TextInputLayout tilCurrentOrganizationAddress;

  @NonNull
  public final TextInputLayout tilCurrentOrganizationAddressPostcode;

  @NonNull
  public final TextInputLayout tilCurrentOrganizationName;

  @NonNull
  public final TextInputLayout tilCustomerSegment;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDesignation;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFatherName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilMotherName;

  @NonNull
  public final TextInputLayout tilNearestLandmark;

  @NonNull
  public final TextInputLayout tilNid;

  @NonNull
  public final TextInputLayout tilNricNumber;

  @NonNull
  public final TextInputLayout tilOccupationName;

  @NonNull
  public final TextInputLayout tilOpsLoanType;

  @NonNull
  public final TextInputLayout tilPermanentAddress;

  @NonNull
  public final TextInputLayout tilPermanentDistrict;

  @NonNull
  public final TextInputLayout tilPresentAddress;

  @NonNull
  public final TextInputLayout tilPresentAddressPostcode;

  @NonNull
  public final TextInputLayout tilPreviousOrganizationName;

  @NonNull
  public final TextInputLayout tilRepaymentOrSiAccount;

  @NonNull
  public final TextInputLayout tilTenor;

  @NonNull
  public final TextInputLayout tilTin;

  /**
   * Only bind calls this constructor, passing each looked-up view in the same order as the
   * parameters. Adding a view means changing the field list, this parameter list, the assignments
   * below and the call in bind together.
   */
  private ActivityNewFileBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnNricNoValidate, @NonNull Button btnSaveUpdate,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clNricNumber,
      @NonNull TextInputEditText etAccountName, @NonNull TextInputEditText etAmount,
      @NonNull TextInputEditText etContactNo, @NonNull TextInputEditText etCurrentOrganizationAddress,
      @NonNull TextInputEditText etCurrentOrganizationAddressPostcode,
      @NonNull TextInputEditText etCurrentOrganizationName,
      @NonNull TextInputEditText etDateOfBirth, @NonNull TextInputEditText etDesignation,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFatherName,
      @NonNull TextInputEditText etMotherName, @NonNull TextInputEditText etNearestLandmark,
      @NonNull TextInputEditText etNid, @NonNull TextInputEditText etNricNumber,
      @NonNull TextInputEditText etPermanentAddress, @NonNull TextInputEditText etPresentAddress,
      @NonNull TextInputEditText etPresentAddressPostcode,
      @NonNull TextInputEditText etPreviousOrganizationName,
      @NonNull TextInputEditText etRepaymentOrSiAccount, @NonNull TextInputEditText etTenor,
      @NonNull TextInputEditText etTin, @NonNull ImageView ivAttachApplicantPhoto,
      @NonNull ImageView ivAttachCibUndertakenForm,
      @NonNull RelativeLayout rlAttachApplicantPhoto,
      @NonNull RelativeLayout rlAttachCibUndertakenForm,
      @NonNull BetterSpinner spAppliedProductType, @NonNull BetterSpinner spCardType,
      @NonNull BetterSpinner spCustomerSegment, @NonNull BetterSpinner spGender,
      @NonNull BetterSpinner spOccupation, @NonNull BetterSpinner spOpsLoanType,
      @NonNull BetterSpinner spPermanentDistrict, @NonNull SwitchCompat switchIsMultiCard,
      @NonNull TextInputLayout tilAccountName, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilAppliedProductType, @NonNull TextInputLayout tilCardType,
      @NonNull TextInputLayout tilContactno,
      @NonNull TextInputLayout tilCurrentOrganizationAddress,
      @NonNull TextInputLayout tilCurrentOrganizationAddressPostcode,
      @NonNull TextInputLayout tilCurrentOrganizationName,
      @NonNull TextInputLayout tilCustomerSegment, @NonNull TextInputLayout tilDateOfBirth,
      @NonNull TextInputLayout tilDesignation, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFatherName, @NonNull TextInputLayout tilGender,
      @NonNull TextInputLayout tilMotherName, @NonNull TextInputLayout tilNearestLandmark,
      @NonNull TextInputLayout tilNid, @NonNull TextInputLayout tilNricNumber,
      @NonNull TextInputLayout tilOccupationName, @NonNull TextInputLayout tilOpsLoanType,
      @NonNull TextInputLayout tilPermanentAddress, @NonNull TextInputLayout tilPermanentDistrict,
      @NonNull TextInputLayout tilPresentAddress, @NonNull TextInputLayout tilPresentAddressPostcode,
      @NonNull TextInputLayout tilPreviousOrganizationName,
      @NonNull TextInputLayout tilRepaymentOrSiAccount, @NonNull TextInputLayout tilTenor,
      @NonNull TextInputLayout tilTin) {
    // Each parameter is stored unchanged in the field of the same name. No copying or checking
    // happens here, because bind has already confirmed that every argument is non-null.
    this.rootView = rootView;
    this.btnNricNoValidate = btnNricNoValidate;
    this.btnSaveUpdate = btnSaveUpdate;
    this.btnSubmit = btnSubmit;
    this.clNricNumber = clNricNumber;
    this.etAccountName = etAccountName;
    this.etAmount = etAmount;
    this.etContactNo = etContactNo;
    this.etCurrentOrganizationAddress = etCurrentOrganizationAddress;
    this.etCurrentOrganizationAddressPostcode = etCurrentOrganizationAddressPostcode;
    this.etCurrentOrganizationName = etCurrentOrganizationName;
    this.etDateOfBirth = etDateOfBirth;
    this.etDesignation = etDesignation;
    this.etEmail = etEmail;
    this.etFatherName = etFatherName;
    this.etMotherName = etMotherName;
    this.etNearestLandmark = etNearestLandmark;
    this.etNid = etNid;
    this.etNricNumber = etNricNumber;
    this.etPermanentAddress = etPermanentAddress;
    this.etPresentAddress = etPresentAddress;
    this.etPresentAddressPostcode = etPresentAddressPostcode;
    this.etPreviousOrganizationName = etPreviousOrganizationName;
    this.etRepaymentOrSiAccount = etRepaymentOrSiAccount;
    this.etTenor = etTenor;
    this.etTin = etTin;
    this.ivAttachApplicantPhoto = ivAttachApplicantPhoto;
    this.ivAttachCibUndertakenForm = ivAttachCibUndertakenForm;
    this.rlAttachApplicantPhoto = rlAttachApplicantPhoto;
    this.rlAttachCibUndertakenForm = rlAttachCibUndertakenForm;
    this.spAppliedProductType = spAppliedProductType;
    this.spCardType = spCardType;
    this.spCustomerSegment = spCustomerSegment;
    this.spGender = spGender;
    this.spOccupation = spOccupation;
    this.spOpsLoanType = spOpsLoanType;
    this.spPermanentDistrict = spPermanentDistrict;
    this.switchIsMultiCard = switchIsMultiCard;
    this.tilAccountName = tilAccountName;
    this.tilAmount = tilAmount;
    this.tilAppliedProductType = tilAppliedProductType;
    this.tilCardType = tilCardType;
    this.tilContactno = tilContactno;
    this.tilCurrentOrganizationAddress = tilCurrentOrganizationAddress;
    this.tilCurrentOrganizationAddressPostcode = tilCurrentOrganizationAddressPostcode;
    this.tilCurrentOrganizationName = tilCurrentOrganizationName;
    this.tilCustomerSegment = tilCustomerSegment;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDesignation = tilDesignation;
    this.tilEmail = tilEmail;
    this.tilFatherName = tilFatherName;
    this.tilGender = tilGender;
    this.tilMotherName = tilMotherName;
    this.tilNearestLandmark = tilNearestLandmark;
    this.tilNid = tilNid;
    this.tilNricNumber = tilNricNumber;
    this.tilOccupationName = tilOccupationName;
    this.tilOpsLoanType = tilOpsLoanType;
    this.tilPermanentAddress = tilPermanentAddress;
    this.tilPermanentDistrict = tilPermanentDistrict;
    this.tilPresentAddress = tilPresentAddress;
    this.tilPresentAddressPostcode = tilPresentAddressPostcode;
    this.tilPreviousOrganizationName = tilPreviousOrganizationName;
    this.tilRepaymentOrSiAccount = tilRepaymentOrSiAccount;
    this.tilTenor = tilTenor;
    this.tilTin = tilTin;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed as ScrollView rather than View. The
   * ViewBinding interface only requires a View, so this narrower return type is allowed.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the common activity case, where the caller sets the returned root as the
   * content view itself.
   */
  @NonNull
  public static ActivityNewFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The layout is inflated without a parent, so no layout params
    // from a parent are applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the method calls addView on it directly.
   */
  @NonNull
  public static ActivityNewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. This means the
    // inflater returns the inflated root itself rather than the parent. When a parent is given,
    // LayoutInflater still uses it to create matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_new_file, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated layout. For example,
    // inflate(i, container, true) adds the ScrollView to container and then binds that ScrollView
    // rather than container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookup and validation as a direct bind call. A layout missing a view therefore
    // fails here too, with the NullPointerException built at the end of bind.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id, in field order, and builds the binding only
   * if all of them are found. It never returns null. On the first missing id it stops, skips the
   * remaining lookups and throws an exception that names that id.
   */
  @NonNull
  public static ActivityNewFileBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labelled block lets each failed check jump to the code after the block with a single
    // break. Every lookup shares one shape: set id, look the view up, break if it is null.
    missingId: {
      // id is assigned before each lookup so that, at any break, it still holds the id that
      // failed. Moving an assignment after its lookup would make the error report the wrong name.
      id = R.id.btnNricNoValidate;
      // findChildViewById searches the views under rootView. Its generic result is checked against
      // the declared local type on assignment, so a view with this id but of an unrelated type
      // raises ClassCastException rather than taking the missing-view path.
      MaterialButton btnNricNoValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnNricNoValidate == null) {
        break missingId;
      }

      id = R.id.btnSaveUpdate;
      Button btnSaveUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUpdate == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.clNricNumber;
      ConstraintLayout clNricNumber = ViewBindings.findChildViewById(rootView, id);
      if (clNricNumber == null) {
        break missingId;
      }

      // The text-field lookups continue in the same order as the fields are declared. If both
      // etAccountName and a later view are absent, only etAccountName is reported, because the
      // first break ends the block.
      id = R.id.etAccountName;
      TextInputEditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etContactNo;
      TextInputEditText etContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etContactNo == null) {
        break missingId;
      }

      id = R.id.etCurrentOrganizationAddress;
      TextInputEditText etCurrentOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentOrganizationAddress == null) {
        break missingId;
      }

      id = R.id.etCurrentOrganizationAddressPostcode;
      TextInputEditText etCurrentOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.etCurrentOrganizationName;
      TextInputEditText etCurrentOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentOrganizationName == null) {
        break missingId;
      }

      id = R.id.etDateOfBirth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      TextInputEditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFatherName;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etMotherName;
      TextInputEditText etMotherName = ViewBindings.findChildViewById(rootView, id);
      if (etMotherName == null) {
        break missingId;
      }

      id = R.id.etNearestLandmark;
      TextInputEditText etNearestLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etNearestLandmark == null) {
        break missingId;
      }

      id = R.id.etNid;
      TextInputEditText etNid = ViewBindings.findChildViewById(rootView, id);
      if (etNid == null) {
        break missingId;
      }

      id = R.id.etNricNumber;
      TextInputEditText etNricNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNricNumber == null) {
        break missingId;
      }

      id = R.id.etPermanentAddress;
      TextInputEditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentAddress == null) {
        break missingId;
      }

      id = R.id.etPresentAddress;
      TextInputEditText etPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPresentAddress == null) {
        break missingId;
      }

      id = R.id.etPresentAddressPostcode;
      TextInputEditText etPresentAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etPresentAddressPostcode == null) {
        break missingId;
      }

      id = R.id.etPreviousOrganizationName;
      TextInputEditText etPreviousOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (etPreviousOrganizationName == null) {
        break missingId;
      }

      id = R.id.etRepaymentOrSiAccount;
      TextInputEditText etRepaymentOrSiAccount = ViewBindings.findChildViewById(rootView, id);
      if (etRepaymentOrSiAccount == null) {
        break missingId;
      }

      id = R.id.etTenor;
      TextInputEditText etTenor = ViewBindings.findChildViewById(rootView, id);
      if (etTenor == null) {
        break missingId;
      }

      id = R.id.etTin;
      TextInputEditText etTin = ViewBindings.findChildViewById(rootView, id);
      if (etTin == null) {
        break missingId;
      }

      // The lookup does not check where a view sits in the tree, only that it exists under
      // rootView. A layout change that moves this image into a different container still binds, as
      // long as the id and type stay the same.
      id = R.id.ivAttachApplicantPhoto;
      ImageView ivAttachApplicantPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachApplicantPhoto == null) {
        break missingId;
      }

      id = R.id.ivAttachCibUndertakenForm;
      ImageView ivAttachCibUndertakenForm = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachCibUndertakenForm == null) {
        break missingId;
      }

      // These containers are looked up by their own ids. The image views looked up just above may
      // or may not be their children; that depends on the layout, not on this lookup.
      id = R.id.rlAttachApplicantPhoto;
      RelativeLayout rlAttachApplicantPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlAttachApplicantPhoto == null) {
        break missingId;
      }

      id = R.id.rlAttachCibUndertakenForm;
      RelativeLayout rlAttachCibUndertakenForm = ViewBindings.findChildViewById(rootView, id);
      if (rlAttachCibUndertakenForm == null) {
        break missingId;
      }

      // Any BetterSpinner lookup here fails with a ClassCastException, not the missing-view
      // exception, if the layout places an ordinary Spinner or text view under this id.
      id = R.id.spAppliedProductType;
      BetterSpinner spAppliedProductType = ViewBindings.findChildViewById(rootView, id);
      if (spAppliedProductType == null) {
        break missingId;
      }

      id = R.id.spCardType;
      BetterSpinner spCardType = ViewBindings.findChildViewById(rootView, id);
      if (spCardType == null) {
        break missingId;
      }

      id = R.id.spCustomerSegment;
      BetterSpinner spCustomerSegment = ViewBindings.findChildViewById(rootView, id);
      if (spCustomerSegment == null) {
        break missingId;
      }

      id = R.id.spGender;
      BetterSpinner spGender = ViewBindings.findChildViewById(rootView, id);
      if (spGender == null) {
        break missingId;
      }

      id = R.id.spOccupation;
      BetterSpinner spOccupation = ViewBindings.findChildViewById(rootView, id);
      if (spOccupation == null) {
        break missingId;
      }

      id = R.id.spOpsLoanType;
      BetterSpinner spOpsLoanType = ViewBindings.findChildViewById(rootView, id);
      if (spOpsLoanType == null) {
        break missingId;
      }

      id = R.id.spPermanentDistrict;
      BetterSpinner spPermanentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spPermanentDistrict == null) {
        break missingId;
      }

      // A missing switch ends the block like any other lookup. The TextInputLayout lookups that
      // follow are then skipped entirely.
      id = R.id.switchIsMultiCard;
      SwitchCompat switchIsMultiCard = ViewBindings.findChildViewById(rootView, id);
      if (switchIsMultiCard == null) {
        break missingId;
      }

      // The wrapper lookups run after all of the edit texts, spinners and the switch. A layout
      // missing both an edit text and its wrapper therefore reports the edit text's id first.
      id = R.id.tilAccountName;
      TextInputLayout tilAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tilAccountName == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.tilAppliedProductType;
      TextInputLayout tilAppliedProductType = ViewBindings.findChildViewById(rootView, id);
      if (tilAppliedProductType == null) {
        break missingId;
      }

      id = R.id.tilCardType;
      TextInputLayout tilCardType = ViewBindings.findChildViewById(rootView, id);
      if (tilCardType == null) {
        break missingId;
      }

      id = R.id.tilContactno;
      TextInputLayout tilContactno = ViewBindings.findChildViewById(rootView, id);
      if (tilContactno == null) {
        break missingId;
      }

      id = R.id.tilCurrentOrganizationAddress;
      TextInputLayout tilCurrentOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentOrganizationAddress == null) {
        break missingId;
      }

      id = R.id.tilCurrentOrganizationAddressPostcode;
      TextInputLayout tilCurrentOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tilCurrentOrganizationName;
      TextInputLayout tilCurrentOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentOrganizationName == null) {
        break missingId;
      }

      id = R.id.tilCustomerSegment;
      TextInputLayout tilCustomerSegment = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerSegment == null) {
        break missingId;
      }

      id = R.id.tilDateOfBirth;
      TextInputLayout tilDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tilDesignation;
      TextInputLayout tilDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tilDesignation == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFatherName;
      TextInputLayout tilFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tilFatherName == null) {
        break missingId;
      }

      id = R.id.tilGender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.tilMotherName;
      TextInputLayout tilMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tilMotherName == null) {
        break missingId;
      }

      id = R.id.tilNearestLandmark;
      TextInputLayout tilNearestLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tilNearestLandmark == null) {
        break missingId;
      }

      id = R.id.tilNid;
      TextInputLayout tilNid = ViewBindings.findChildViewById(rootView, id);
      if (tilNid == null) {
        break missingId;
      }

      id = R.id.tilNricNumber;
      TextInputLayout tilNricNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNricNumber == null) {
        break missingId;
      }

      id = R.id.tilOccupationName;
      TextInputLayout tilOccupationName = ViewBindings.findChildViewById(rootView, id);
      if (tilOccupationName == null) {
        break missingId;
      }

      id = R.id.tilOpsLoanType;
      TextInputLayout tilOpsLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tilOpsLoanType == null) {
        break missingId;
      }

      id = R.id.tilPermanentAddress;
      TextInputLayout tilPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tilPermanentDistrict;
      TextInputLayout tilPermanentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tilPermanentDistrict == null) {
        break missingId;
      }

      id = R.id.tilPresentAddress;
      TextInputLayout tilPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilPresentAddress == null) {
        break missingId;
      }

      id = R.id.tilPresentAddressPostcode;
      TextInputLayout tilPresentAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tilPresentAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tilPreviousOrganizationName;
      TextInputLayout tilPreviousOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tilPreviousOrganizationName == null) {
        break missingId;
      }

      id = R.id.tilRepaymentOrSiAccount;
      TextInputLayout tilRepaymentOrSiAccount = ViewBindings.findChildViewById(rootView, id);
      if (tilRepaymentOrSiAccount == null) {
        break missingId;
      }

      id = R.id.tilTenor;
      TextInputLayout tilTenor = ViewBindings.findChildViewById(rootView, id);
      if (tilTenor == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all sixty-five lookups succeeded
      // and every local holds a non-null view.
      id = R.id.tilTin;
      TextInputLayout tilTin = ViewBindings.findChildViewById(rootView, id);
      if (tilTin == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only at this point. A root of the wrong type is detected
      // after all the child lookups, so a missing child is still reported first. The argument
      // order must match the constructor's parameter order exactly.
      return new ActivityNewFileBinding((ScrollView) rootView, btnNricNoValidate, btnSaveUpdate,
          btnSubmit, clNricNumber, etAccountName, etAmount, etContactNo, etCurrentOrganizationAddress,
          etCurrentOrganizationAddressPostcode, etCurrentOrganizationName, etDateOfBirth,
          etDesignation, etEmail, etFatherName, etMotherName, etNearestLandmark, etNid, etNricNumber,
          etPermanentAddress, etPresentAddress, etPresentAddressPostcode, etPreviousOrganizationName,
          etRepaymentOrSiAccount, etTenor, etTin, ivAttachApplicantPhoto, ivAttachCibUndertakenForm,
          rlAttachApplicantPhoto, rlAttachCibUndertakenForm, spAppliedProductType, spCardType,
          spCustomerSegment, spGender, spOccupation, spOpsLoanType, spPermanentDistrict,
          switchIsMultiCard, tilAccountName, tilAmount, tilAppliedProductType, tilCardType,
          tilContactno, tilCurrentOrganizationAddress, tilCurrentOrganizationAddressPostcode,
          tilCurrentOrganizationName, tilCustomerSegment, tilDateOfBirth, tilDesignation, tilEmail,
          tilFatherName, tilGender, tilMotherName, tilNearestLandmark, tilNid, tilNricNumber,
          tilOccupationName, tilOpsLoanType, tilPermanentAddress, tilPermanentDistrict,
          tilPresentAddress, tilPresentAddressPostcode, tilPreviousOrganizationName,
          tilRepaymentOrSiAccount, tilTenor, tilTin);
    }
    // Reached only through a break, when id holds the first missing view. getResourceName turns
    // the numeric id into a readable "package:id/name" string, so a missing tilTin is reported as
    // a name ending in "id/tilTin" rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as an exception rather than returning null, which keeps bind's @NonNull
    // contract. Callers cannot recover a partial binding from this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
