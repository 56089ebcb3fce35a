/*
 * Binds the applicant list item layout to its root LinearLayout, a RelativeLayout for adding a
 * co-applicant, and the applicant name text. inflate creates the view and passes it to bind, which
 * looks up both children by id and throws a NullPointerException naming whichever is missing
 * first.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemApplicantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddCoApplicant;

  @NonNull
  public final TextView txtApplicantName;

  private ItemApplicantListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutAddCoApplicant, @NonNull TextView txtApplicantName) {
    this.rootView = rootView;
    this.layoutAddCoApplicant = layoutAddCoApplicant;
    this.txtApplicantName = txtApplicantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_applicant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicantListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The RelativeLayout is checked before the name text, so if both are absent the message
      // names layoutAddCoApplicant.
      id = R.id.layoutAddCoApplicant;
      RelativeLayout layoutAddCoApplicant = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddCoApplicant == null) {
        break missingId;
      }

      id = R.id.txtApplicantName;
      TextView txtApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (txtApplicantName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have succeeded, so a wrong
      // root type fails with ClassCastException rather than the missing-view message.
      return new ItemApplicantListBinding((LinearLayout) rootView, layoutAddCoApplicant,
          txtApplicantName);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
