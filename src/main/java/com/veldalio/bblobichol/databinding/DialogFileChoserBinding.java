/*
 * Wraps the dialog_file_choser layout: a cancel button, a divider view, the imgPdf and imgPhoto
 * images and three text views. inflate builds the tree and delegates to bind. bind looks up all
 * seven children under the root and returns an immutable holder, or throws naming the first id it
 * could not find. Callers set handlers on the exposed views and display getRoot().
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class DialogFileChoserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtPdf;

  private DialogFileChoserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull View divider, @NonNull ImageView imgPdf, @NonNull ImageView imgPhoto,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView txtPdf) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.imgPdf = imgPdf;
    this.imgPhoto = imgPhoto;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.txtPdf = txtPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileChoserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built with no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileChoserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below. Passing true to the inflater would return the
    // parent instead of the layout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_file_choser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileChoserBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise breaks out with the id of the first missing one.
    int id;
    // Each lookup searches the root's children and their descendants, not the root itself. A null
    // from any one of them jumps to the error path below.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgPdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtPdf;
      TextView txtPdf = ViewBindings.findChildViewById(rootView, id);
      if (txtPdf == null) {
        break missingId;
      }

      return new DialogFileChoserBinding((ConstraintLayout) rootView, btnCancel, divider, imgPdf,
          imgPhoto, textView3, textView6, txtPdf);
    }
    // getResourceName yields the package:type/entry form. For example, if only txtPdf is absent,
    // the last lookup breaks and the message ends with id/txtPdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
