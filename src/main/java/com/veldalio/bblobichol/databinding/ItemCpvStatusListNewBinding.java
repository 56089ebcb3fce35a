/*
 * Wraps an inflated item_cpv_status_list_new layout so callers reach its button and twelve text
 * views through typed fields instead of repeated lookups. Both inflate overloads inflate the
 * layout unattached, add it to the parent when asked, and pass the root to bind. bind resolves the
 * children by ID in a fixed order and builds the binding through the private constructor. A
 * binding holds nothing but these view references, which are fixed once it is built.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds item_cpv_status_list_new, one CPV verification row. It requires every status line and the
 * CPV/Re-CPV button, and bind fails fast if any is absent.
 */
public final class ItemCpvStatusListNewBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and hold views that bind has already checked for null, so callers
   * can use them without null checks.
   */
  @NonNull
  public final MaterialButton btnCpvAndReCpv;

  @NonNull
  public final TextView tvAddressStatus;

  @NonNull
  public final TextView tvCashVoucherStatus;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCpvStatus;

  @NonNull
  public final TextView tvLoiScStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayslipStatus;

  @NonNull
  public final TextView tvPgSignStatus;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRequestPhase;

  @NonNull
  public final TextView tvSubmittedOn;

  @NonNull
  public final TextView tvVerificationName;

  /**
   * Private, so bind is the only way in, and every argument has passed its null check before it
   * arrives here.
   */
  private ItemCpvStatusListNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCpvAndReCpv, @NonNull TextView tvAddressStatus,
      @NonNull TextView tvCashVoucherStatus, @NonNull TextView tvComment,
      @NonNull TextView tvCpvStatus, @NonNull TextView tvLoiScStatus, @NonNull TextView tvName,
      @NonNull TextView tvPayslipStatus, @NonNull TextView tvPgSignStatus,
      @NonNull TextView tvRemarks, @NonNull TextView tvRequestPhase,
      @NonNull TextView tvSubmittedOn, @NonNull TextView tvVerificationName) {
    this.rootView = rootView;
    this.btnCpvAndReCpv = btnCpvAndReCpv;
    this.tvAddressStatus = tvAddressStatus;
    this.tvCashVoucherStatus = tvCashVoucherStatus;
    this.tvComment = tvComment;
    this.tvCpvStatus = tvCpvStatus;
    this.tvLoiScStatus = tvLoiScStatus;
    this.tvName = tvName;
    this.tvPayslipStatus = tvPayslipStatus;
    this.tvPgSignStatus = tvPgSignStatus;
    this.tvRemarks = tvRemarks;
    this.tvRequestPhase = tvRequestPhase;
    this.tvSubmittedOn = tvSubmittedOn;
    this.tvVerificationName = tvVerificationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the layout root's own
   * layout attributes are not applied.
   */
  @NonNull
  public static ItemCpvStatusListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpvStatusListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent can supply layout params, and
    // it is added manually afterwards. A caller passing attachToParent true must also pass a
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cpv_status_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpvStatusListNewBinding bind(@NonNull View rootView) {
    // Holds the ID looked up last, so after a break it names the view that was missing.
    int id;
    // A break leaves the labeled block, skips the return and falls through to the exception. Only
    // the first missing view in lookup order is reported. For example, if the button,
    // tvAddressStatus and tvCashVoucherStatus are found but tvComment is not, id is R.id.tvComment
    // when the block exits.
    missingId: {
      id = R.id.btnCpvAndReCpv;
      // ViewBindings.findChildViewById searches the root's descendants, not the root view itself.
      MaterialButton btnCpvAndReCpv = ViewBindings.findChildViewById(rootView, id);
      if (btnCpvAndReCpv == null) {
        break missingId;
      }

      id = R.id.tvAddressStatus;
      TextView tvAddressStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressStatus == null) {
        break missingId;
      }

      id = R.id.tvCashVoucherStatus;
      TextView tvCashVoucherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCashVoucherStatus == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCpvStatus;
      TextView tvCpvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCpvStatus == null) {
        break missingId;
      }

      id = R.id.tvLoiScStatus;
      TextView tvLoiScStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoiScStatus == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPayslipStatus;
      TextView tvPayslipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayslipStatus == null) {
        break missingId;
      }

      id = R.id.tvPgSignStatus;
      TextView tvPgSignStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPgSignStatus == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvRequestPhase;
      TextView tvRequestPhase = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPhase == null) {
        break missingId;
      }

      id = R.id.tvSubmittedOn;
      TextView tvSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedOn == null) {
        break missingId;
      }

      id = R.id.tvVerificationName;
      TextView tvVerificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationName == null) {
        break missingId;
      }

      // The root view is cast, not looked up, and must be a LinearLayout.
      return new ItemCpvStatusListNewBinding((LinearLayout) rootView, btnCpvAndReCpv,
          tvAddressStatus, tvCashVoucherStatus, tvComment, tvCpvStatus, tvLoiScStatus, tvName,
          tvPayslipStatus, tvPgSignStatus, tvRemarks, tvRequestPhase, tvSubmittedOn,
          tvVerificationName);
    }
    // getResourceName returns the package:id/entry form, so a missing tvComment yields a message
    // ending in ":id/tvComment".
    String missingId = rootView.getResources().getResourceName(id);
    // bind and both inflate overloads end here, so any of them can throw NullPointerException for
    // a layout that lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
