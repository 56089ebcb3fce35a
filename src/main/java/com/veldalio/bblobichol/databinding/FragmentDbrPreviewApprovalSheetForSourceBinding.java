/*
 * Gives a source-side approval sheet typed access to its initiate button, image view and PDF
 * viewer. inflate builds the layout and hands it to bind. bind checks the three required children
 * in turn and either returns a holder wrapping them with the ConstraintLayout root, or throws a
 * NullPointerException naming the first absent ID. The ivPdf and pdfView IDs are the same R
 * constants the manager sheet uses, but each binding searches only beneath the root it is given.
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

public final class FragmentDbrPreviewApprovalSheetForSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnInitiate;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final PDFView pdfView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentDbrPreviewApprovalSheetForSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnInitiate, @NonNull ImageView ivPdf, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.btnInitiate = btnInitiate;
    this.ivPdf = ivPdf;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbrPreviewApprovalSheetForSourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree is detached, and the caller must add
    // getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbrPreviewApprovalSheetForSourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dbr_preview_approval_sheet_for_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbrPreviewApprovalSheetForSourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      id = R.id.btnInitiate;
      MaterialButton btnInitiate = ViewBindings.findChildViewById(rootView, id);
      if (btnInitiate == null) {
        break missingId;
      }

      id = R.id.ivPdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new FragmentDbrPreviewApprovalSheetForSourceBinding((ConstraintLayout) rootView,
          btnInitiate, ivPdf, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
