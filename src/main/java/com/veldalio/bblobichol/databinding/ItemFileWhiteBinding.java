/*
 * Wraps one inflated item_file_white layout, exposing its ConstraintLayout root and six TextViews
 * as final fields. These are the same six field ids that the grey item resolves, so code that
 * fills one item type can be mirrored for the other. Each inflate path passes its root to bind.
 * bind either builds the instance from views it has found or throws naming the first missing id.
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

public final class ItemFileWhiteBinding implements ViewBinding {
  /**
   * Private, and returned only by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtApplicantName;

  @NonNull
  public final TextView txtCibStatus;

  @NonNull
  public final TextView txtCpvStatus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtReferenceNo;

  /**
   * Called only from bind once all six views are found, so no field is ever null.
   */
  private ItemFileWhiteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtApplicantName, @NonNull TextView txtCibStatus,
      @NonNull TextView txtCpvStatus, @NonNull TextView txtDate,
      @NonNull TextView txtReferenceNo) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtApplicantName = txtApplicantName;
    this.txtCibStatus = txtCibStatus;
    this.txtCpvStatus = txtCpvStatus;
    this.txtDate = txtDate;
    this.txtReferenceNo = txtReferenceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, which is what bind expects;
    // the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_file_white, parent, false);
    // Adding the root by hand means attachToParent set to true with a null parent fails at this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileWhiteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss. id always holds the id most recently
    // looked up, so the message names that view.
    missingId: {
      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtApplicantName;
      TextView txtApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (txtApplicantName == null) {
        break missingId;
      }

      id = R.id.txtCibStatus;
      TextView txtCibStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCibStatus == null) {
        break missingId;
      }

      id = R.id.txtCpvStatus;
      TextView txtCpvStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStatus == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtReferenceNo;
      TextView txtReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceNo == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; a layout with a different root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemFileWhiteBinding((ConstraintLayout) rootView, txtAmount, txtApplicantName,
          txtCibStatus, txtCpvStatus, txtDate, txtReferenceNo);
    }
    // For example, with txtDate missing after the four earlier views were found, id is
    // R.id.txtDate and getResourceName yields its package:id/txtDate name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
