/*
 * Wraps one inflated item_pso_header layout, exposing its LinearLayout root and a single TextView,
 * txtPsoId. inflate creates the view tree and passes its root to bind. bind resolves that one id
 * and either returns the instance or throws naming it.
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

public final class ItemPsoHeaderBinding implements ViewBinding {
  /**
   * Private and returned typed as LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPsoId;

  /**
   * Called only from bind once txtPsoId is found, so the field is never null.
   */
  private ItemPsoHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPsoId) {
    this.rootView = rootView;
    this.txtPsoId = txtPsoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned for bind.
    View root = inflater.inflate(R.layout.item_pso_header, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsoHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean txtPsoId is missing.
    missingId: {
      id = R.id.txtPsoId;
      TextView txtPsoId = ViewBindings.findChildViewById(rootView, id);
      if (txtPsoId == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemPsoHeaderBinding((LinearLayout) rootView, txtPsoId);
    }
    // The message gives the package:id/txtPsoId resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
