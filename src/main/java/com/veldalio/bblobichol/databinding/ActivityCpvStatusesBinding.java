/*
 * Binds the CPV-statuses layout, a LinearLayout root holding a RecyclerView, an appcompat
 * SearchView and a TextView named txtEmptyView. inflate creates the tree and hands it to bind.
 * bind returns a binding only if all three children are found, and otherwise throws with the
 * missing id's resource name.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ActivityCpvStatusesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCPVStatusList;

  /**
   * This is androidx.appcompat's SearchView, not android.widget.SearchView, so listeners attached
   * to it must use the appcompat interface types.
   */
  @NonNull
  public final SearchView svFile;

  @NonNull
  public final TextView txtEmptyView;

  private ActivityCpvStatusesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCPVStatusList, @NonNull SearchView svFile,
      @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.rvCPVStatusList = rvCPVStatusList;
    this.svFile = svFile;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpvStatusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpvStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below so the
    // LinearLayout root is what bind receives.
    View root = inflater.inflate(R.layout.activity_cpv_statuses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpvStatusesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // For example, if only txtEmptyView is absent, the first two lookups pass, id is left as
    // R.id.txtEmptyView, and the break lands on the throw below.
    missingId: {
      id = R.id.rvCPVStatusList;
      RecyclerView rvCPVStatusList = ViewBindings.findChildViewById(rootView, id);
      if (rvCPVStatusList == null) {
        break missingId;
      }

      id = R.id.svFile;
      SearchView svFile = ViewBindings.findChildViewById(rootView, id);
      if (svFile == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityCpvStatusesBinding((LinearLayout) rootView, rvCPVStatusList, svFile,
          txtEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
