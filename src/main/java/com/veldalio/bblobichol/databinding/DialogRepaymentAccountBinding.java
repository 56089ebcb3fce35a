/*
 * Inflates the dialog_repayment_account layout and exposes its update button, the
 * etRepaymentAccount field, and the header and account-holder texts. bind looks up the four
 * children in order and stops at the first absent one, throwing with its resource name. Otherwise
 * it wraps them with the LinearLayout root in an immutable holder that callers use through its
 * public fields and getRoot().
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class DialogRepaymentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  /**
   * A plain EditText with no TextInputLayout bound alongside it, so only EditText methods are
   * available on it.
   */
  @NonNull
  public final EditText etRepaymentAccount;

  @NonNull
  public final TextView messageBoxHeader;

  @NonNull
  public final TextView tvAccountHolderName;

  private DialogRepaymentAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull EditText etRepaymentAccount, @NonNull TextView messageBoxHeader,
      @NonNull TextView tvAccountHolderName) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etRepaymentAccount = etRepaymentAccount;
    this.messageBoxHeader = messageBoxHeader;
    this.tvAccountHolderName = tvAccountHolderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_repayment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepaymentAccountBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etRepaymentAccount;
      EditText etRepaymentAccount = ViewBindings.findChildViewById(rootView, id);
      if (etRepaymentAccount == null) {
        break missingId;
      }

      // The resource id is message_box_header while the field is messageBoxHeader; the error
      // message uses the resource name.
      id = R.id.message_box_header;
      TextView messageBoxHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxHeader == null) {
        break missingId;
      }

      id = R.id.tvAccountHolderName;
      TextView tvAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolderName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new DialogRepaymentAccountBinding((LinearLayout) rootView, btnUpdate,
          etRepaymentAccount, messageBoxHeader, tvAccountHolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
