/*
 * Holds typed references to a manager's approval sheet: approve, decline and send-back buttons, an
 * image view and a PDF viewer. Both inflate overloads funnel into bind. bind resolves the five
 * children in a fixed order and builds the holder only when all are present. Because the
 * constructor is private, no instance exists with a missing view. Callers read the public final
 * fields and use getRoot as the content view.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;

public final class FragmentDbrPreviewApprovalSheetForManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnSendBack;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final PDFView pdfView;

  private FragmentDbrPreviewApprovalSheetForManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnSendBack, @NonNull ImageView ivPdf, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnDecline = btnDecline;
    this.btnSendBack = btnSendBack;
    this.ivPdf = ivPdf;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to generate params from, so the root element's
   * layout_ attributes are dropped.
   */
  @NonNull
  public static FragmentDbrPreviewApprovalSheetForManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbrPreviewApprovalSheetForManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dbr_preview_approval_sheet_for_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbrPreviewApprovalSheetForManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnApprove;
      // Lookups run in field order, so when several views are absent only the first one in this
      // sequence is reported.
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

      id = R.id.ivPdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // findChildViewById returns whatever view carries this ID. If that view is not a PDFView,
      // the cast on assignment throws ClassCastException rather than taking the missing-ID path.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new FragmentDbrPreviewApprovalSheetForManagerBinding((ConstraintLayout) rootView,
          btnApprove, btnDecline, btnSendBack, ivPdf, pdfView);
    }
    // Reached only through a break. getResourceName turns the int ID into a readable name. For
    // example, a sheet lacking btnDecline fails with "Missing required view with ID:
    // <package>:id/btnDecline", even though btnApprove was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
