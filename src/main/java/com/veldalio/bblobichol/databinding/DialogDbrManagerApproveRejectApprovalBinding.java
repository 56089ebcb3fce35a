/*
 * Binds the dialog_dbr_manager_approve_reject_approval layout to a holder with its action and
 * cancel buttons, the remarks field and its TextInputLayout, and the body and title texts. The
 * static inflate overloads create the view tree and hand its root to bind. bind resolves the six
 * children by id in a fixed order and fails on the first one that is absent. The resulting object
 * holds no other state; callers wire listeners and text through the public fields and show
 * getRoot().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogDbrManagerApproveRejectApprovalBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind casts the root to; it is private, so callers reach it only via
   * getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  private DialogDbrManagerApproveRejectApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull MaterialButton btnCancel,
      @NonNull TextInputEditText etRemarks, @NonNull TextInputLayout tilRemarks,
      @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.etRemarks = etRemarks;
    this.tilRemarks = tilRemarks;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDbrManagerApproveRejectApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDbrManagerApproveRejectApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_dbr_manager_approve_reject_approval, parent, false);
    // Adding the view here rather than through the inflater keeps bind working on the inflated
    // root instead of the parent. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDbrManagerApproveRejectApprovalBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error reports btnAction
      // first, then btnCancel, and so on.
      id = R.id.btnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.tilRemarks;
      TextInputLayout tilRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilRemarks == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException
      // rather than the missing-view error.
      return new DialogDbrManagerApproveRejectApprovalBinding((ConstraintLayout) rootView, btnAction,
          btnCancel, etRemarks, tilRemarks, tvBody, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
