/*
 * Binds the item_checkboxes layout, whose root LinearLayout holds a single required CheckBox.
 * inflate creates the tree and passes its root to bind. bind looks up the checkbox by id and
 * throws if it is absent. llCpvType is the root itself rather than a separate child.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemCheckboxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llCpvType;

  private ItemCheckboxesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout llCpvType) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.llCpvType = llCpvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.item_checkboxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // llCpvType is taken from the root and not looked up, so it is the same object as rootView
      // and needs no null check. The cast throws if the root is not a LinearLayout.
      LinearLayout llCpvType = (LinearLayout) rootView;

      return new ItemCheckboxesBinding((LinearLayout) rootView, checkbox, llCpvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
