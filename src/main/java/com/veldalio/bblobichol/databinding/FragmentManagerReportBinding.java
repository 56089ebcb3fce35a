/*
 * Binds the fragment_manager_report layout: a ConstraintLayout root with a MaterialCardView, an
 * ExpandableListView, a TabLayout and three TextViews. Each inflate overload hands its root to
 * bind. bind looks up the six ids in order and builds the binding through the private constructor
 * only when all six are present. Otherwise it throws a NullPointerException naming the first
 * missing id. There is no public field for the root, so callers reach it through getRoot.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentManagerReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvApprovalStatus;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtEmptyView;

  /**
   * Reached only from bind, after every argument has been checked as non-null.
   */
  private FragmentManagerReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvApprovalStatus, @NonNull ExpandableListView expandableListView,
      @NonNull TabLayout tab, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.cvApprovalStatus = cvApprovalStatus;
    this.expandableListView = expandableListView;
    this.tab = tab;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtEmptyView = txtEmptyView;
  }

  /**
   * Returns the root as the ConstraintLayout type that the constructor received from bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params built for a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_manager_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's type is not checked until the constructor call, so a non-ConstraintLayout root
   * passes all six lookups and then throws ClassCastException.
   */
  @NonNull
  public static FragmentManagerReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing child breaks out so the id can be reported.
    int id;
    missingId: {
      // Order decides which id is reported. For example, with tab missing, id equals R.id.tab at
      // the break, and textView4, textView5 and txtEmptyView are not searched for.
      id = R.id.cvApprovalStatus;
      MaterialCardView cvApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.tab;
      // The inferred type is TabLayout, so a view of another class under this id throws
      // ClassCastException rather than being reported as missing.
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyView == null) {
        break missingId;
      }

      // This point is reached only when all six lookups returned views. The ConstraintLayout cast
      // here is the root's only type check.
      return new FragmentManagerReportBinding((ConstraintLayout) rootView, cvApprovalStatus,
          expandableListView, tab, textView4, textView5, txtEmptyView);
    }
    // Runs only after a break. It turns the id of the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
