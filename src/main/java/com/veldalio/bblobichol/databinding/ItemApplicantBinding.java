/*
 * Binds one applicant item layout, rooted at a ConstraintLayout, to five TextViews for amount,
 * date, name, reference number and status. The inflate overloads create the view and pass it to
 * bind, which casts the root, finds each text view by id in field order and throws a
 * NullPointerException naming the first absent one. Holders of the binding can then write into the
 * fields without further lookups.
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

public final class ItemApplicantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, taken from the cast in bind, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemLoanFile;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvStatus;

  private ItemApplicantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLoanFile, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvReferenceNumber, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.itemLoanFile = itemLoanFile;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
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
  public static ItemApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; if attachToParent is true
    // and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.item_applicant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicantBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Cast first, so a root of another type fails with ClassCastException before any id is
      // looked up.
      ConstraintLayout itemLoanFile = (ConstraintLayout) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      // Last lookup; if only tvStatus is absent, the four earlier ones succeed and the message
      // names tvStatus.
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is passed twice, as rootView and as
      // itemLoanFile.
      return new ItemApplicantBinding((ConstraintLayout) rootView, itemLoanFile, tvAmount, tvDate,
          tvName, tvReferenceNumber, tvStatus);
    }
    // getResourceName turns the failing id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
