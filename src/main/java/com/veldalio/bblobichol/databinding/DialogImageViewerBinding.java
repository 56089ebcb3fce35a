/*
 * Holds the dialog_image_viewer layout's RelativeLayout root, its imgPhotoViewer image and its
 * txtWait text. inflate creates the tree, and bind resolves both children by id and throws if
 * either is absent, so a constructed binding always has non-null views.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class DialogImageViewerBinding implements ViewBinding {
  /**
   * Kept private; getRoot() returns it typed as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPhotoViewer;

  @NonNull
  public final TextView txtWait;

  private DialogImageViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPhotoViewer, @NonNull TextView txtWait) {
    this.rootView = rootView;
    this.imgPhotoViewer = imgPhotoViewer;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind casts. This
    // also means a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewerBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.imgPhotoViewer;
      ImageView imgPhotoViewer = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoViewer == null) {
        break missingId;
      }

      id = R.id.txtWait;
      TextView txtWait = ViewBindings.findChildViewById(rootView, id);
      if (txtWait == null) {
        break missingId;
      }

      // Only two lookups run, so a failure can only name imgPhotoViewer or txtWait, and it names
      // imgPhotoViewer when both are absent.
      return new DialogImageViewerBinding((RelativeLayout) rootView, imgPhotoViewer, txtWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
