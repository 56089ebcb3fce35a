/*
 * Wraps one inflated item_notification_list layout, exposing its LinearLayout root and two
 * TextViews as final fields. Its field ids mirror those of the inquiry list item, with
 * txtNotificationText in place of the inquiry text view. Both inflate overloads pass their root to
 * bind. bind either returns a fully populated instance or throws naming the first missing id.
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

public final class ItemNotificationListBinding implements ViewBinding {
  /**
   * Private and returned typed as LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNotificationText;

  /**
   * Reached only from bind after both lookups succeed, so the fields are never null.
   */
  private ItemNotificationListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtNotificationText) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtNotificationText = txtNotificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value so bind can wrap it; a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.item_notification_list, parent, false);
    // parent is used directly here, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id currently being looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNotificationText;
      TextView txtNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new ItemNotificationListBinding((LinearLayout) rootView, txtDate, txtNotificationText);
    }
    // For example, if txtDate is found but txtNotificationText is not, id is
    // R.id.txtNotificationText and the message ends with its package:id/txtNotificationText
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
