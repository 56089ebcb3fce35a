/*
 * Binds the item_cpv_status_list layout, whose root LinearLayout is also exposed as
 * layoutCPVStatus, together with five text views for address status, start date, remarks, status
 * and verification name. inflate creates the tree, attaches it only on request, and then calls
 * bind. bind takes the root as layoutCPVStatus and looks up the five text views in order. It
 * returns a binding only when every one is found, and otherwise throws naming the first missing
 * id. Because layoutCPVStatus and getRoot() return the same LinearLayout, changes made through
 * either one apply to the whole row.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemCpvStatusListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCPVStatus;

  @NonNull
  public final TextView txtAddressStatus;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtStatusCPV;

  @NonNull
  public final TextView txtVerificationName;

  private ItemCpvStatusListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCPVStatus, @NonNull TextView txtAddressStatus,
      @NonNull TextView txtCpvStartedDate, @NonNull TextView txtRemarks,
      @NonNull TextView txtStatusCPV, @NonNull TextView txtVerificationName) {
    this.rootView = rootView;
    this.layoutCPVStatus = layoutCPVStatus;
    this.txtAddressStatus = txtAddressStatus;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtRemarks = txtRemarks;
    this.txtStatusCPV = txtStatusCPV;
    this.txtVerificationName = txtVerificationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpvStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpvStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The explicit addView that follows requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_cpv_status_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpvStatusListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly rather than searched for, so this step cannot fail on a missing
      // id. It throws ClassCastException only if the root is not a LinearLayout.
      LinearLayout layoutCPVStatus = (LinearLayout) rootView;

      // From here on, id is set before every lookup, so a break reports the first text view that
      // was not found. For example, if txtRemarks is absent, the search stops there and txtRemarks
      // is named.
      id = R.id.txtAddressStatus;
      TextView txtAddressStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressStatus == null) {
        break missingId;
      }

      id = R.id.txtCpvStartedDate;
      TextView txtCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = R.id.txtStatusCPV;
      TextView txtStatusCPV = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCPV == null) {
        break missingId;
      }

      id = R.id.txtVerificationName;
      TextView txtVerificationName = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationName == null) {
        break missingId;
      }

      // The root appears twice among the arguments, so rootView and layoutCPVStatus end up as the
      // same object.
      return new ItemCpvStatusListBinding((LinearLayout) rootView, layoutCPVStatus,
          txtAddressStatus, txtCpvStartedDate, txtRemarks, txtStatusCPV, txtVerificationName);
    }
    // A missing view surfaces as a NullPointerException whose message carries the resource name of
    // the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
