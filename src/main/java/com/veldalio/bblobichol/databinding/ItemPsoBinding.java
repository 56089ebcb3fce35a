/*
 * Wraps one inflated item_pso layout, exposing its ConstraintLayout root and five TextViews. Three
 * of them, txtDelete, txtDetails and txtEdit, are separate views, so a caller can give each its
 * own listener. Both inflate overloads end in bind. bind resolves the five ids in field order and
 * either returns the instance or throws naming the first missing id.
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

public final class ItemPsoBinding implements ViewBinding {
  /**
   * Private and returned typed as ConstraintLayout by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtReferenceNo;

  /**
   * Only bind calls this, after all five views are found, so each field is non-null.
   */
  private ItemPsoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtDelete,
      @NonNull TextView txtDetails, @NonNull TextView txtEdit, @NonNull TextView txtName,
      @NonNull TextView txtReferenceNo) {
    this.rootView = rootView;
    this.txtDelete = txtDelete;
    this.txtDetails = txtDetails;
    this.txtEdit = txtEdit;
    this.txtName = txtName;
    this.txtReferenceNo = txtReferenceNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs; the parent,
    // if any, only shapes layout params.
    View root = inflater.inflate(R.layout.item_pso, parent, false);
    // Manual attachment means a true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a null result and break leave that id for the error
    // message.
    missingId: {
      id = R.id.txtDelete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txtDetails;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtReferenceNo;
      TextView txtReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ItemPsoBinding((ConstraintLayout) rootView, txtDelete, txtDetails, txtEdit,
          txtName, txtReferenceNo);
    }
    // For example, if txtEdit is missing, txtDelete and txtDetails have already been found and are
    // dropped, and the message shows the package:id/txtEdit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
