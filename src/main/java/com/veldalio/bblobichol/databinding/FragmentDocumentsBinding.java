/*
 * Binds the documents screen: a FrameLayout root, a LinearLayout container, two RecyclerViews for
 * the document list and uploaded images, and two empty-state labels. inflate builds the layout and
 * passes it to bind. bind uses the root itself as fragmentMainLayout, looks up the five children
 * in order, and throws naming the first absent one. Callers use the public final fields, and
 * getRoot supplies the view to display.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentDocumentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and fragmentMainLayout return one view.
   */
  @NonNull
  public final FrameLayout fragmentMainLayout;

  @NonNull
  public final LinearLayout llDocumentView;

  @NonNull
  public final RecyclerView rvDocumentList;

  /**
   * A second RecyclerView, separate from rvDocumentList. The binding sets no adapter or layout
   * manager on either one, so the caller must configure both.
   */
  @NonNull
  public final RecyclerView rvUploadedImages;

  @NonNull
  public final TextView tvDocumentEmptyView;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentDocumentsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMainLayout, @NonNull LinearLayout llDocumentView,
      @NonNull RecyclerView rvDocumentList, @NonNull RecyclerView rvUploadedImages,
      @NonNull TextView tvDocumentEmptyView, @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.fragmentMainLayout = fragmentMainLayout;
    this.llDocumentView = llDocumentView;
    this.rvDocumentList = rvDocumentList;
    this.rvUploadedImages = rvUploadedImages;
    this.tvDocumentEmptyView = tvDocumentEmptyView;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the root's layout params against parent without
    // attaching; the attach happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is made for the root. The cast happens before id is assigned, so a root that is
      // not a FrameLayout throws ClassCastException instead of the missing-ID message.
      FrameLayout fragmentMainLayout = (FrameLayout) rootView;

      // From here each step assigns id, searches beneath the root and breaks on null.
      id = R.id.llDocumentView;
      LinearLayout llDocumentView = ViewBindings.findChildViewById(rootView, id);
      if (llDocumentView == null) {
        break missingId;
      }

      id = R.id.rvDocumentList;
      RecyclerView rvDocumentList = ViewBindings.findChildViewById(rootView, id);
      if (rvDocumentList == null) {
        break missingId;
      }

      id = R.id.rvUploadedImages;
      RecyclerView rvUploadedImages = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadedImages == null) {
        break missingId;
      }

      id = R.id.tvDocumentEmptyView;
      TextView tvDocumentEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentEmptyView == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyView == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as fragmentMainLayout.
      return new FragmentDocumentsBinding((FrameLayout) rootView, fragmentMainLayout, llDocumentView,
          rvDocumentList, rvUploadedImages, tvDocumentEmptyView, txtEmptyView);
    }
    // id always holds an ID here because every break follows an assignment. For example, a missing
    // txtEmptyView after four successful lookups yields a message ending in id/txtEmptyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
