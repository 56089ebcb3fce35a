/*
 * Binds the custom_dialog_set_base_url layout to five typed fields: two buttons, an EditText and
 * two labels under a ConstraintLayout root. An inflate overload builds the tree and passes its
 * root to bind, which checks the children in order and constructs the holder only when each one is
 * present.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class CustomDialogSetBaseUrlBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etBaseUrl;

  @NonNull
  public final TextView tvChangeIpLabel;

  @NonNull
  public final TextView tvCurrentIp;

  /**
   * Only bind calls this, once all five children are found; it stores references and nothing else.
   */
  private CustomDialogSetBaseUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnUpdate, @NonNull EditText etBaseUrl,
      @NonNull TextView tvChangeIpLabel, @NonNull TextView tvCurrentIp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.etBaseUrl = etBaseUrl;
    this.tvChangeIpLabel = tvChangeIpLabel;
    this.tvCurrentIp = tvCurrentIp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSetBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CustomDialogSetBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.custom_dialog_set_base_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child; checks stop at that point.
   */
  @NonNull
  public static CustomDialogSetBaseUrlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etBaseUrl;
      EditText etBaseUrl = ViewBindings.findChildViewById(rootView, id);
      if (etBaseUrl == null) {
        break missingId;
      }

      id = R.id.tvChangeIpLabel;
      TextView tvChangeIpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeIpLabel == null) {
        break missingId;
      }

      id = R.id.tvCurrentIp;
      TextView tvCurrentIp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIp == null) {
        break missingId;
      }

      // Both Button arguments share a type, so passing them in the wrong order would still compile
      // but swap btnCancel and btnUpdate.
      return new CustomDialogSetBaseUrlBinding((ConstraintLayout) rootView, btnCancel, btnUpdate,
          etBaseUrl, tvChangeIpLabel, tvCurrentIp);
    }
    // The failing ID is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
