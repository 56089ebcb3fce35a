/*
 * Binds the bank statement list layout: a frame root, an add control, a list and a text view for
 * the empty state. Both inflate overloads lead into bind. bind checks the root type first, then
 * the three children in order. It throws with the resource name of the first missing child.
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

public final class FragmentBankStatementListBinding implements ViewBinding {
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

  private FragmentBankStatementListBinding(@NonNull FrameLayout rootView,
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
  public static FragmentBankStatementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankStatementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, because an attached inflate returns
    // parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bank_statement_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankStatementListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any child is
      // checked.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.llAdd;
      // The generic lookup is cast to RelativeLayout on assignment. A view with this ID of another
      // class throws ClassCastException rather than reaching the null check.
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

      return new FragmentBankStatementListBinding((FrameLayout) rootView, fragmentMainLayout, llAdd,
          rvList, tvDraftEmptyView);
    }
    // Example: if only tvDraftEmptyView is absent, llAdd and rvList pass and id ends as
    // R.id.tvDraftEmptyView. The message then carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
