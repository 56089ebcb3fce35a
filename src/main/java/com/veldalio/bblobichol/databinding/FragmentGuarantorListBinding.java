/*
 * Binds the fragment_guarantor_list layout, whose FrameLayout root holds a RelativeLayout, a
 * RecyclerView and a TextView. inflate always routes through bind, and bind checks each of the
 * three ids in turn before calling the private constructor. The root serves both as rootView and
 * as fragmentMainLayout. The first missing id ends binding with a NullPointerException that names
 * it.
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

public final class FragmentGuarantorListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set from the root itself in bind, so it is the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDraftEmptyView;

  private FragmentGuarantorListBinding(@NonNull FrameLayout rootView,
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
  public static FragmentGuarantorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflation, so the parent only supplies layout params to the
   * inflater. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static FragmentGuarantorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guarantor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast happens before any lookup, so a root of the wrong type fails with
   * ClassCastException even when every child id exists.
   */
  @NonNull
  public static FragmentGuarantorListBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out so the id can be reported.
    int id;
    missingId: {
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // Order sets which id is reported. For example, if llAdd exists but rvList does not, id is
      // R.id.rvList at the break, and tvDraftEmptyView is not looked up.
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

      return new FragmentGuarantorListBinding((FrameLayout) rootView, fragmentMainLayout, llAdd,
          rvList, tvDraftEmptyView);
    }
    // The numeric id from the failed step is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
