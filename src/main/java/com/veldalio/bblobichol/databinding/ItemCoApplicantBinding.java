/*
 * Holds the views of the item_co_applicant layout: the root ConstraintLayout, exposed again as
 * itemLoanFile, plus five text views for amount, info, name, reference and status. inflate builds
 * and optionally attaches the tree, then calls bind. bind resolves the five text views in
 * declaration order. It returns an instance only when all of them exist, and otherwise throws
 * naming the first absent id. Since itemLoanFile and getRoot() refer to the same object, a
 * listener or style set through either one affects the whole row.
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

public final class ItemCoApplicantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLoanFile;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInfoFor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvStatus;

  private ItemCoApplicantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLoanFile, @NonNull TextView tvAmount,
      @NonNull TextView tvInfoFor, @NonNull TextView tvName, @NonNull TextView tvReferenceNumber,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.itemLoanFile = itemLoanFile;
    this.tvAmount = tvAmount;
    this.tvInfoFor = tvInfoFor;
    this.tvName = tvName;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below; that call requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_co_applicant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoApplicantBinding bind(@NonNull View rootView) {
    // itemLoanFile is the root itself, cast before any lookup, so a root that is not a
    // ConstraintLayout fails with ClassCastException before any child is searched.
    ConstraintLayout itemLoanFile = (ConstraintLayout) rootView;

    int id;
    // The id of each view is stored before it is searched for, so a break leaves id pointing at
    // the first missing child. For example, if tvAmount and tvInfoFor are found but tvName is
    // absent, the exception names tvName.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvInfoFor;
      TextView tvInfoFor = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFor == null) {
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

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is passed both as the root and as itemLoanFile, so the two fields hold the same
      // ConstraintLayout.
      return new ItemCoApplicantBinding((ConstraintLayout) rootView, itemLoanFile, tvAmount,
          tvInfoFor, tvName, tvReferenceNumber, tvStatus);
    }
    // The numeric id is turned into its resource name, so the message identifies the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
