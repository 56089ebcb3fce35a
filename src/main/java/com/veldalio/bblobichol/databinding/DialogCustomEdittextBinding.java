/*
 * Inflates the dialog_custom_edittext layout and keeps typed references to its submit button,
 * edtPSOID field, header text and tilAmount input layout. Both inflate overloads end in bind,
 * which finds each child by id and builds the holder only when all four exist. Callers then read
 * the public final fields and use getRoot() as the dialog content.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCustomEdittextBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed to callers only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtPSOID;

  @NonNull
  public final TextView messageBoxHeader;

  @NonNull
  public final TextInputLayout tilAmount;

  private DialogCustomEdittextBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText edtPSOID, @NonNull TextView messageBoxHeader,
      @NonNull TextInputLayout tilAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtPSOID = edtPSOID;
    this.messageBoxHeader = messageBoxHeader;
    this.tilAmount = tilAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params apply while the returned
    // view stays the layout's own root, which bind needs. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_custom_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomEdittextBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPSOID;
      TextInputEditText edtPSOID = ViewBindings.findChildViewById(rootView, id);
      if (edtPSOID == null) {
        break missingId;
      }

      id = R.id.message_box_header;
      TextView messageBoxHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxHeader == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      return new DialogCustomEdittextBinding((LinearLayout) rootView, btnSubmit, edtPSOID,
          messageBoxHeader, tilAmount);
    }
    // Reached only through a break, so id still holds the first absent view: if btnSubmit exists
    // but edtPSOID does not, the message names edtPSOID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
