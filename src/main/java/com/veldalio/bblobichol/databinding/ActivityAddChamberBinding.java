/*
 * Binds the activity_add_chamber layout: a ScrollView root and ten named children, two buttons, a
 * BetterSpinner, three text inputs and their four TextInputLayout wrappers. Control flows from
 * either inflate overload into bind, which resolves each child id in declaration order. bind
 * returns an instance only when all ten resolve; otherwise it throws, naming the first id it could
 * not find. The view references are final and set once, so an instance stays tied to the tree it
 * was built from.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.veldalio.bblobichol.utils.BetterSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddChamberBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; it is the view bind was handed, so calling bind twice on one tree
   * gives two bindings that share this root and all its children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final BetterSpinner etApplicant;

  @NonNull
  public final TextInputEditText etChamberAddress;

  @NonNull
  public final TextInputEditText etChamberAddressPostcode;

  @NonNull
  public final TextInputEditText etChamberName;

  @NonNull
  public final TextInputLayout tilApplicant;

  @NonNull
  public final TextInputLayout tilChamberAddress;

  @NonNull
  public final TextInputLayout tilChamberAddressPostcode;

  @NonNull
  public final TextInputLayout tilChamberName;

  /**
   * Reachable only from bind, after every argument has been checked for null there.
   */
  private ActivityAddChamberBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSearch, @NonNull MaterialButton btnSubmit,
      @NonNull BetterSpinner etApplicant, @NonNull TextInputEditText etChamberAddress,
      @NonNull TextInputEditText etChamberAddressPostcode, @NonNull TextInputEditText etChamberName,
      @NonNull TextInputLayout tilApplicant, @NonNull TextInputLayout tilChamberAddress,
      @NonNull TextInputLayout tilChamberAddressPostcode, @NonNull TextInputLayout tilChamberName) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.etApplicant = etApplicant;
    this.etChamberAddress = etChamberAddress;
    this.etChamberAddressPostcode = etChamberAddressPostcode;
    this.etChamberName = etChamberName;
    this.tilApplicant = tilApplicant;
    this.tilChamberAddress = tilChamberAddress;
    this.tilChamberAddressPostcode = tilChamberAddressPostcode;
    this.tilChamberName = tilChamberName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddChamberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the returned root
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddChamberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually means root is always the layout's own top view,
    // which bind needs; had the inflater attached, it would return parent instead. attachToParent
    // set to true needs a non-null parent, or parent.addView throws.
    View root = inflater.inflate(R.layout.activity_add_chamber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChamberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and each failure breaks out immediately, so only the first
    // missing view is reported. If etChamberName were missing, for instance, id would end as
    // R.id.etChamberName, and the three TextInputLayout lookups after it would never run.
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etApplicant;
      BetterSpinner etApplicant = ViewBindings.findChildViewById(rootView, id);
      if (etApplicant == null) {
        break missingId;
      }

      id = R.id.etChamberAddress;
      TextInputEditText etChamberAddress = ViewBindings.findChildViewById(rootView, id);
      if (etChamberAddress == null) {
        break missingId;
      }

      id = R.id.etChamberAddressPostcode;
      TextInputEditText etChamberAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etChamberAddressPostcode == null) {
        break missingId;
      }

      id = R.id.etChamberName;
      TextInputEditText etChamberName = ViewBindings.findChildViewById(rootView, id);
      if (etChamberName == null) {
        break missingId;
      }

      id = R.id.tilApplicant;
      TextInputLayout tilApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tilApplicant == null) {
        break missingId;
      }

      id = R.id.tilChamberAddress;
      TextInputLayout tilChamberAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilChamberAddress == null) {
        break missingId;
      }

      id = R.id.tilChamberAddressPostcode;
      TextInputLayout tilChamberAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tilChamberAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tilChamberName;
      TextInputLayout tilChamberName = ViewBindings.findChildViewById(rootView, id);
      if (tilChamberName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the ScrollView cast still throws
      // ClassCastException if the layout root is some other view type.
      return new ActivityAddChamberBinding((ScrollView) rootView, btnSearch, btnSubmit, etApplicant,
          etChamberAddress, etChamberAddressPostcode, etChamberName, tilApplicant,
          tilChamberAddress, tilChamberAddressPostcode, tilChamberName);
    }
    // Only reached through a break, so id holds the failing lookup's id, which getResourceName
    // converts to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
