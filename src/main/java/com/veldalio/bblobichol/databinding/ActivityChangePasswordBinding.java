/*
 * Binds the change-password layout. Its LinearLayout root holds a toolbar, a header TextView, a
 * ScrollView and a RelativeLayout form area, an inner LinearLayout, three EditTexts named for old,
 * new and confirmed passwords, three ImageViews and a Button. inflate builds the tree and calls
 * bind, which checks twelve children in a fixed order. bind either returns a fully populated
 * binding or throws naming the first missing id. The fields are camelCase, but two of their ids
 * keep underscores.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText edtNewPassword;

  /**
   * Looked up by R.id.email_login_form, not by an id matching the field name.
   */
  @NonNull
  public final RelativeLayout emailLoginForm;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPassword1;

  @NonNull
  public final ImageView ivPassword2;

  @NonNull
  public final LinearLayout llLoginInput;

  /**
   * Bound from R.id.login_form.
   */
  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeader;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangePassword, @NonNull EditText edtNewPassword,
      @NonNull RelativeLayout emailLoginForm, @NonNull EditText etConfirmPassword,
      @NonNull EditText etOldPassword, @NonNull ImageView ivPassword, @NonNull ImageView ivPassword1,
      @NonNull ImageView ivPassword2, @NonNull LinearLayout llLoginInput,
      @NonNull ScrollView loginForm, @NonNull Toolbar toolbar, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.edtNewPassword = edtNewPassword;
    this.emailLoginForm = emailLoginForm;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.ivPassword = ivPassword;
    this.ivPassword1 = ivPassword1;
    this.ivPassword2 = ivPassword2;
    this.llLoginInput = llLoginInput;
    this.loginForm = loginForm;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the LinearLayout root is returned rather than the
    // parent; any attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The order of checks here decides which id the message names when several are missing:
    // btnChangePassword is tried first and txtHeader last.
    missingId: {
      id = R.id.btnChangePassword;
      Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      // The id uses the underscore name while the local variable and field use emailLoginForm, so
      // renaming either side means updating this line to match.
      id = R.id.email_login_form;
      RelativeLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.ivPassword;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.ivPassword1;
      ImageView ivPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword1 == null) {
        break missingId;
      }

      id = R.id.ivPassword2;
      ImageView ivPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword2 == null) {
        break missingId;
      }

      id = R.id.llLoginInput;
      LinearLayout llLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (llLoginInput == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // All twelve lookups have succeeded at this point. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, btnChangePassword,
          edtNewPassword, emailLoginForm, etConfirmPassword, etOldPassword, ivPassword, ivPassword1,
          ivPassword2, llLoginInput, loginForm, toolbar, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
