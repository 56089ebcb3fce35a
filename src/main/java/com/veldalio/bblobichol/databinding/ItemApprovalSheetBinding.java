/*
 * Binds the approval sheet item layout, rooted at a ConstraintLayout, to four TextViews for
 * amount, applicant name, date and reference number. The inflate overloads create the view and
 * pass it to bind; bind finds the four views by id in field order and returns the binding, or
 * throws a NullPointerException naming the first id it could not find. Unlike the applicant item
 * binding, the root is kept only as the private rootView returned by getRoot.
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

public final class ItemApprovalSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Private, so instances come from bind, which supplies each view only after confirming its
   * lookup returned non-null.
   */
  private ItemApprovalSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvApplicantName, @NonNull TextView tvDate,
      @NonNull TextView tvReferenceNumber) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvApplicantName = tvApplicantName;
    this.tvDate = tvDate;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent; parent, when given, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.item_approval_sheet, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalSheetBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // No root cast precedes the lookups here, so a missing child is reported even when the root
      // is the wrong type.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvApplicantName;
      TextView tvApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // If tvAmount, tvApplicantName and tvDate are present but this one is not, id stays at
      // R.id.tvReferenceNumber for the message.
      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four lookups succeed, so a wrong root
      // type surfaces here as ClassCastException.
      return new ItemApprovalSheetBinding((ConstraintLayout) rootView, tvAmount, tvApplicantName,
          tvDate, tvReferenceNumber);
    }
    // The failing id is turned into its package:type/entry resource name, such as one ending in
    // id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
