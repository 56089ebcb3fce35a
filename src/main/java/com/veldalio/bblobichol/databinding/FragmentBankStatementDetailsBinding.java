/*
 * Exposes the bank statement details layout as typed fields: the root column, an edit icon, three
 * nested LinearLayout sections and a set of text views. Callers either inflate the layout or pass
 * an inflated root to bind. bind first casts the root, then finds thirteen children one after
 * another. Any missing child stops the sequence and raises a NullPointerException naming that
 * child's resource. Because the constructor is reachable only from bind, a returned instance has
 * no null field.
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

public final class FragmentBankStatementDetailsBinding implements ViewBinding {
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
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtNameOfApplicant;

  @NonNull
  public final TextView txtPendingRequestTitle;

  /**
   * Typed as AppCompatTextView rather than TextView. If the view under this ID is not an
   * AppCompatTextView, the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtRequestStatus;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtStatusCPV;

  /**
   * Private and called only from bind. Every argument has therefore already passed its null check.
   */
  private FragmentBankStatementDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMainLayout, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutCPVStatus, @NonNull LinearLayout layoutDetails,
      @NonNull LinearLayout layoutForStatusAndQueries, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtBankName, @NonNull TextView txtBranchName,
      @NonNull TextView txtCpvStartedDate, @NonNull TextView txtNameOfApplicant,
      @NonNull TextView txtPendingRequestTitle, @NonNull AppCompatTextView txtRequestStatus,
      @NonNull TextView txtSeeDetails, @NonNull TextView txtStatusCPV) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.layoutCPVStatus = layoutCPVStatus;
    this.layoutDetails = layoutDetails;
    this.layoutForStatusAndQueries = layoutForStatusAndQueries;
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankName = txtBankName;
    this.txtBranchName = txtBranchName;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtNameOfApplicant = txtNameOfApplicant;
    this.txtPendingRequestTitle = txtPendingRequestTitle;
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
  public static FragmentBankStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because an attached inflate returns parent, not the layout root that
    // bind must receive. Attaching happens just below instead.
    View root = inflater.inflate(R.layout.fragment_bank_statement_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankStatementDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException even when children are also missing.
      LinearLayout fragmentMainLayout = (LinearLayout) rootView;

      id = R.id.ivEdit;
      // findChildViewById searches below rootView and returns null for an absent ID. Its generic
      // result is cast on assignment, so a view of another class under this ID throws
      // ClassCastException instead of taking the break.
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

      id = R.id.txtAccountNumber;
      TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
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

      id = R.id.txtRequestStatus;
      AppCompatTextView txtRequestStatus = ViewBindings.findChildViewById(rootView, id);
      // Example: if txtRequestStatus and txtStatusCPV are both missing, id is
      // R.id.txtRequestStatus at the break. Only that view is named, and the later missing one
      // surfaces after the first is restored.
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

      return new FragmentBankStatementDetailsBinding((LinearLayout) rootView, fragmentMainLayout,
          ivEdit, layoutCPVStatus, layoutDetails, layoutForStatusAndQueries, txtAccountNumber,
          txtBankName, txtBranchName, txtCpvStartedDate, txtNameOfApplicant, txtPendingRequestTitle,
          txtRequestStatus, txtSeeDetails, txtStatusCPV);
    }
    // id holds the first failing ID, and getResourceName turns it into the package:type/entry form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
