/*
 * Binds the fragment_lead_details layout: a ConstraintLayout root holding three MaterialButtons, a
 * CardView, a TextInputLayout, two ImageViews, a ProgressBar and seven TextViews. inflate leads to
 * bind, which looks up all fifteen ids in a fixed order and calls the private constructor only
 * when none is missing. Unlike the other bindings here, this root has no public field of its own,
 * so callers reach it only through getRoot. The root's type is checked only after all lookups,
 * when it is cast to ConstraintLayout for the constructor.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLeadDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnSendBack;

  @NonNull
  public final CardView cvDbrManagerHistoryItem;

  /**
   * Holds the TextInputLayout wrapper, not the text field inside it, so entered text is reached
   * through that layout.
   */
  @NonNull
  public final TextInputLayout edtRemarks;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateAndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private; bind is its only caller, and it passes arguments that have all been checked as
   * non-null.
   */
  private FragmentLeadDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnSendBack, @NonNull CardView cvDbrManagerHistoryItem,
      @NonNull TextInputLayout edtRemarks, @NonNull ImageView ivCall, @NonNull ImageView ivClose,
      @NonNull ProgressBar progressBar, @NonNull TextView textView7, @NonNull TextView tvAmount,
      @NonNull TextView tvDateAndTime, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvReferenceNumber, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnDecline = btnDecline;
    this.btnSendBack = btnSendBack;
    this.cvDbrManagerHistoryItem = cvDbrManagerHistoryItem;
    this.edtRemarks = edtRemarks;
    this.ivCall = ivCall;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.textView7 = textView7;
    this.tvAmount = tvAmount;
    this.tvDateAndTime = tvDateAndTime;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the ConstraintLayout passed in by bind, typed so that callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FragmentLeadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added below instead, and only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lead_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings with a fragmentMainLayout field, this method does not cast the root first.
   * A root that is not a ConstraintLayout therefore passes every lookup and fails only at the
   * constructor call.
   */
  @NonNull
  public static FragmentLeadDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out so the id can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first null one decides the reported id. For
      // example, a missing ivCall is reported even if tvStatus is also absent, because tvStatus is
      // never reached.
      id = R.id.btnApprove;
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btnSendBack;
      MaterialButton btnSendBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSendBack == null) {
        break missingId;
      }

      id = R.id.cvDbrManagerHistoryItem;
      CardView cvDbrManagerHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (cvDbrManagerHistoryItem == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      // The variable's type picks the cast, so a view with this id of another class throws
      // ClassCastException instead of breaking out.
      TextInputLayout edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDateAndTime;
      TextView tvDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This point is reached only when all fifteen views were found. The ConstraintLayout cast
      // here is the root's only type check.
      return new FragmentLeadDetailsBinding((ConstraintLayout) rootView, btnApprove, btnDecline,
          btnSendBack, cvDbrManagerHistoryItem, edtRemarks, ivCall, ivClose, progressBar, textView7,
          tvAmount, tvDateAndTime, tvName, tvPhone, tvReferenceNumber, tvStatus);
    }
    // id still holds the lookup that failed. getResourceName expands it to the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
