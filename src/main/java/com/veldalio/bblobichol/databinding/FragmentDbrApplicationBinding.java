/*
 * Binds the views of the fragment_dbr_application layout, which has a ConstraintLayout root. The
 * views are a next button, two image views, a NestedScrollView, four RecyclerViews, seven
 * TextViews and a ConstraintLayout child. Either inflate overload inflates the layout and passes
 * its root to bind. bind finds each child by id, stops at the first one missing, and otherwise
 * hands all views to the private constructor. The root is bound twice, as rootView and as
 * fragmentMainLayout, so getRoot and that field return the same object. Instances hold only
 * references and never change once built.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDbrApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clOverallWorstStatus;

  /**
   * Not a separate view. bind fills it with the cast root, so it is the same object getRoot
   * returns, and a property set through either reference affects both.
   */
  @NonNull
  public final ConstraintLayout fragmentMainLayout;

  @NonNull
  public final ImageView ivAddInstallmentFacility;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvFacility;

  @NonNull
  public final RecyclerView rvInstallmentFacilities;

  @NonNull
  public final RecyclerView rvRequestedContactDetails;

  @NonNull
  public final RecyclerView rvSubjectInformation;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvLabelFacility;

  @NonNull
  public final TextView tvLabelInstallmentFacilities;

  @NonNull
  public final TextView tvLabelRequestContactDetails;

  @NonNull
  public final TextView tvLabelSubjectInformation;

  @NonNull
  public final TextView tvLabelWorstStatus;

  @NonNull
  public final TextView tvWorstStatus;

  /**
   * Private and reached only from bind, which passes rootView twice: once as rootView and once as
   * fragmentMainLayout.
   */
  private FragmentDbrApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ConstraintLayout clOverallWorstStatus,
      @NonNull ConstraintLayout fragmentMainLayout, @NonNull ImageView ivAddInstallmentFacility,
      @NonNull ImageView ivForward, @NonNull NestedScrollView nsv, @NonNull RecyclerView rvFacility,
      @NonNull RecyclerView rvInstallmentFacilities,
      @NonNull RecyclerView rvRequestedContactDetails,
      @NonNull RecyclerView rvSubjectInformation, @NonNull TextView tvFacility,
      @NonNull TextView tvLabelFacility, @NonNull TextView tvLabelInstallmentFacilities,
      @NonNull TextView tvLabelRequestContactDetails, @NonNull TextView tvLabelSubjectInformation,
      @NonNull TextView tvLabelWorstStatus, @NonNull TextView tvWorstStatus) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clOverallWorstStatus = clOverallWorstStatus;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivAddInstallmentFacility = ivAddInstallmentFacility;
    this.ivForward = ivForward;
    this.nsv = nsv;
    this.rvFacility = rvFacility;
    this.rvInstallmentFacilities = rvInstallmentFacilities;
    this.rvRequestedContactDetails = rvRequestedContactDetails;
    this.rvSubjectInformation = rvSubjectInformation;
    this.tvFacility = tvFacility;
    this.tvLabelFacility = tvLabelFacility;
    this.tvLabelInstallmentFacilities = tvLabelInstallmentFacilities;
    this.tvLabelRequestContactDetails = tvLabelRequestContactDetails;
    this.tvLabelSubjectInformation = tvLabelSubjectInformation;
    this.tvLabelWorstStatus = tvLabelWorstStatus;
    this.tvWorstStatus = tvWorstStatus;
  }

  /**
   * Returns the same ConstraintLayout as fragmentMainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentDbrApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbrApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout's own root,
    // which bind expects to be a ConstraintLayout. The parent, when given, only supplies layout
    // params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dbr_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDbrApplicationBinding.bind(root);
  }

  /**
   * Children are checked in the order written, and the first null stops the search. For example,
   * if nsv and rvFacility are both missing, the exception names nsv.
   */
  @NonNull
  public static FragmentDbrApplicationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clOverallWorstStatus;
      ConstraintLayout clOverallWorstStatus = ViewBindings.findChildViewById(rootView, id);
      if (clOverallWorstStatus == null) {
        break missingId;
      }

      // The root cannot be found with findChildViewById, which searches only below rootView, so it
      // is cast directly instead. This step has no null check and leaves id unchanged, so a later
      // failure still reports the right id.
      ConstraintLayout fragmentMainLayout = (ConstraintLayout) rootView;

      id = R.id.ivAddInstallmentFacility;
      ImageView ivAddInstallmentFacility = ViewBindings.findChildViewById(rootView, id);
      if (ivAddInstallmentFacility == null) {
        break missingId;
      }

      id = R.id.ivForward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rvFacility;
      RecyclerView rvFacility = ViewBindings.findChildViewById(rootView, id);
      if (rvFacility == null) {
        break missingId;
      }

      id = R.id.rvInstallmentFacilities;
      RecyclerView rvInstallmentFacilities = ViewBindings.findChildViewById(rootView, id);
      if (rvInstallmentFacilities == null) {
        break missingId;
      }

      id = R.id.rvRequestedContactDetails;
      RecyclerView rvRequestedContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRequestedContactDetails == null) {
        break missingId;
      }

      id = R.id.rvSubjectInformation;
      RecyclerView rvSubjectInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectInformation == null) {
        break missingId;
      }

      id = R.id.tvFacility;
      TextView tvFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvFacility == null) {
        break missingId;
      }

      id = R.id.tvLabelFacility;
      TextView tvLabelFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFacility == null) {
        break missingId;
      }

      id = R.id.tvLabelInstallmentFacilities;
      TextView tvLabelInstallmentFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelInstallmentFacilities == null) {
        break missingId;
      }

      id = R.id.tvLabelRequestContactDetails;
      TextView tvLabelRequestContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRequestContactDetails == null) {
        break missingId;
      }

      id = R.id.tvLabelSubjectInformation;
      TextView tvLabelSubjectInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSubjectInformation == null) {
        break missingId;
      }

      id = R.id.tvLabelWorstStatus;
      TextView tvLabelWorstStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWorstStatus == null) {
        break missingId;
      }

      id = R.id.tvWorstStatus;
      TextView tvWorstStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWorstStatus == null) {
        break missingId;
      }

      // This cast cannot fail, because the same cast already succeeded when fragmentMainLayout was
      // assigned. A root of another type throws at that earlier step, before the remaining lookups
      // run.
      return new FragmentDbrApplicationBinding((ConstraintLayout) rootView, btnNext,
          clOverallWorstStatus, fragmentMainLayout, ivAddInstallmentFacility, ivForward, nsv,
          rvFacility, rvInstallmentFacilities, rvRequestedContactDetails, rvSubjectInformation,
          tvFacility, tvLabelFacility, tvLabelInstallmentFacilities, tvLabelRequestContactDetails,
          tvLabelSubjectInformation, tvLabelWorstStatus, tvWorstStatus);
    }
    // Reached only by a break, so id holds the id of the failed lookup; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a null result, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
