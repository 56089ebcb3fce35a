/*
 * Exposes the chamber info details layout as typed fields: the root column, an edit icon, three
 * nested LinearLayout sections and text views including chamber name, address and postcode.
 * Inflating or binding an existing root both end in bind. bind casts the root, then resolves
 * thirteen children in a fixed order. The first absent child ends binding with a
 * NullPointerException carrying its resource name, so a returned instance has no null field.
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

public final class FragmentChamberInfoDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView txtChamberAddress;

  @NonNull
  public final TextView txtChamberName;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtNameOfApplicant;

  @NonNull
  public final TextView txtPendingRequestTitle;

  @NonNull
  public final TextView txtPostcode;

  /**
   * Declared as AppCompatTextView. bind's typed assignment throws ClassCastException if the view
   * with this ID is not one.
   */
  @NonNull
  public final AppCompatTextView txtRequestStatus;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtStatusCPV;

  /**
   * Only bind calls this private constructor, and only after every lookup has passed its null
   * check.
   */
  private FragmentChamberInfoDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMainLayout, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutCPVStatus, @NonNull LinearLayout layoutDetails,
      @NonNull LinearLayout layoutForStatusAndQueries, @NonNull TextView txtChamberAddress,
      @NonNull TextView txtChamberName, @NonNull TextView txtCpvStartedDate,
      @NonNull TextView txtNameOfApplicant, @NonNull TextView txtPendingRequestTitle,
      @NonNull TextView txtPostcode, @NonNull AppCompatTextView txtRequestStatus,
      @NonNull TextView txtSeeDetails, @NonNull TextView txtStatusCPV) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.layoutCPVStatus = layoutCPVStatus;
    this.layoutDetails = layoutDetails;
    this.layoutForStatusAndQueries = layoutForStatusAndQueries;
    this.txtChamberAddress = txtChamberAddress;
    this.txtChamberName = txtChamberName;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtNameOfApplicant = txtNameOfApplicant;
    this.txtPendingRequestTitle = txtPendingRequestTitle;
    this.txtPostcode = txtPostcode;
    this.txtRequestStatus = txtRequestStatus;
    this.txtSeeDetails = txtSeeDetails;
    this.txtStatusCPV = txtStatusCPV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChamberInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChamberInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating attached would return parent instead of the layout root, so attach is forced false
    // and done by hand below.
    View root = inflater.inflate(R.layout.fragment_chamber_info_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChamberInfoDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any child lookup. A non-LinearLayout root therefore fails with
      // ClassCastException ahead of any missing-view report.
      LinearLayout fragmentMainLayout = (LinearLayout) rootView;

      id = R.id.ivEdit;
      // Returns null when no view below rootView has this ID. The assignment's cast throws
      // ClassCastException if the view found is not an ImageView.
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

      id = R.id.txtChamberAddress;
      TextView txtChamberAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtChamberAddress == null) {
        break missingId;
      }

      id = R.id.txtChamberName;
      TextView txtChamberName = ViewBindings.findChildViewById(rootView, id);
      if (txtChamberName == null) {
        break missingId;
      }

      id = R.id.txtCpvStartedDate;
      TextView txtCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.txtNameOfApplicant;
      TextView txtNameOfApplicant = ViewBindings.findChildViewById(rootView, id);
      if (txtNameOfApplicant == null) {
        break missingId;
      }

      id = R.id.txtPendingRequestTitle;
      TextView txtPendingRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPendingRequestTitle == null) {
        break missingId;
      }

      id = R.id.txtPostcode;
      // Example: with txtPostcode and txtSeeDetails both absent, id equals R.id.txtPostcode when
      // the break runs. The message names only txtPostcode.
      TextView txtPostcode = ViewBindings.findChildViewById(rootView, id);
      if (txtPostcode == null) {
        break missingId;
      }

      id = R.id.txtRequestStatus;
      AppCompatTextView txtRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestStatus == null) {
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

      return new FragmentChamberInfoDetailsBinding((LinearLayout) rootView, fragmentMainLayout,
          ivEdit, layoutCPVStatus, layoutDetails, layoutForStatusAndQueries, txtChamberAddress,
          txtChamberName, txtCpvStartedDate, txtNameOfApplicant, txtPendingRequestTitle,
          txtPostcode, txtRequestStatus, txtSeeDetails, txtStatusCPV);
    }
    // id still holds the first failing ID. getResourceName expands it to its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
