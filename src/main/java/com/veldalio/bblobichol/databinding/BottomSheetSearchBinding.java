/*
 * Binds the bottom_sheet_search layout, whose root is a LinearLayoutCompat, to seven typed fields
 * covering a search button, a container, a text input with its layout, a close icon, a
 * RecyclerView and a label. An inflate overload builds the tree and passes the root to bind, which
 * resolves the children in a fixed order and constructs the holder only when none is missing.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetSearchBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts to LinearLayoutCompat, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * Reached only from bind, with every argument already checked against null; it just stores them.
   */
  private BottomSheetSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSearch, @NonNull ConstraintLayout clSearch,
      @NonNull TextInputEditText etSearch, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvFiles, @NonNull TextInputLayout tilSearch,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvFiles = rvFiles;
    this.tilSearch = tilSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not parent, comes back; parent still supplies the layout
    // params when present.
    View root = inflater.inflate(R.layout.bottom_sheet_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a holder only if all seven children exist below rootView; otherwise it throws
   * NullPointerException naming the first one absent.
   */
  @NonNull
  public static BottomSheetSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvFiles;
      // Example: if the four earlier views are found but rvFiles is not, id equals R.id.rvFiles at
      // the break and the message names it.
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, and no field is filled until every
      // lookup has passed.
      return new BottomSheetSearchBinding((LinearLayoutCompat) rootView, btnSearch, clSearch,
          etSearch, ivClose, rvFiles, tilSearch, tvSearch);
    }
    // The failed numeric ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
