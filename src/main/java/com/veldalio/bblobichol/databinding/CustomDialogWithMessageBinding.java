/*
 * Binds the custom_dialog_with_message layout to two typed fields, body and txtMessage, under a
 * LinearLayout root. An inflate overload builds the tree, and bind checks both children before it
 * builds the holder.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class CustomDialogWithMessageBinding implements ViewBinding {
  /**
   * Private root, reached only through getRoot; it shares the LinearLayout type with body but is a
   * separate field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.body under the root, so it is held apart from the root even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView txtMessage;

  private CustomDialogWithMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout body, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.body = body;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogWithMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CustomDialogWithMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_with_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogWithMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break here skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new CustomDialogWithMessageBinding((LinearLayout) rootView, body, txtMessage);
    }
    // Resolves the failing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
