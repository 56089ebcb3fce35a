/*
 * Provides typed access to the five text views of the item_co_applicant_guarantor layout: amount,
 * status, date, name and reference number. Either inflate overload creates the tree and passes it
 * to bind, which is the only place where views are resolved by id. bind checks the children in
 * declaration order, builds the binding only when all five are present, and otherwise throws with
 * the name of the first missing id. Every field is assigned once in the private constructor and
 * never changes.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemCoApplicantGuarantorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCibStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReferenceNumber;

  private ItemCoApplicantGuarantorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvCibStatus, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvReferenceNumber) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCibStatus = tvCibStatus;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoApplicantGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoApplicantGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here; attaching happens through addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_co_applicant_guarantor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoApplicantGuarantorBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first null result breaks out with id still
    // naming that view. With tvDate absent, for example, the lookups for tvName and
    // tvReferenceNumber never run, and tvDate is reported.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCibStatus;
      TextView tvCibStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCibStatus == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemCoApplicantGuarantorBinding((ConstraintLayout) rootView, tvAmount, tvCibStatus,
          tvDate, tvName, tvReferenceNumber);
    }
    // getResourceName gives a readable resource name for the failing id, which is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
