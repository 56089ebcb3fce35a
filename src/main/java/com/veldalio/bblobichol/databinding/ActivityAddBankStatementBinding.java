/*
 * Gives typed access to the views of the activity_add_bank_statement layout: a ScrollView root and
 * thirteen named children. inflate builds the view tree and passes it to bind, or callers can run
 * bind on a tree they already hold. bind looks up each child by id and stops at the first one that
 * is absent. Only when all thirteen are found does it call the private constructor, so every
 * public field of a returned instance is non-null and never reassigned.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddBankStatementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ViewBinding interface requires; it is the same object
   * bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnClone;

  @NonNull
  public final Button btnNew;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etAccountNumber;

  @NonNull
  public final BetterSpinner etApplicant;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etBranchName;

  @NonNull
  public final MaterialButtonToggleGroup mbtg;

  @NonNull
  public final TextInputLayout tilAccountNumber;

  @NonNull
  public final TextInputLayout tilApplicant;

  @NonNull
  public final TextInputLayout tilBankName;

  @NonNull
  public final TextInputLayout tilBranchName;

  /**
   * Does no checking of its own; non-null fields rely on bind being the only caller, which the
   * private modifier enforces.
   */
  private ActivityAddBankStatementBinding(@NonNull ScrollView rootView, @NonNull Button btnClone,
      @NonNull Button btnNew, @NonNull MaterialButton btnSearch, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText etAccountNumber, @NonNull BetterSpinner etApplicant,
      @NonNull TextInputEditText etBankName, @NonNull TextInputEditText etBranchName,
      @NonNull MaterialButtonToggleGroup mbtg, @NonNull TextInputLayout tilAccountNumber,
      @NonNull TextInputLayout tilApplicant, @NonNull TextInputLayout tilBankName,
      @NonNull TextInputLayout tilBranchName) {
    this.rootView = rootView;
    this.btnClone = btnClone;
    this.btnNew = btnNew;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.etAccountNumber = etAccountNumber;
    this.etApplicant = etApplicant;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.mbtg = mbtg;
    this.tilAccountNumber = tilAccountNumber;
    this.tilApplicant = tilApplicant;
    this.tilBankName = tilBankName;
    this.tilBranchName = tilBranchName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, so the caller must place getRoot() itself, for example
    // as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching on the next line instead keeps root as
    // the inflated layout rather than the parent, which LayoutInflater returns when asked to
    // attach. A true attachToParent with a null parent fails at parent.addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_bank_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankStatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block is a single failure exit: any break skips the constructor call and falls
    // through to the throw, with id still holding the failed lookup. For example, if btnClone and
    // btnNew are found but btnSearch is not, the block breaks with id equal to R.id.btnSearch, and
    // the message names that id.
    missingId: {
      id = R.id.btnClone;
      Button btnClone = ViewBindings.findChildViewById(rootView, id);
      if (btnClone == null) {
        break missingId;
      }

      id = R.id.btnNew;
      Button btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      TextInputEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etApplicant;
      BetterSpinner etApplicant = ViewBindings.findChildViewById(rootView, id);
      if (etApplicant == null) {
        break missingId;
      }

      id = R.id.etBankName;
      TextInputEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etBranchName;
      TextInputEditText etBranchName = ViewBindings.findChildViewById(rootView, id);
      if (etBranchName == null) {
        break missingId;
      }

      id = R.id.mbtg;
      MaterialButtonToggleGroup mbtg = ViewBindings.findChildViewById(rootView, id);
      if (mbtg == null) {
        break missingId;
      }

      id = R.id.tilAccountNumber;
      TextInputLayout tilAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilAccountNumber == null) {
        break missingId;
      }

      id = R.id.tilApplicant;
      TextInputLayout tilApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicant == null) {
        break missingId;
      }

      id = R.id.tilBankName;
      TextInputLayout tilBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilBankName == null) {
        break missingId;
      }

      id = R.id.tilBranchName;
      TextInputLayout tilBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tilBranchName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView, even when all
      // thirteen children were found.
      return new ActivityAddBankStatementBinding((ScrollView) rootView, btnClone, btnNew, btnSearch,
          btnSubmit, etAccountNumber, etApplicant, etBankName, etBranchName, mbtg,
          tilAccountNumber, tilApplicant, tilBankName, tilBranchName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // exception type is NullPointerException whichever view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
