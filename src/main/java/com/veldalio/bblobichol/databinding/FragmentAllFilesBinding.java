/*
 * Binds the fragment_all_files layout: a FrameLayout root carrying a floating action button, the
 * fabNewFile and fabExistingFile LinearLayouts, a RecyclerView, a SearchView and an included
 * no-data section. bind looks each child up by id. For the included section it builds a nested
 * NoDataFoundBinding from the found view, so the outer binding exposes that section's own typed
 * fields. Any absent id aborts with its resource name; otherwise the public fields and getRoot()
 * are ready for use.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAllFilesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout fabExistingFile;

  @NonNull
  public final LinearLayout fabNewFile;

  /**
   * Same object as rootView; bind sets it from the cast root rather than from a lookup.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SearchView svFile;

  private FragmentAllFilesBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout fabExistingFile,
      @NonNull LinearLayout fabNewFile, @NonNull FrameLayout fragmentMainLayout,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull RecyclerView rvFileList,
      @NonNull SearchView svFile) {
    this.rootView = rootView;
    this.fab = fab;
    this.fabExistingFile = fabExistingFile;
    this.fabNewFile = fabNewFile;
    this.fragmentMainLayout = fragmentMainLayout;
    this.layoutNoDataFound = layoutNoDataFound;
    this.rvFileList = rvFileList;
    this.svFile = svFile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllFilesBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabExistingFile;
      LinearLayout fabExistingFile = ViewBindings.findChildViewById(rootView, id);
      if (fabExistingFile == null) {
        break missingId;
      }

      id = R.id.fabNewFile;
      LinearLayout fabNewFile = ViewBindings.findChildViewById(rootView, id);
      if (fabNewFile == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, since findChildViewById searches only the root's
      // children and their descendants, never the root itself.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      id = R.id.layoutNoDataFound;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Only the included section's root is checked here; its inner views are resolved by
      // NoDataFoundBinding.bind on that root.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.rvFileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.svFile;
      SearchView svFile = ViewBindings.findChildViewById(rootView, id);
      if (svFile == null) {
        break missingId;
      }

      // fragmentMainLayout and the first argument are the same FrameLayout, passed twice so that
      // both fields refer to it.
      return new FragmentAllFilesBinding((FrameLayout) rootView, fab, fabExistingFile, fabNewFile,
          fragmentMainLayout, binding_layoutNoDataFound, rvFileList, svFile);
    }
    // For example, if only svFile is missing, all earlier lookups pass, id holds the svFile id,
    // and the message ends with id/svFile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
