/*
 * Binds the fragment_co_applicant_list layout to typed fields. inflate builds the tree and bind
 * finds three children by ID. bind returns a binding only if each of them is present and otherwise
 * throws with the first missing ID. The FrameLayout root is shared by the private root field and
 * fragmentMainLayout.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentCoApplicantListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDraftEmptyView;

  private FragmentCoApplicantListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull RelativeLayout llAdd,
      @NonNull RecyclerView rvList, @NonNull TextView tvDraftEmptyView) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.tvDraftEmptyView = tvDraftEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoApplicantListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached and the root's layout params are not
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoApplicantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if any, only shapes layout params, and attaching
    // is left to the explicit addView, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_co_applicant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoApplicantListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root stands in for fragmentMainLayout rather than being looked up, so a
      // non-FrameLayout root throws ClassCastException before any child check.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.llAdd;
      RelativeLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDraftEmptyView;
      TextView tvDraftEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftEmptyView == null) {
        break missingId;
      }

      return new FragmentCoApplicantListBinding((FrameLayout) rootView, fragmentMainLayout, llAdd,
          rvList, tvDraftEmptyView);
    }
    // id still holds the ID of the failed lookup; with llAdd and rvList present but
    // tvDraftEmptyView absent, the message names tvDraftEmptyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
