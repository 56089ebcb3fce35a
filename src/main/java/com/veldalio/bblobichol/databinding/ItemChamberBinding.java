/*
 * Binds the item_chamber layout, giving direct access to its chamber address, chamber name, name
 * and reference text views. inflate produces the view tree, attaches it to a parent only when
 * asked, and then hands it to bind. bind resolves the four ids in order and builds the binding
 * only if every view is present; the first absent id ends the search and is reported in a
 * NullPointerException. The instance stores only the views it was built with and never looks them
 * up again.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemChamberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChamberAddress;

  @NonNull
  public final TextView tvChamberName;

  @NonNull
  public final TextView tvInformationForWithName;

  @NonNull
  public final TextView tvReferenceNumber;

  private ItemChamberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvChamberAddress, @NonNull TextView tvChamberName,
      @NonNull TextView tvInformationForWithName, @NonNull TextView tvReferenceNumber) {
    this.rootView = rootView;
    this.tvChamberAddress = tvChamberAddress;
    this.tvChamberName = tvChamberName;
    this.tvInformationForWithName = tvInformationForWithName;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChamberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChamberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent is used only for layout parameters. If attachToParent
    // is true, parent cannot be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_chamber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChamberBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each lookup, so the throw below reports exactly the view that
    // broke out. For example, if the first two views are found but tvInformationForWithName is
    // absent, its id is reported.
    missingId: {
      id = R.id.tvChamberAddress;
      TextView tvChamberAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChamberAddress == null) {
        break missingId;
      }

      id = R.id.tvChamberName;
      TextView tvChamberName = ViewBindings.findChildViewById(rootView, id);
      if (tvChamberName == null) {
        break missingId;
      }

      id = R.id.tvInformationForWithName;
      TextView tvInformationForWithName = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationForWithName == null) {
        break missingId;
      }

      id = R.id.tvReferenceNumber;
      TextView tvReferenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNumber == null) {
        break missingId;
      }

      // The constructor runs only after all four lookups returned non-null views; the cast fails
      // if the root is not a ConstraintLayout.
      return new ItemChamberBinding((ConstraintLayout) rootView, tvChamberAddress, tvChamberName,
          tvInformationForWithName, tvReferenceNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
