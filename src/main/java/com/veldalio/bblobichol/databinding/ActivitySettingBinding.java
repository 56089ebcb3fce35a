/*
 * Binds the settings screen layout, R.layout.activity_setting, under a ConstraintLayout root.
 * inflate loads the layout and passes it to bind, which fetches six views by ID in field order.
 * bind throws a NullPointerException naming the first view absent, so callers get either a fully
 * populated binding or none at all.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final LinearLayout llPsoId;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPsoId;

  @NonNull
  public final TextView tvPsoIdLabel;

  @NonNull
  public final TextView tvSetPsoIdLabel;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivForward,
      @NonNull LinearLayout llPsoId, @NonNull TextView textView, @NonNull TextView tvPsoId,
      @NonNull TextView tvPsoIdLabel, @NonNull TextView tvSetPsoIdLabel) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.llPsoId = llPsoId;
    this.textView = textView;
    this.tvPsoId = tvPsoId;
    this.tvPsoIdLabel = tvPsoIdLabel;
    this.tvSetPsoIdLabel = tvSetPsoIdLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout params, and the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Attaching is done by hand below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on any null the break leaves id naming that view. For example,
    // if only tvPsoId is absent, ivForward, llPsoId and textView are found and discarded, and the
    // message names tvPsoId.
    missingId: {
      id = R.id.ivForward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.llPsoId;
      LinearLayout llPsoId = ViewBindings.findChildViewById(rootView, id);
      if (llPsoId == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvPsoId;
      TextView tvPsoId = ViewBindings.findChildViewById(rootView, id);
      if (tvPsoId == null) {
        break missingId;
      }

      id = R.id.tvPsoIdLabel;
      TextView tvPsoIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPsoIdLabel == null) {
        break missingId;
      }

      id = R.id.tvSetPsoIdLabel;
      TextView tvSetPsoIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPsoIdLabel == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException here.
      return new ActivitySettingBinding((ConstraintLayout) rootView, ivForward, llPsoId, textView,
          tvPsoId, tvPsoIdLabel, tvSetPsoIdLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
