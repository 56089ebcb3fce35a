/*
 * Binds the fragment_co_applicant_details layout, whose root is a LinearLayout, to one button, one
 * image, three containers and many text fields. inflate creates the tree from that layout and
 * hands the root to bind. bind looks up 30 children by ID, one after another, and builds the
 * binding only when every lookup succeeds. Otherwise it throws naming the first ID that failed.
 * The root is not looked up; it fills both the private root field and fragmentMainLayout. Callers
 * therefore get either a binding whose fields are all non-null or an exception, never a partial
 * binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCoApplicantDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as fragmentMainLayout, because bind casts the root once for each.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First child bind checks, so when several IDs are missing this one is reported ahead of the
   * others.
   */
  @NonNull
  public final MaterialButton btnReCIB;

  /**
   * Never a child view: bind assigns the root here instead of searching by ID.
   */
  @NonNull
  public final LinearLayout fragmentMainLayout;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llCpvVerification;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llStatusAndQueries;

  @NonNull
  public final TextView tvCibMessage;

  @NonNull
  public final TextView tvCibStatus;

  @NonNull
  public final TextView tvCibStatusDetails;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvCpvStartedDate;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvNameOfCoApplicant;

  @NonNull
  public final TextView tvNid;

  @NonNull
  public final TextView tvNotificationText;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvOrganizationAddress;

  @NonNull
  public final TextView tvOrganizationAddressPostcode;

  @NonNull
  public final TextView tvOrganizationName;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPresentAddress;

  @NonNull
  public final TextView tvPresentAddressPostcode;

  @NonNull
  public final TextView tvRelationWithApplicant;

  @NonNull
  public final TextView tvSeeDetails;

  /**
   * The one field typed AppCompatTextView; the view with this ID must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView txtPendingRequestTitle;

  @NonNull
  public final TextView txtStatusCPV;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned
   * non-null.
   */
  private FragmentCoApplicantDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReCIB, @NonNull LinearLayout fragmentMainLayout,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llCpvVerification,
      @NonNull LinearLayout llDetails, @NonNull LinearLayout llStatusAndQueries,
      @NonNull TextView tvCibMessage, @NonNull TextView tvCibStatus,
      @NonNull TextView tvCibStatusDetails, @NonNull TextView tvContactNo,
      @NonNull TextView tvCpvStartedDate, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvDesignation, @NonNull TextView tvFatherName, @NonNull TextView tvGender,
      @NonNull TextView tvMotherName, @NonNull TextView tvNameOfCoApplicant,
      @NonNull TextView tvNid, @NonNull TextView tvNotificationText, @NonNull TextView tvOccupation,
      @NonNull TextView tvOrganizationAddress, @NonNull TextView tvOrganizationAddressPostcode,
      @NonNull TextView tvOrganizationName, @NonNull TextView tvPermanentAddress,
      @NonNull TextView tvPresentAddress, @NonNull TextView tvPresentAddressPostcode,
      @NonNull TextView tvRelationWithApplicant, @NonNull TextView tvSeeDetails,
      @NonNull AppCompatTextView tvStatus, @NonNull TextView txtPendingRequestTitle,
      @NonNull TextView txtStatusCPV) {
    this.rootView = rootView;
    this.btnReCIB = btnReCIB;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.llCpvVerification = llCpvVerification;
    this.llDetails = llDetails;
    this.llStatusAndQueries = llStatusAndQueries;
    this.tvCibMessage = tvCibMessage;
    this.tvCibStatus = tvCibStatus;
    this.tvCibStatusDetails = tvCibStatusDetails;
    this.tvContactNo = tvContactNo;
    this.tvCpvStartedDate = tvCpvStartedDate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDesignation = tvDesignation;
    this.tvFatherName = tvFatherName;
    this.tvGender = tvGender;
    this.tvMotherName = tvMotherName;
    this.tvNameOfCoApplicant = tvNameOfCoApplicant;
    this.tvNid = tvNid;
    this.tvNotificationText = tvNotificationText;
    this.tvOccupation = tvOccupation;
    this.tvOrganizationAddress = tvOrganizationAddress;
    this.tvOrganizationAddressPostcode = tvOrganizationAddressPostcode;
    this.tvOrganizationName = tvOrganizationName;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPresentAddress = tvPresentAddress;
    this.tvPresentAddressPostcode = tvPresentAddressPostcode;
    this.tvRelationWithApplicant = tvRelationWithApplicant;
    this.tvSeeDetails = tvSeeDetails;
    this.tvStatus = tvStatus;
    this.txtPendingRequestTitle = txtPendingRequestTitle;
    this.txtStatusCPV = txtStatusCPV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the parent only provides layout params; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_co_applicant_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoApplicantDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block, skips the return and reaches the throw below; only a run where all
    // 30 lookups succeed gets to the return.
    missingId: {
      id = R.id.btnReCIB;
      MaterialButton btnReCIB = ViewBindings.findChildViewById(rootView, id);
      if (btnReCIB == null) {
        break missingId;
      }

      // The root is cast only after btnReCIB is found. A layout missing btnReCIB throws
      // NullPointerException naming it even when the root is not a LinearLayout. A wrong root with
      // btnReCIB present throws ClassCastException here instead.
      LinearLayout fragmentMainLayout = (LinearLayout) rootView;

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // This and the next two lookups are assigned to LinearLayout locals, so a view of another
      // class under these IDs fails the cast rather than reaching the missing-ID path.
      id = R.id.llCpvVerification;
      LinearLayout llCpvVerification = ViewBindings.findChildViewById(rootView, id);
      if (llCpvVerification == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llStatusAndQueries;
      LinearLayout llStatusAndQueries = ViewBindings.findChildViewById(rootView, id);
      if (llStatusAndQueries == null) {
        break missingId;
      }

      id = R.id.tvCibMessage;
      TextView tvCibMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCibMessage == null) {
        break missingId;
      }

      id = R.id.tvCibStatus;
      TextView tvCibStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCibStatus == null) {
        break missingId;
      }

      id = R.id.tvCibStatusDetails;
      TextView tvCibStatusDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCibStatusDetails == null) {
        break missingId;
      }

      id = R.id.tvContactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = R.id.tvCpvStartedDate;
      TextView tvCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvFatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvMotherName;
      TextView tvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tvNameOfCoApplicant;
      TextView tvNameOfCoApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfCoApplicant == null) {
        break missingId;
      }

      // Lookup order decides what is reported: if tvNid and tvStatus are both absent, the break
      // here leaves id as R.id.tvNid, and tvStatus shows up only on a later run.
      id = R.id.tvNid;
      TextView tvNid = ViewBindings.findChildViewById(rootView, id);
      if (tvNid == null) {
        break missingId;
      }

      id = R.id.tvNotificationText;
      TextView tvNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationText == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvOrganizationAddress;
      TextView tvOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationAddress == null) {
        break missingId;
      }

      // Each ID is searched on its own, so the postcode view is found wherever it sits under the
      // root; only its absence breaks out.
      id = R.id.tvOrganizationAddressPostcode;
      TextView tvOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tvOrganizationName;
      TextView tvOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationName == null) {
        break missingId;
      }

      id = R.id.tvPermanentAddress;
      TextView tvPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tvPresentAddress;
      TextView tvPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddress == null) {
        break missingId;
      }

      id = R.id.tvPresentAddressPostcode;
      TextView tvPresentAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tvRelationWithApplicant;
      TextView tvRelationWithApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationWithApplicant == null) {
        break missingId;
      }

      id = R.id.tvSeeDetails;
      TextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      // Assigned to an AppCompatTextView local, so a plain TextView under this ID throws
      // ClassCastException instead of breaking to the missing-ID message.
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txtPendingRequestTitle;
      TextView txtPendingRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingRequestTitle == null) {
        break missingId;
      }

      // Last of the 30 checks; passing it means every child field will be non-null.
      id = R.id.txtStatusCPV;
      TextView txtStatusCPV = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCPV == null) {
        break missingId;
      }

      // The root goes in twice, once cast as the root and once as fragmentMainLayout, so getRoot
      // and that field return the same view.
      return new FragmentCoApplicantDetailsBinding((LinearLayout) rootView, btnReCIB,
          fragmentMainLayout, ivEdit, llCpvVerification, llDetails, llStatusAndQueries,
          tvCibMessage, tvCibStatus, tvCibStatusDetails, tvContactNo, tvCpvStartedDate,
          tvDateOfBirth, tvDesignation, tvFatherName, tvGender, tvMotherName, tvNameOfCoApplicant,
          tvNid, tvNotificationText, tvOccupation, tvOrganizationAddress,
          tvOrganizationAddressPostcode, tvOrganizationName, tvPermanentAddress, tvPresentAddress,
          tvPresentAddressPostcode, tvRelationWithApplicant, tvSeeDetails, tvStatus,
          txtPendingRequestTitle, txtStatusCPV);
    }
    // Converts the numeric id to its package:type/entry name, so a missing tvNid gives a message
    // ending in id/tvNid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return; the message carries the
    // one ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
