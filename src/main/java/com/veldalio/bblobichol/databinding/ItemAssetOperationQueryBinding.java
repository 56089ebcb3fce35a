/*
 * Keeps typed references to the four text views of the item_asset_operation_query layout, so a
 * list row can be filled without repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id and returns an instance only when all
 * four are found; otherwise it throws, naming the first id it could not find. The fields are final
 * and set once in the private constructor, so an instance always refers to the views of the tree
 * it was bound to.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemAssetOperationQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtDocumentId;

  @NonNull
  public final TextView txtDocumentName;

  @NonNull
  public final AppCompatTextView txtDocumentStatus;

  @NonNull
  public final TextView txtReferenceNo;

  private ItemAssetOperationQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtDocumentId, @NonNull TextView txtDocumentName,
      @NonNull AppCompatTextView txtDocumentStatus, @NonNull TextView txtReferenceNo) {
    this.rootView = rootView;
    this.txtDocumentId = txtDocumentId;
    this.txtDocumentName = txtDocumentName;
    this.txtDocumentStatus = txtDocumentStatus;
    this.txtReferenceNo = txtReferenceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetOperationQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetOperationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; the root
    // is attached separately below. A non-null parent is required whenever attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_asset_operation_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetOperationQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so after a break the variable still holds
    // the first view that was not found. For example, if txtDocumentName is absent, the message
    // names txtDocumentName, even though txtDocumentId was already found.
    missingId: {
      id = R.id.txtDocumentId;
      TextView txtDocumentId = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentId == null) {
        break missingId;
      }

      id = R.id.txtDocumentName;
      TextView txtDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentName == null) {
        break missingId;
      }

      id = R.id.txtDocumentStatus;
      AppCompatTextView txtDocumentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentStatus == null) {
        break missingId;
      }

      id = R.id.txtReferenceNo;
      TextView txtReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new ItemAssetOperationQueryBinding((ConstraintLayout) rootView, txtDocumentId,
          txtDocumentName, txtDocumentStatus, txtReferenceNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
