/*
 * Binds the add co-applicant screen's layout to typed, non-null references to its views, so
 * callers can reach each input, spinner, image and button without looking them up again. Callers
 * either inflate the layout through one of the two inflate overloads, which pass the new view tree
 * to bind, or call bind directly on a tree that already exists. bind looks up every required view
 * by id in a fixed order and builds the holder only when all of them are found. Otherwise it
 * throws, naming the resource of the first id it could not find.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, and there
 * are no setters. The fields refer to the views that were present when bind ran, so views swapped
 * into the tree later are not reflected here.
 */
public final class ActivityAddCoApplicantBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ScrollView because bind casts the
   * passed root to ScrollView before constructing the holder.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * The et fields of type TextInputEditText are distinct view objects, each found by its own id.
   * Nothing here ties a field to the value it holds.
   */
  @NonNull
  public final TextInputEditText etCoApplicantName;

  @NonNull
  public final TextInputEditText etContactNumber;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etFathersName;

  /**
   * Gender, occupation, organization, permanent district and relation are held as BetterSpinner
   * rather than TextInputEditText. bind requires the view under each of those ids to be a
   * BetterSpinner or a subclass of it.
   */
  @NonNull
  public final BetterSpinner etGender;

  @NonNull
  public final TextInputEditText etMothersName;

  @NonNull
  public final TextInputEditText etNid;

  @NonNull
  public final BetterSpinner etOccupation;

  @NonNull
  public final BetterSpinner etOrganization;

  @NonNull
  public final TextInputEditText etOrganizationAddress;

  @NonNull
  public final TextInputEditText etOrganizationAddressPostcode;

  @NonNull
  public final TextInputEditText etOrganizationName;

  @NonNull
  public final TextInputEditText etPermanentAddress;

  @NonNull
  public final BetterSpinner etPermanentDistrict;

  @NonNull
  public final TextInputEditText etPresentAddress;

  @NonNull
  public final TextInputEditText etPresentAddressPostcode;

  @NonNull
  public final BetterSpinner etRelationWithApplicant;

  /**
   * The two ImageView fields and the two RelativeLayout fields below are located the same way as
   * the inputs. The holder attaches no listeners or images to them.
   */
  @NonNull
  public final ImageView ivCibForm;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlAttachCibUndertakenForm;

  @NonNull
  public final RelativeLayout rlAttachCoApplicantPhoto;

  /**
   * Each til field is looked up independently of its et counterpart. bind does not check that a
   * TextInputLayout actually contains the matching TextInputEditText.
   */
  @NonNull
  public final TextInputLayout tilCoApplicantName;

  @NonNull
  public final TextInputLayout tilContactNumber;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilDesignation;

  @NonNull
  public final TextInputLayout tilFathersName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilMothersName;

  @NonNull
  public final TextInputLayout tilNid;

  @NonNull
  public final TextInputLayout tilOccupation;

  @NonNull
  public final TextInputLayout tilOrganization;

  @NonNull
  public final TextInputLayout tilOrganizationAddress;

  @NonNull
  public final TextInputLayout tilOrganizationAddressPostcode;

  @NonNull
  public final TextInputLayout tilOrganizationName;

  @NonNull
  public final TextInputLayout tilPermanentAddress;

  @NonNull
  public final TextInputLayout tilPermanentDistrict;

  @NonNull
  public final TextInputLayout tilPresentAddress;

  @NonNull
  public final TextInputLayout tilPresentAddressPostcode;

  @NonNull
  public final TextInputLayout tilRelationWithApplicant;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees that every
   * argument has passed its null check. The parameter order must match the argument list at the
   * return in bind. Many neighbouring parameters share a type, so two swapped arguments would
   * still compile.
   */
  private ActivityAddCoApplicantBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnSearch,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etCoApplicantName,
      @NonNull TextInputEditText etContactNumber, @NonNull TextInputEditText etDateOfBirth,
      @NonNull TextInputEditText etDesignation, @NonNull TextInputEditText etFathersName,
      @NonNull BetterSpinner etGender, @NonNull TextInputEditText etMothersName,
      @NonNull TextInputEditText etNid, @NonNull BetterSpinner etOccupation,
      @NonNull BetterSpinner etOrganization, @NonNull TextInputEditText etOrganizationAddress,
      @NonNull TextInputEditText etOrganizationAddressPostcode,
      @NonNull TextInputEditText etOrganizationName, @NonNull TextInputEditText etPermanentAddress,
      @NonNull BetterSpinner etPermanentDistrict, @NonNull TextInputEditText etPresentAddress,
      @NonNull TextInputEditText etPresentAddressPostcode,
      @NonNull BetterSpinner etRelationWithApplicant, @NonNull ImageView ivCibForm,
      @NonNull ImageView ivPhoto, @NonNull RelativeLayout rlAttachCibUndertakenForm,
      @NonNull RelativeLayout rlAttachCoApplicantPhoto,
      @NonNull TextInputLayout tilCoApplicantName, @NonNull TextInputLayout tilContactNumber,
      @NonNull TextInputLayout tilDateOfBirth, @NonNull TextInputLayout tilDesignation,
      @NonNull TextInputLayout tilFathersName, @NonNull TextInputLayout tilGender,
      @NonNull TextInputLayout tilMothersName, @NonNull TextInputLayout tilNid,
      @NonNull TextInputLayout tilOccupation, @NonNull TextInputLayout tilOrganization,
      @NonNull TextInputLayout tilOrganizationAddress,
      @NonNull TextInputLayout tilOrganizationAddressPostcode,
      @NonNull TextInputLayout tilOrganizationName,
      @NonNull TextInputLayout tilPermanentAddress,
      @NonNull TextInputLayout tilPermanentDistrict, @NonNull TextInputLayout tilPresentAddress,
      @NonNull TextInputLayout tilPresentAddressPostcode,
      @NonNull TextInputLayout tilRelationWithApplicant) {
    // Stores references to the view objects found in the tree rather than copies, so changes made
    // through these fields show up on screen.
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.etCoApplicantName = etCoApplicantName;
    this.etContactNumber = etContactNumber;
    this.etDateOfBirth = etDateOfBirth;
    this.etDesignation = etDesignation;
    this.etFathersName = etFathersName;
    this.etGender = etGender;
    this.etMothersName = etMothersName;
    this.etNid = etNid;
    this.etOccupation = etOccupation;
    this.etOrganization = etOrganization;
    this.etOrganizationAddress = etOrganizationAddress;
    this.etOrganizationAddressPostcode = etOrganizationAddressPostcode;
    this.etOrganizationName = etOrganizationName;
    this.etPermanentAddress = etPermanentAddress;
    this.etPermanentDistrict = etPermanentDistrict;
    this.etPresentAddress = etPresentAddress;
    this.etPresentAddressPostcode = etPresentAddressPostcode;
    this.etRelationWithApplicant = etRelationWithApplicant;
    this.ivCibForm = ivCibForm;
    this.ivPhoto = ivPhoto;
    this.rlAttachCibUndertakenForm = rlAttachCibUndertakenForm;
    this.rlAttachCoApplicantPhoto = rlAttachCoApplicantPhoto;
    this.tilCoApplicantName = tilCoApplicantName;
    this.tilContactNumber = tilContactNumber;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilDesignation = tilDesignation;
    this.tilFathersName = tilFathersName;
    this.tilGender = tilGender;
    this.tilMothersName = tilMothersName;
    this.tilNid = tilNid;
    this.tilOccupation = tilOccupation;
    this.tilOrganization = tilOrganization;
    this.tilOrganizationAddress = tilOrganizationAddress;
    this.tilOrganizationAddressPostcode = tilOrganizationAddressPostcode;
    this.tilOrganizationName = tilOrganizationName;
    this.tilPermanentAddress = tilPermanentAddress;
    this.tilPermanentDistrict = tilPermanentDistrict;
    this.tilPresentAddress = tilPresentAddress;
    this.tilPresentAddressPostcode = tilPresentAddressPostcode;
    this.tilRelationWithApplicant = tilRelationWithApplicant;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed narrowly so callers need no cast.
   * Repeated calls return the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's layout parameters are
   * not resolved against any container, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityAddCoApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCoApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attachToParent is true. Attaching through
    // the inflater would make it return the parent instead of the layout's own root, and bind
    // needs that root. Passing the parent still lets the inflater build layout parameters suited
    // to it.
    View root = inflater.inflate(R.layout.activity_add_co_applicant, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required id is missing, the exception is thrown
    // even though the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, a ScrollView containing every required
   * id. A root of another type fails with ClassCastException at the cast, but only after every
   * lookup has succeeded. A missing id fails earlier with the NullPointerException below.
   */
  @NonNull
  public static ActivityAddCoApplicantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labelled block: each failed lookup breaks straight to the code after it, while falling
    // through to the return means every lookup found its view. There is no else branch, so
    // reaching the lines after the block always means a break happened.
    missingId: {
      // id is assigned before each lookup so that when a break happens it still holds the id that
      // failed. For example, if btnSearch is found but btnSubmit is not, id equals R.id.btnSubmit
      // when the block exits, and the message names that entry.
      id = R.id.btnSearch;
      // findChildViewById is generic, and its result type is taken from this variable. A view that
      // exists under this id but is not a MaterialButton fails with ClassCastException at the
      // assignment rather than taking the missing-id path.
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etCoApplicantName;
      TextInputEditText etCoApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (etCoApplicantName == null) {
        break missingId;
      }

      id = R.id.etContactNumber;
      TextInputEditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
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

      id = R.id.etFathersName;
      TextInputEditText etFathersName = ViewBindings.findChildViewById(rootView, id);
      if (etFathersName == null) {
        break missingId;
      }

      id = R.id.etGender;
      // Same lookup for a spinner id: the found view must be a BetterSpinner, or the assignment
      // throws ClassCastException instead of a missing-id error.
      BetterSpinner etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etMothersName;
      TextInputEditText etMothersName = ViewBindings.findChildViewById(rootView, id);
      if (etMothersName == null) {
        break missingId;
      }

      id = R.id.etNid;
      TextInputEditText etNid = ViewBindings.findChildViewById(rootView, id);
      if (etNid == null) {
        break missingId;
      }

      id = R.id.etOccupation;
      BetterSpinner etOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etOccupation == null) {
        break missingId;
      }

      id = R.id.etOrganization;
      BetterSpinner etOrganization = ViewBindings.findChildViewById(rootView, id);
      if (etOrganization == null) {
        break missingId;
      }

      id = R.id.etOrganizationAddress;
      TextInputEditText etOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationAddress == null) {
        break missingId;
      }

      id = R.id.etOrganizationAddressPostcode;
      TextInputEditText etOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.etOrganizationName;
      TextInputEditText etOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationName == null) {
        break missingId;
      }

      id = R.id.etPermanentAddress;
      TextInputEditText etPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentAddress == null) {
        break missingId;
      }

      id = R.id.etPermanentDistrict;
      BetterSpinner etPermanentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etPermanentDistrict == null) {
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

      id = R.id.etRelationWithApplicant;
      BetterSpinner etRelationWithApplicant = ViewBindings.findChildViewById(rootView, id);
      if (etRelationWithApplicant == null) {
        break missingId;
      }

      // Image and RelativeLayout lookups follow the input views. Their position in this sequence
      // only matters for deciding which id gets reported when several are absent.
      id = R.id.ivCibForm;
      ImageView ivCibForm = ViewBindings.findChildViewById(rootView, id);
      if (ivCibForm == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rlAttachCibUndertakenForm;
      RelativeLayout rlAttachCibUndertakenForm = ViewBindings.findChildViewById(rootView, id);
      if (rlAttachCibUndertakenForm == null) {
        break missingId;
      }

      id = R.id.rlAttachCoApplicantPhoto;
      RelativeLayout rlAttachCoApplicantPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlAttachCoApplicantPhoto == null) {
        break missingId;
      }

      // The til lookups come last. If, say, both etNid and tilNid were missing, only etNid would
      // be reported, because its check runs first and the block exits immediately.
      id = R.id.tilCoApplicantName;
      TextInputLayout tilCoApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tilCoApplicantName == null) {
        break missingId;
      }

      id = R.id.tilContactNumber;
      TextInputLayout tilContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilContactNumber == null) {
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

      id = R.id.tilFathersName;
      TextInputLayout tilFathersName = ViewBindings.findChildViewById(rootView, id);
      if (tilFathersName == null) {
        break missingId;
      }

      id = R.id.tilGender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.tilMothersName;
      TextInputLayout tilMothersName = ViewBindings.findChildViewById(rootView, id);
      if (tilMothersName == null) {
        break missingId;
      }

      id = R.id.tilNid;
      TextInputLayout tilNid = ViewBindings.findChildViewById(rootView, id);
      if (tilNid == null) {
        break missingId;
      }

      id = R.id.tilOccupation;
      TextInputLayout tilOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tilOccupation == null) {
        break missingId;
      }

      id = R.id.tilOrganization;
      TextInputLayout tilOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganization == null) {
        break missingId;
      }

      id = R.id.tilOrganizationAddress;
      TextInputLayout tilOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganizationAddress == null) {
        break missingId;
      }

      id = R.id.tilOrganizationAddressPostcode;
      TextInputLayout tilOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tilOrganizationName;
      TextInputLayout tilOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganizationName == null) {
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

      id = R.id.tilRelationWithApplicant;
      TextInputLayout tilRelationWithApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tilRelationWithApplicant == null) {
        break missingId;
      }

      // Every local here is known to be non-null. The cast of rootView is the single place where
      // the root's type is enforced. Arguments must be listed in exactly the constructor's
      // parameter order.
      return new ActivityAddCoApplicantBinding((ScrollView) rootView, btnSearch, btnSubmit,
          etCoApplicantName, etContactNumber, etDateOfBirth, etDesignation, etFathersName, etGender,
          etMothersName, etNid, etOccupation, etOrganization, etOrganizationAddress,
          etOrganizationAddressPostcode, etOrganizationName, etPermanentAddress, etPermanentDistrict,
          etPresentAddress, etPresentAddressPostcode, etRelationWithApplicant, ivCibForm, ivPhoto,
          rlAttachCibUndertakenForm, rlAttachCoApplicantPhoto, tilCoApplicantName, tilContactNumber,
          tilDateOfBirth, tilDesignation, tilFathersName, tilGender, tilMothersName, tilNid,
          tilOccupation, tilOrganization, tilOrganizationAddress, tilOrganizationAddressPostcode,
          tilOrganizationName, tilPermanentAddress, tilPermanentDistrict, tilPresentAddress,
          tilPresentAddressPostcode, tilRelationWithApplicant);
    }
    // Reached only through a break. getResourceName turns the failing integer id into its readable
    // resource name, so the message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause. A caller gets
    // either a fully populated holder or this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
