/*
 * Binds the views of the fragment_dbr_approval_info layout to typed fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which finds each child by id and then calls the private constructor. If any child is
 * absent, bind throws instead of returning a partial binding. The fields are final and set once,
 * so a binding always describes the single tree it was built from.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDbrApprovalInfoBinding implements ViewBinding {
  /**
   * Backs getRoot; fragmentMainLayout is set from the same root object, so both give the same
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CardView cvApproval;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Comes from the root view itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout fragmentMainLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final RecyclerView rvApprovalState;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvApprovalHistory;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentDbrApprovalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull ConstraintLayout clSearch,
      @NonNull CardView cvApproval, @NonNull TextInputEditText etSearch,
      @NonNull ConstraintLayout fragmentMainLayout, @NonNull PDFView pdfView,
      @NonNull RelativeLayout rlPdf, @NonNull RecyclerView rvApprovalState,
      @NonNull TextInputLayout tilSearch, @NonNull TextView tvApprovalHistory,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.clSearch = clSearch;
    this.cvApproval = cvApproval;
    this.etSearch = etSearch;
    this.fragmentMainLayout = fragmentMainLayout;
    this.pdfView = pdfView;
    this.rlPdf = rlPdf;
    this.rvApprovalState = rvApprovalState;
    this.tilSearch = tilSearch;
    this.tvApprovalHistory = tvApprovalHistory;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbrApprovalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbrApprovalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root rather than the parent,
    // which bind needs to cast to ConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_dbr_approval_info, parent, false);
    // Adds the root only after inflation, so the binding still wraps the layout root whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbrApprovalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Any break leaves the block early, skips the return, and reaches the throw with id still
    // holding the failed lookup. The first null found ends the search, so only one id is reported:
    // if etSearch and tvStatus were both absent, the message names etSearch.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.cvApproval;
      CardView cvApproval = ViewBindings.findChildViewById(rootView, id);
      if (cvApproval == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Casts the root directly, so a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout fragmentMainLayout = (ConstraintLayout) rootView;

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rlPdf;
      RelativeLayout rlPdf = ViewBindings.findChildViewById(rootView, id);
      if (rlPdf == null) {
        break missingId;
      }

      id = R.id.rvApprovalState;
      RecyclerView rvApprovalState = ViewBindings.findChildViewById(rootView, id);
      if (rvApprovalState == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvApprovalHistory;
      TextView tvApprovalHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalHistory == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned non-null views.
      return new FragmentDbrApprovalInfoBinding((ConstraintLayout) rootView, btnSearch, clSearch,
          cvApproval, etSearch, fragmentMainLayout, pdfView, rlPdf, rvApprovalState, tilSearch,
          tvApprovalHistory, tvStatus);
    }
    // Turns the numeric id into its full resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
