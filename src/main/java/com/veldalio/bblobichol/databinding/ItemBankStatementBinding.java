/*
 * Wraps the item_bank_statement layout, exposing its account, bank, name and reference text views
 * as final fields. inflate creates the tree, optionally adds it to a parent and then delegates to
 * bind, which is the single place where ids are resolved to views. bind checks the four children
 * in declaration order and stops at the first one missing, turning that id into the exception
 * message. A successful bind means every field is non-null for the life of the instance.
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

public final class ItemBankStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankDetails;

  @NonNull
  public final TextView tvInformationForWithName;

  @NonNull
  public final TextView tvReferenceNumber;

  private ItemBankStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvBankDetails,
      @NonNull TextView tvInformationForWithName, @NonNull TextView tvReferenceNumber) {
    this.rootView = rootView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankDetails = tvBankDetails;
    this.tvInformationForWithName = tvInformationForWithName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching on its own; attaching happens only through
    // the explicit addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_bank_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankStatementBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the constructor and falls through to the throw,
    // carrying the id of the lookup that failed.
    missingId: {
      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvBankDetails;
      TextView tvBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetails == null) {
        break missingId;
      }

      id = R.id.tvInformationForWithName;
      TextView tvInformationForWithName = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationForWithName == null) {
        break missingId;
      }

      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the four children are found
      // beneath it.
      return new ItemBankStatementBinding((ConstraintLayout) rootView, tvAccountNumber,
          tvBankDetails, tvInformationForWithName, tvReferenceNumber);
    }
    // getResourceName converts the numeric id into its full resource name, so the message shows a
    // readable identifier such as the view's entry name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
