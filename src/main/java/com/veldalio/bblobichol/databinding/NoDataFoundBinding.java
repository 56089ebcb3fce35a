package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldalio.bblobichol.R;

/**
 * Binding for R.layout.no_data_found, whose root is the message text itself and which has no
 * ID-bearing children to look up.
 */
public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private: instances come only from bind, after the null check and cast.
   */
  private NoDataFoundBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * Typed as TextView, so the message text is reachable without a cast.
   */
  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the TextView root without its XML layout_ attributes.
   */
  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.no_data_found, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then requires a non-null parent.
      parent.addView(root);
    }
    // Bind follows addView, so a root that is not a TextView throws after it is attached.
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check is the root itself; null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView, otherwise ClassCastException.
    return new NoDataFoundBinding((TextView) rootView);
  }
}
