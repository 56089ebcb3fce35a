/*
 * Holds typed references to the views of the rental info details layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind casts the root, looks up each required child by id in a fixed order, and then either builds
 * the object or throws a NullPointerException naming the first id it could not find. Every
 * reference is final and set once in the private constructor, so the object stays tied to the one
 * view tree it was bound to.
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

public final class FragmentRentalInfoDetailsBinding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns it, and fragmentMainLayout refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself to LinearLayout and stores it here, so it is
   * the same instance as rootView.
   */
  @NonNull
  public final LinearLayout fragmentMainLayout;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutCPVStatus;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutForStatusAndQueries;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFloorDetails;

  @NonNull
  public final TextView tvMonthlyRent;

  @NonNull
  public final TextView tvNameOfApplicant;

  @NonNull
  public final TextView tvNameOfTenants;

  @NonNull
  public final TextView tvPostcode;

  @NonNull
  public final TextView tvRentalInfo;

  /**
   * Declared as AppCompatTextView, so bind fails with a ClassCastException if the view carrying
   * this id is only a plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvStreetName;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtStatusCPV;

  /**
   * Private, so instances come from bind, which passes every argument only after checking that its
   * lookup returned non-null.
   */
  private FragmentRentalInfoDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMainLayout, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutCPVStatus, @NonNull LinearLayout layoutDetails,
      @NonNull LinearLayout layoutForStatusAndQueries, @NonNull TextView tvCountry,
      @NonNull TextView tvFloorDetails, @NonNull TextView tvMonthlyRent,
      @NonNull TextView tvNameOfApplicant, @NonNull TextView tvNameOfTenants,
      @NonNull TextView tvPostcode, @NonNull TextView tvRentalInfo,
      @NonNull AppCompatTextView tvStatus, @NonNull TextView tvStreetName,
      @NonNull TextView txtCpvStartedDate, @NonNull TextView txtSeeDetails,
      @NonNull TextView txtStatusCPV) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.layoutCPVStatus = layoutCPVStatus;
    this.layoutDetails = layoutDetails;
    this.layoutForStatusAndQueries = layoutForStatusAndQueries;
    this.tvCountry = tvCountry;
    this.tvFloorDetails = tvFloorDetails;
    this.tvMonthlyRent = tvMonthlyRent;
    this.tvNameOfApplicant = tvNameOfApplicant;
    this.tvNameOfTenants = tvNameOfTenants;
    this.tvPostcode = tvPostcode;
    this.tvRentalInfo = tvRentalInfo;
    this.tvStatus = tvStatus;
    this.tvStreetName = tvStreetName;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtSeeDetails = txtSeeDetails;
    this.txtStatusCPV = txtStatusCPV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentRentalInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; with true, the inflater
    // would return parent instead and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_rental_info_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalInfoDetailsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with a
      // ClassCastException instead of the missing-view message.
      LinearLayout fragmentMainLayout = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first miss; if both tvCountry and tvPostcode
      // were absent, the message would name only tvCountry.
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layoutCPVStatus;
      LinearLayout layoutCPVStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCPVStatus == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutForStatusAndQueries;
      LinearLayout layoutForStatusAndQueries = ViewBindings.findChildViewById(rootView, id);
      if (layoutForStatusAndQueries == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvFloorDetails;
      TextView tvFloorDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorDetails == null) {
        break missingId;
      }

      id = R.id.tvMonthlyRent;
      TextView tvMonthlyRent = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyRent == null) {
        break missingId;
      }

      id = R.id.tvNameOfApplicant;
      TextView tvNameOfApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfApplicant == null) {
        break missingId;
      }

      id = R.id.tvNameOfTenants;
      TextView tvNameOfTenants = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfTenants == null) {
        break missingId;
      }

      id = R.id.tvPostcode;
      TextView tvPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostcode == null) {
        break missingId;
      }

      id = R.id.tvRentalInfo;
      TextView tvRentalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRentalInfo == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to AppCompatTextView happens at this assignment
      // rather than inside the lookup.
      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStreetName;
      TextView tvStreetName = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetName == null) {
        break missingId;
      }

      id = R.id.txtCpvStartedDate;
      TextView txtCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.txtSeeDetails;
      TextView txtSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeDetails == null) {
        break missingId;
      }

      id = R.id.txtStatusCPV;
      TextView txtStatusCPV = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCPV == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; rootView is cast again to match
      // the constructor's parameter type and is the same object as fragmentMainLayout.
      return new FragmentRentalInfoDetailsBinding((LinearLayout) rootView, fragmentMainLayout,
          ivEdit, layoutCPVStatus, layoutDetails, layoutForStatusAndQueries, tvCountry,
          tvFloorDetails, tvMonthlyRent, tvNameOfApplicant, tvNameOfTenants, tvPostcode,
          tvRentalInfo, tvStatus, tvStreetName, txtCpvStartedDate, txtSeeDetails, txtStatusCPV);
    }
    // id still holds the last value assigned, which is the one whose lookup failed;
    // getResourceName turns it into package:type/entry form, so a missing status view yields a
    // message ending in id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
