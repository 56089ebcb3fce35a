/*
 * Gives typed access to the tvCompanyCategory, tvCompanyName and tvEbCategory views of an inflated
 * item_dbr_company_info layout. inflate builds the view tree unattached, adds it to the parent
 * when asked, and passes the root to bind. bind resolves the three children by ID and hands them
 * to the private constructor, and the binding keeps only those references.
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

/**
 * Binds item_dbr_company_info. It requires all three text views, and bind fails fast if any is
 * absent.
 */
public final class ItemDbrCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompanyCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEbCategory;

  private ItemDbrCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCompanyCategory, @NonNull TextView tvCompanyName,
      @NonNull TextView tvEbCategory) {
    this.rootView = rootView;
    this.tvCompanyCategory = tvCompanyCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvEbCategory = tvEbCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDbrCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDbrCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false lets the parent supply layout params.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_dbr_company_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDbrCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order category, name, tvEbCategory, and id keeps the last one tried,
    // so the first absent view is the one reported.
    missingId: {
      id = R.id.tvCompanyCategory;
      TextView tvCompanyCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCategory == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvEbCategory;
      TextView tvEbCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvEbCategory == null) {
        break missingId;
      }

      // The root view is cast, not looked up, and must be a LinearLayout.
      return new ItemDbrCompanyInfoBinding((LinearLayout) rootView, tvCompanyCategory,
          tvCompanyName, tvEbCategory);
    }
    // The name has the package:id/entry form, for example one ending in ":id/tvCompanyName" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
