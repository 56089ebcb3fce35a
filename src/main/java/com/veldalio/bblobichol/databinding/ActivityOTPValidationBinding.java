/*
 * Binds the views of R.layout.activity_o_t_p_validation: a RelativeLayout root holding a validate
 * button, six EditText boxes, an OtpEditText and the containers around them. Both inflate
 * overloads end in bind, which looks up eleven views in a fixed order. bind throws for the first
 * missing view, so any binding it returns has every field set.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.OtpEditText;

public final class ActivityOTPValidationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnValidate;

  @NonNull
  public final EditText edtOTP1;

  @NonNull
  public final EditText edtOTP2;

  @NonNull
  public final EditText edtOTP3;

  @NonNull
  public final EditText edtOTP4;

  @NonNull
  public final EditText edtOTP5;

  @NonNull
  public final EditText edtOTP6;

  /**
   * Looked up by the ID email_login_form, not by the field name. The same holds for etOtp (et_otp)
   * and loginForm (login_form), so searching the layout needs the underscore form.
   */
  @NonNull
  public final RelativeLayout emailLoginForm;

  @NonNull
  public final OtpEditText etOtp;

  @NonNull
  public final LinearLayout llLoginInput;

  @NonNull
  public final ScrollView loginForm;

  /**
   * Private; only bind calls it, after all eleven lookups returned non-null views.
   */
  private ActivityOTPValidationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnValidate,
      @NonNull EditText edtOTP1, @NonNull EditText edtOTP2, @NonNull EditText edtOTP3,
      @NonNull EditText edtOTP4, @NonNull EditText edtOTP5, @NonNull EditText edtOTP6,
      @NonNull RelativeLayout emailLoginForm, @NonNull OtpEditText etOtp,
      @NonNull LinearLayout llLoginInput, @NonNull ScrollView loginForm) {
    this.rootView = rootView;
    this.btnValidate = btnValidate;
    this.edtOTP1 = edtOTP1;
    this.edtOTP2 = edtOTP2;
    this.edtOTP3 = edtOTP3;
    this.edtOTP4 = edtOTP4;
    this.edtOTP5 = edtOTP5;
    this.edtOTP6 = edtOTP6;
    this.emailLoginForm = emailLoginForm;
    this.etOtp = etOtp;
    this.llLoginInput = llLoginInput;
    this.loginForm = loginForm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and with attachToParent true the root is added by hand. parent
    // must therefore be non-null in that case.
    View root = inflater.inflate(R.layout.activity_o_t_p_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPValidationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnValidate, then edtOTP1 through edtOTP6, then the remaining four. id always
    // holds the ID being checked, so if edtOTP3 and et_otp are both absent the error names
    // edtOTP3, the earlier check.
    missingId: {
      id = R.id.btnValidate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.edtOTP1;
      EditText edtOTP1 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP1 == null) {
        break missingId;
      }

      id = R.id.edtOTP2;
      EditText edtOTP2 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP2 == null) {
        break missingId;
      }

      id = R.id.edtOTP3;
      EditText edtOTP3 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP3 == null) {
        break missingId;
      }

      id = R.id.edtOTP4;
      EditText edtOTP4 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP4 == null) {
        break missingId;
      }

      id = R.id.edtOTP5;
      EditText edtOTP5 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP5 == null) {
        break missingId;
      }

      id = R.id.edtOTP6;
      EditText edtOTP6 = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP6 == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      RelativeLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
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

      // The RelativeLayout cast expects that type at the top of the layout; anything else throws
      // ClassCastException instead of returning.
      return new ActivityOTPValidationBinding((RelativeLayout) rootView, btnValidate, edtOTP1,
          edtOTP2, edtOTP3, edtOTP4, edtOTP5, edtOTP6, emailLoginForm, etOtp, llLoginInput,
          loginForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of the missing ID, as
    // getResourceName returns it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
