/*
 * Connects R.layout.activity_add_guarantor to code. inflate() turns the layout into views,
 * attaches them to a parent if asked, and passes the root to bind(). bind() looks the views up by
 * id in a fixed order and stops at the first one missing, throwing a NullPointerException that
 * names that id. Only when all are found does it build the object through the private constructor.
 * Every field is final, so a binding keeps pointing at the views of the one tree it was made from.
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
 * Holds typed references to every view in R.layout.activity_add_guarantor that has an id.
 * Instances come only from bind(), so each field is set and non-null once an instance exists.
 */
public final class ActivityAddGuarantorBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot().
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etContactNumber;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etGuarantorName;

  @NonNull
  public final TextInputEditText etNid;

  /**
   * Typed as BetterSpinner, not as a text field; bind() fails with a ClassCastException if the
   * view with this id is of another type.
   */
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
  public final BetterSpinner etRelation;

  @NonNull
  public final TextInputEditText etResidenceAddress;

  @NonNull
  public final TextInputEditText etResidenceAddressPostcode;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlGuarantorPhoto;

  @NonNull
  public final TextInputLayout tilOrganizationAddress;

  @NonNull
  public final TextInputLayout tilOrganizationAddressPostcode;

  @NonNull
  public final TextInputLayout tilOrganizationName;

  /**
   * Private so that bind() is the only way to build one, which guarantees that all arguments were
   * found first.
   */
  private ActivityAddGuarantorBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etContactNumber,
      @NonNull TextInputEditText etDesignation, @NonNull TextInputEditText etDob,
      @NonNull TextInputEditText etGuarantorName, @NonNull TextInputEditText etNid,
      @NonNull BetterSpinner etOccupation, @NonNull BetterSpinner etOrganization,
      @NonNull TextInputEditText etOrganizationAddress,
      @NonNull TextInputEditText etOrganizationAddressPostcode,
      @NonNull TextInputEditText etOrganizationName, @NonNull BetterSpinner etRelation,
      @NonNull TextInputEditText etResidenceAddress,
      @NonNull TextInputEditText etResidenceAddressPostcode, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlGuarantorPhoto, @NonNull TextInputLayout tilOrganizationAddress,
      @NonNull TextInputLayout tilOrganizationAddressPostcode,
      @NonNull TextInputLayout tilOrganizationName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactNumber = etContactNumber;
    this.etDesignation = etDesignation;
    this.etDob = etDob;
    this.etGuarantorName = etGuarantorName;
    this.etNid = etNid;
    this.etOccupation = etOccupation;
    this.etOrganization = etOrganization;
    this.etOrganizationAddress = etOrganizationAddress;
    this.etOrganizationAddressPostcode = etOrganizationAddressPostcode;
    this.etOrganizationName = etOrganizationName;
    this.etRelation = etRelation;
    this.etResidenceAddress = etResidenceAddress;
    this.etResidenceAddressPostcode = etResidenceAddressPostcode;
    this.ivPhoto = ivPhoto;
    this.rlGuarantorPhoto = rlGuarantorPhoto;
    this.tilOrganizationAddress = tilOrganizationAddress;
    this.tilOrganizationAddressPostcode = tilOrganizationAddressPostcode;
    this.tilOrganizationName = tilOrganizationName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The same view that was passed to bind().
    return rootView;
  }

  @NonNull
  public static ActivityAddGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are ignored, since the
    // inflater has no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to get layout params from it, but attachment is done separately;
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_guarantor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGuarantorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it names the missing view.
    int id;
    // Each lookup breaks out of this labelled block on null, so control reaches the constructor
    // only when every view was found. Lookups search the root's children rather than the root
    // itself. A found view whose type differs from the local's type throws a ClassCastException
    // instead.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContactNumber;
      TextInputEditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      TextInputEditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etDob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etGuarantorName;
      TextInputEditText etGuarantorName = ViewBindings.findChildViewById(rootView, id);
      if (etGuarantorName == null) {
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

      id = R.id.etRelation;
      BetterSpinner etRelation = ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.etResidenceAddress;
      TextInputEditText etResidenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (etResidenceAddress == null) {
        break missingId;
      }

      id = R.id.etResidenceAddressPostcode;
      TextInputEditText etResidenceAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etResidenceAddressPostcode == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rlGuarantorPhoto;
      RelativeLayout rlGuarantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlGuarantorPhoto == null) {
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

      // The root view is cast, not looked up, and must be a ScrollView.
      return new ActivityAddGuarantorBinding((ScrollView) rootView, btnSubmit, etContactNumber,
          etDesignation, etDob, etGuarantorName, etNid, etOccupation, etOrganization,
          etOrganizationAddress, etOrganizationAddressPostcode, etOrganizationName, etRelation,
          etResidenceAddress, etResidenceAddressPostcode, ivPhoto, rlGuarantorPhoto,
          tilOrganizationAddress, tilOrganizationAddressPostcode, tilOrganizationName);
    }
    // getResourceName gives the "package:type/entry" form; if etDob were absent, id would still be
    // R.id.etDob here and the message would end in ":id/etDob".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
