/*
 * Wraps one inflated item_guarantor layout, exposing five TextViews and the root ConstraintLayout.
 * The root is exposed twice: privately as rootView and publicly as itemLoanFile. inflate builds
 * the view tree and hands its root to bind. bind checks each TextView id in turn and either
 * returns the populated instance or throws naming the first id it could not find.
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

public final class ItemGuarantorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as itemLoanFile.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public handle on the root itself, not a child, so anything set on it, such as a click
   * listener, applies to the whole item.
   */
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

  /**
   * Private and reached only from bind after all five lookups succeed, so every field is non-null.
   */
  private ItemGuarantorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLoanFile, @NonNull TextView tvAmount,
      @NonNull TextView tvInfoFor, @NonNull TextView tvName,
      @NonNull TextView tvReferenceNumber, @NonNull TextView tvStatus) {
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
  public static ItemGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_guarantor, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuarantorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root view is reused as itemLoanFile instead of being looked up, so no id check guards
      // it and only the cast can fail.
      ConstraintLayout itemLoanFile = (ConstraintLayout) rootView;

      // Setting id before each lookup lets the failure path below report exactly which view was
      // not found.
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

      return new ItemGuarantorBinding((ConstraintLayout) rootView, itemLoanFile, tvAmount,
          tvInfoFor, tvName, tvReferenceNumber, tvStatus);
    }
    // Reached only by a break. For example, if tvName is absent, id is R.id.tvName and the message
    // ends with its package:id/tvName resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
