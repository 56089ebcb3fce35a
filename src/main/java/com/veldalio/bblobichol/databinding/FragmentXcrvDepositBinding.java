/*
 * Binds the deposit layout to its root LinearLayout and a single refresh ImageButton located by
 * id. Callers inflate through one of the inflate overloads or pass an existing root to bind, which
 * returns the binding or throws a NullPointerException naming the absent button.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class FragmentXcrvDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRefresh;

  private FragmentXcrvDepositBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRefresh) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXcrvDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXcrvDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind then searches;
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_xcrv_deposit, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXcrvDepositBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnRefresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // Cast happens after the lookup, so a non-LinearLayout root throws ClassCastException only
      // once the button has been found.
      return new FragmentXcrvDepositBinding((LinearLayout) rootView, btnRefresh);
    }
    // With one lookup, id can only be R.id.btnRefresh when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
