/*
 * Wraps one inflated item_inquiry_list layout, exposing its LinearLayout root and two TextViews.
 * inflate creates the view tree and hands its root to bind. bind finds txtDate and then
 * txtInquiryText, and either builds the instance or throws naming the first missing id.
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

public final class ItemInquiryListBinding implements ViewBinding {
  /**
   * Private and returned typed as LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInquiryText;

  /**
   * Only bind calls this, after both views are found, so neither field is null.
   */
  private ItemInquiryListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtInquiryText) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtInquiryText = txtInquiryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.item_inquiry_list, parent, false);
    // Attaching by hand means a true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so a break leaves the missing view's id available below.
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtInquiryText;
      TextView txtInquiryText = ViewBindings.findChildViewById(rootView, id);
      if (txtInquiryText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
      return new ItemInquiryListBinding((LinearLayout) rootView, txtDate, txtInquiryText);
    }
    // For example, if txtDate is absent, the second lookup never runs and the message carries the
    // package:id/txtDate resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
