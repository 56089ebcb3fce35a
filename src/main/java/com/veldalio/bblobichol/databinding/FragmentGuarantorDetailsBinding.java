/*
 * Binds the fragment_guarantor_details layout: it inflates the layout or takes an already inflated
 * root, then finds twenty-one descendant views by id and keeps them in public final fields for
 * callers to fill in or wire up. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. As a result, a binding object exists only when every lookup has
 * succeeded. The root LinearLayout is held twice, as the private rootView returned by getRoot and
 * as the public fragmentMainLayout. A missing view stops binding with a NullPointerException that
 * names its id, so the layout file and this class must keep the same ids and widget types.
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

public final class FragmentGuarantorDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout fragmentMainLayout;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout llCpvVerification;

  @NonNull
  public final LinearLayout llStatusAndQueries;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNid;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvOrganizationAddress;

  @NonNull
  public final TextView tvOrganizationAddressPostcode;

  @NonNull
  public final TextView tvOrganizationName;

  @NonNull
  public final TextView tvPresentAddress;

  @NonNull
  public final TextView tvPresentAddressPostcode;

  @NonNull
  public final TextView tvRelationWithApplicant;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtPendingRequestTitle;

  @NonNull
  public final TextView txtStatusCPV;

  private FragmentGuarantorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMainLayout, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutDetails, @NonNull LinearLayout llCpvVerification,
      @NonNull LinearLayout llStatusAndQueries, @NonNull TextView tvContactNumber,
      @NonNull TextView tvDateOfBirth, @NonNull TextView tvDesignation, @NonNull TextView tvName,
      @NonNull TextView tvNid, @NonNull TextView tvOccupation,
      @NonNull TextView tvOrganizationAddress, @NonNull TextView tvOrganizationAddressPostcode,
      @NonNull TextView tvOrganizationName, @NonNull TextView tvPresentAddress,
      @NonNull TextView tvPresentAddressPostcode, @NonNull TextView tvRelationWithApplicant,
      @NonNull TextView tvSeeDetails, @NonNull AppCompatTextView tvStatus,
      @NonNull TextView txtCpvStartedDate, @NonNull TextView txtPendingRequestTitle,
      @NonNull TextView txtStatusCPV) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.layoutDetails = layoutDetails;
    this.llCpvVerification = llCpvVerification;
    this.llStatusAndQueries = llStatusAndQueries;
    this.tvContactNumber = tvContactNumber;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.tvNid = tvNid;
    this.tvOccupation = tvOccupation;
    this.tvOrganizationAddress = tvOrganizationAddress;
    this.tvOrganizationAddressPostcode = tvOrganizationAddressPostcode;
    this.tvOrganizationName = tvOrganizationName;
    this.tvPresentAddress = tvPresentAddress;
    this.tvPresentAddressPostcode = tvPresentAddressPostcode;
    this.tvRelationWithApplicant = tvRelationWithApplicant;
    this.tvSeeDetails = tvSeeDetails;
    this.tvStatus = tvStatus;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtPendingRequestTitle = txtPendingRequestTitle;
    this.txtStatusCPV = txtStatusCPV;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout. This is the view a fragment hands back as
   * its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach. The inflater then has no container from which to build
   * layout params for the root, so the caller must add the root somewhere itself.
   */
  @NonNull
  public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root gets layout params made for that container, and attaching is then
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_guarantor_details, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding every id below. It is also the
   * path both inflate overloads take, so the checks apply however the root was made.
   */
  @NonNull
  public static FragmentGuarantorDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out so the id can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the value that failed.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs. The lookups below search only below the root, so the root has to be taken directly
      // rather than by its id.
      LinearLayout fragmentMainLayout = (LinearLayout) rootView;

      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if ivEdit is found but layoutDetails is not, id still equals R.id.layoutDetails at the
      // break, and later ids are never checked.
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.llCpvVerification;
      LinearLayout llCpvVerification = ViewBindings.findChildViewById(rootView, id);
      if (llCpvVerification == null) {
        break missingId;
      }

      id = R.id.llStatusAndQueries;
      LinearLayout llStatusAndQueries = ViewBindings.findChildViewById(rootView, id);
      if (llStatusAndQueries == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNid;
      TextView tvNid = ViewBindings.findChildViewById(rootView, id);
      if (tvNid == null) {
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
      // The target type is inferred from the declared variable. A view with this id that is not an
      // AppCompatTextView fails with ClassCastException rather than a missing-view error.
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txtCpvStartedDate;
      TextView txtCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.txtPendingRequestTitle;
      TextView txtPendingRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingRequestTitle == null) {
        break missingId;
      }

      id = R.id.txtStatusCPV;
      TextView txtStatusCPV = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCPV == null) {
        break missingId;
      }

      // This point is reached only after all twenty-one lookups have returned non-null. The root
      // cast repeats the one made for fragmentMainLayout, so both fields refer to one view.
      return new FragmentGuarantorDetailsBinding((LinearLayout) rootView, fragmentMainLayout, ivEdit,
          layoutDetails, llCpvVerification, llStatusAndQueries, tvContactNumber, tvDateOfBirth,
          tvDesignation, tvName, tvNid, tvOccupation, tvOrganizationAddress,
          tvOrganizationAddressPostcode, tvOrganizationName, tvPresentAddress,
          tvPresentAddressPostcode, tvRelationWithApplicant, tvSeeDetails, tvStatus,
          txtCpvStartedDate, txtPendingRequestTitle, txtStatusCPV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
