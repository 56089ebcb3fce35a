/*
 * Wraps one inflated item_file_grey layout so callers reach its ConstraintLayout root and six
 * TextViews through final fields rather than repeated id lookups. Both inflate overloads end in
 * bind. bind resolves each view id in a fixed order and either returns a fully populated instance
 * or throws. The constructor is private and only bind calls it, so no instance can exist with an
 * unresolved view.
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

public final class ItemFileGreyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast from View.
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
   * Runs only after every lookup in bind has succeeded, so each field stays non-null for the life
   * of the instance.
   */
  private ItemFileGreyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtAmount,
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
  public static ItemFileGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back and can be bound; a
    // non-null parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.item_file_grey, parent, false);
    // Attachment is done here instead, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileGreyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still holds the id of the view that was not found.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemFileGreyBinding((ConstraintLayout) rootView, txtAmount, txtApplicantName,
          txtCibStatus, txtCpvStatus, txtDate, txtReferenceNo);
    }
    // Reached only through a break. For example, if txtCibStatus is absent, txtAmount and
    // txtApplicantName have already been found and are dropped, and the message ends with the full
    // resource name in package:id/txtCibStatus form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
