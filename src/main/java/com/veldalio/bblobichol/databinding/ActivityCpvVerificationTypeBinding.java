/*
 * Binds the CPV verification-type layout, a ScrollView root with a Button and a RecyclerView.
 * inflate builds the tree and calls bind, which requires both views. If either is missing, bind
 * throws an exception naming the first one not found.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ActivityCpvVerificationTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvCheckBoxes;

  private ActivityCpvVerificationTypeBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSubmit, @NonNull RecyclerView rvCheckBoxes) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rvCheckBoxes = rvCheckBoxes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpvVerificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpvVerificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the ScrollView as the returned root; a true attachToParent then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_cpv_verification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpvVerificationTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // btnSubmit is tried first, so if both views are missing the message names btnSubmit.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rvCheckBoxes;
      RecyclerView rvCheckBoxes = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckBoxes == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ScrollView.
      return new ActivityCpvVerificationTypeBinding((ScrollView) rootView, btnSubmit, rvCheckBoxes);
    }
    // The message reports the id's resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
