/*
 * Wraps the login screen's inflated view tree in an object whose public final fields point at the
 * views callers use, so those views need no repeated lookups. Both inflate overloads load
 * R.layout.activity_login and pass the root to bind. bind looks up sixteen views by ID in a fixed
 * order, then either builds the binding or throws for the first view it cannot find. Every field
 * is final, so each one keeps pointing at the same view for the life of the instance.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The top view of the layout: the same object bind received, cast to ConstraintLayout, and what
   * getRoot hands back for callers to place on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bioAuthLayout;

  @NonNull
  public final AppCompatImageView btnBioAuth;

  @NonNull
  public final MaterialButton btnBioRegister;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSetBaseUrl;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llLoginForm;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvDevelopedBy;

  @NonNull
  public final TextView tvLoginToYourAccount;

  @NonNull
  public final TextView tvProductForVeldaLio;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bioAuthLayout, @NonNull AppCompatImageView btnBioAuth,
      @NonNull MaterialButton btnBioRegister, @NonNull MaterialButton btnLogin,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
      @NonNull ImageView ivAppLogo, @NonNull ImageView ivBanner, @NonNull ImageView ivLogo,
      @NonNull ImageView ivSetBaseUrl, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llLoginForm, @NonNull TextView tvAppVersion,
      @NonNull TextView tvDevelopedBy, @NonNull TextView tvLoginToYourAccount,
      @NonNull TextView tvProductForVeldaLio) {
    this.rootView = rootView;
    this.bioAuthLayout = bioAuthLayout;
    this.btnBioAuth = btnBioAuth;
    this.btnBioRegister = btnBioRegister;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.ivAppLogo = ivAppLogo;
    this.ivBanner = ivBanner;
    this.ivLogo = ivLogo;
    this.ivSetBaseUrl = ivSetBaseUrl;
    this.llFooter = llFooter;
    this.llLoginForm = llLoginForm;
    this.tvAppVersion = tvAppVersion;
    this.tvDevelopedBy = tvDevelopedBy;
    this.tvLoginToYourAccount = tvLoginToYourAccount;
    this.tvProductForVeldaLio = tvProductForVeldaLio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root here. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths, attached or not, end in bind, so a layout missing any required ID fails
    // here with the exception bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of the block it still names the
    // view that was not found.
    int id;
    // Each step sets id, looks the view up under rootView, and leaves the labelled block on null.
    // Order matters: if btnLogin and etPassword are both absent, btnLogin is checked first and is
    // the one reported. Views already found before the break are dropped.
    missingId: {
      id = R.id.bioAuthLayout;
      LinearLayoutCompat bioAuthLayout = ViewBindings.findChildViewById(rootView, id);
      if (bioAuthLayout == null) {
        break missingId;
      }

      id = R.id.btnBioAuth;
      AppCompatImageView btnBioAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnBioAuth == null) {
        break missingId;
      }

      id = R.id.btnBioRegister;
      MaterialButton btnBioRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnBioRegister == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivAppLogo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSetBaseUrl;
      ImageView ivSetBaseUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivSetBaseUrl == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.llLoginForm;
      LinearLayout llLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (llLoginForm == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvDevelopedBy;
      TextView tvDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tvLoginToYourAccount;
      TextView tvLoginToYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToYourAccount == null) {
        break missingId;
      }

      id = R.id.tvProductForVeldaLio;
      TextView tvProductForVeldaLio = ViewBindings.findChildViewById(rootView, id);
      if (tvProductForVeldaLio == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the layout's top element
      // is a ConstraintLayout; any other root type ends in a ClassCastException rather than the
      // missing-view message.
      return new ActivityLoginBinding((ConstraintLayout) rootView, bioAuthLayout, btnBioAuth,
          btnBioRegister, btnLogin, etPassword, etUserName, ivAppLogo, ivBanner, ivLogo,
          ivSetBaseUrl, llFooter, llLoginForm, tvAppVersion, tvDevelopedBy, tvLoginToYourAccount,
          tvProductForVeldaLio);
    }
    // getResourceName gives the full name, e.g. "com.veldalio.bblobichol:id/btnLogin" when
    // btnLogin is missing, and the message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never see a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
