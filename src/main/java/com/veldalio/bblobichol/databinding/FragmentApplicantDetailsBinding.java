/*
 * Turns the fragment_applicant_details layout into one object with a typed, non-null field for
 * each view it needs, so callers avoid repeated id lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind can also be called directly on a tree inflated elsewhere.
 * It finds every required child by id and passes them all to the private constructor. Lookups run
 * in a fixed order and stop at the first absent view, whose resource name goes into the thrown
 * exception. The root itself must be a ConstraintLayout and also serves as fragmentMainLayout.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

/**
 * Each reference is assigned once in the constructor and never changed. Because the instance keeps
 * strong references to all these views, holding it keeps the whole inflated tree reachable until
 * the instance itself is dropped.
 */
public final class FragmentApplicantDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind passes the same object here as it passes for
   * fragmentMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is non-null only because bind refuses to build the object
   * when any lookup comes back empty.
   */
  @NonNull
  public final Button btnReCIB;

  /**
   * This FloatingActionButton is the com.github.clans.fab type, not the Material Components one,
   * so all five fab fields take that library's API. The unchecked cast in bind fails if the tree
   * holds another button class under the same id.
   */
  @NonNull
  public final FloatingActionButton fabCloneApplication;

  @NonNull
  public final FloatingActionButton fabCrossSelling;

  @NonNull
  public final FloatingActionButton fabDbrCalculation;

  @NonNull
  public final FloatingActionButton fabGridBased;

  @NonNull
  public final FloatingActionButton fabXcrv360;

  /**
   * Bound on its own, like the buttons above; this class sets no listener and creates no link
   * between the menu and those buttons.
   */
  @NonNull
  public final FloatingActionMenu floatingActionMenu;

  /**
   * Not found by id: bind casts the root itself into this field. It is the very object getRoot
   * returns, so changes made through either reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout fragmentMainLayout;

  @NonNull
  public final ImageView ivEdit;

  /**
   * The LinearLayout and RelativeLayout containers are bound as concrete classes. If a container's
   * class changes while its id stays, bind fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final LinearLayout layoutApproveLimit;

  @NonNull
  public final LinearLayout layoutCPVStatus;

  @NonNull
  public final LinearLayout layoutCRMStatus;

  @NonNull
  public final LinearLayout layoutCardApproval;

  @NonNull
  public final LinearLayout layoutCardPrinting;

  @NonNull
  public final LinearLayout layoutCardType;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutForStatusAndQueries;

  @NonNull
  public final LinearLayout layoutLoanApprove;

  @NonNull
  public final LinearLayout layoutLoanDisbursement;

  @NonNull
  public final LinearLayout layoutRepaymentAccount;

  @NonNull
  public final LinearLayout layoutTenure;

  @NonNull
  public final LinearLayout llNricLayout;

  @NonNull
  public final TextView loanAmountHeader;

  /**
   * Both rl fields are RelativeLayout, unlike the LinearLayout containers before them. Code that
   * adds children with LinearLayout.LayoutParams cannot simply be reused on these.
   */
  @NonNull
  public final RelativeLayout rlAddCoApplicant;

  @NonNull
  public final RelativeLayout rlAddGrantor;

  /**
   * Three RecyclerViews are bound here, and this class sets no adapter on them. Each list shows no
   * items until other code attaches one through these fields.
   */
  @NonNull
  public final RecyclerView rvCrmConditions;

  @NonNull
  public final RecyclerView rvCrmInquiries;

  @NonNull
  public final RecyclerView rvOperationsInquiries;

  /**
   * From here on nearly every field is a plain TextView. This class writes no text and changes no
   * visibility, so each view keeps the state the inflated tree gave it until a caller changes it.
   */
  @NonNull
  public final TextView tvAnalystName;

  @NonNull
  public final TextView tvApplicantFatherName;

  @NonNull
  public final TextView tvApplicantMotherName;

  @NonNull
  public final TextView tvAppliedProductType;

  @NonNull
  public final TextView tvAssetEmptyView;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvCrmAmount;

  @NonNull
  public final TextView tvCrmStartedDate;

  @NonNull
  public final TextView tvCustomerSegment;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDmsId;

  @NonNull
  public final TextView tvFileReceiveAt;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLmsIdValue;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvNameOfApplicant;

  @NonNull
  public final TextView tvNearestLandmark;

  @NonNull
  public final TextView tvNid;

  @NonNull
  public final TextView tvNoCrmConditionsFound;

  @NonNull
  public final TextView tvNricNumber;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvOpsLoanType;

  @NonNull
  public final TextView tvOrganizationAddress;

  @NonNull
  public final TextView tvOrganizationAddressPostcode;

  @NonNull
  public final TextView tvOrganizationName;

  @NonNull
  public final TextView tvPendingRequestTitle;

  @NonNull
  public final TextView tvPermanentAddress;

  @NonNull
  public final TextView tvPermanentDistrict;

  @NonNull
  public final TextView tvPresentAddress;

  @NonNull
  public final TextView tvPresentAddressPostcode;

  @NonNull
  public final TextView tvPreviousOrganization;

  @NonNull
  public final TextView tvRepaymentAccount;

  /**
   * The one text field declared as AppCompatTextView. The lookup in bind is cast to this subclass,
   * so a plain TextView under this id throws ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public final AppCompatTextView tvRequestStatus;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvTin;

  /**
   * The txt-prefixed fields are TextViews just like the tv ones. The prefix makes no difference to
   * their type or to how bind finds them.
   */
  @NonNull
  public final TextView txtAddMoreInfo;

  @NonNull
  public final TextView txtApproveLimitAmount;

  @NonNull
  public final TextView txtApproveLimitStatus;

  @NonNull
  public final TextView txtCIBDate;

  @NonNull
  public final TextView txtCIBMessage;

  @NonNull
  public final TextView txtCIBStatusDetails;

  @NonNull
  public final TextView txtCRMEmptyView;

  @NonNull
  public final TextView txtCRMTenure;

  @NonNull
  public final TextView txtCardApprovalStatus;

  @NonNull
  public final TextView txtCardApproveDate;

  @NonNull
  public final TextView txtCardPrintingDate;

  @NonNull
  public final TextView txtCardPrintingStatus;

  @NonNull
  public final TextView txtCpvStartedDate;

  @NonNull
  public final TextView txtCreditCardApproveDate;

  @NonNull
  public final TextView txtLoanApproveDate;

  @NonNull
  public final TextView txtLoanDisburseDate;

  @NonNull
  public final TextView txtNotificationText;

  @NonNull
  public final TextView txtRepaymentAccountHeader;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtStatusCIB;

  @NonNull
  public final TextView txtStatusCPV;

  @NonNull
  public final TextView txtStatusCRM;

  @NonNull
  public final TextView txtStatusLoanApprove;

  @NonNull
  public final TextView txtStatusLoanDisbursed;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters are positional and share types heavily, so swapping two TextView arguments in
   * the call still compiles and silently binds the wrong views.
   */
  private FragmentApplicantDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReCIB, @NonNull FloatingActionButton fabCloneApplication,
      @NonNull FloatingActionButton fabCrossSelling, @NonNull FloatingActionButton fabDbrCalculation,
      @NonNull FloatingActionButton fabGridBased, @NonNull FloatingActionButton fabXcrv360,
      @NonNull FloatingActionMenu floatingActionMenu,
      @NonNull ConstraintLayout fragmentMainLayout, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutApproveLimit, @NonNull LinearLayout layoutCPVStatus,
      @NonNull LinearLayout layoutCRMStatus, @NonNull LinearLayout layoutCardApproval,
      @NonNull LinearLayout layoutCardPrinting, @NonNull LinearLayout layoutCardType,
      @NonNull LinearLayout layoutDetails, @NonNull LinearLayout layoutForStatusAndQueries,
      @NonNull LinearLayout layoutLoanApprove, @NonNull LinearLayout layoutLoanDisbursement,
      @NonNull LinearLayout layoutRepaymentAccount, @NonNull LinearLayout layoutTenure,
      @NonNull LinearLayout llNricLayout, @NonNull TextView loanAmountHeader,
      @NonNull RelativeLayout rlAddCoApplicant, @NonNull RelativeLayout rlAddGrantor,
      @NonNull RecyclerView rvCrmConditions, @NonNull RecyclerView rvCrmInquiries,
      @NonNull RecyclerView rvOperationsInquiries, @NonNull TextView tvAnalystName,
      @NonNull TextView tvApplicantFatherName, @NonNull TextView tvApplicantMotherName,
      @NonNull TextView tvAppliedProductType, @NonNull TextView tvAssetEmptyView,
      @NonNull TextView tvCardType, @NonNull TextView tvContactNo, @NonNull TextView tvCrmAmount,
      @NonNull TextView tvCrmStartedDate, @NonNull TextView tvCustomerSegment,
      @NonNull TextView tvDateOfBirth, @NonNull TextView tvDesignation, @NonNull TextView tvDmsId,
      @NonNull TextView tvFileReceiveAt, @NonNull TextView tvGender, @NonNull TextView tvLmsIdValue,
      @NonNull TextView tvLoanAmount, @NonNull TextView tvNameOfApplicant,
      @NonNull TextView tvNearestLandmark, @NonNull TextView tvNid,
      @NonNull TextView tvNoCrmConditionsFound, @NonNull TextView tvNricNumber,
      @NonNull TextView tvOccupation, @NonNull TextView tvOpsLoanType,
      @NonNull TextView tvOrganizationAddress, @NonNull TextView tvOrganizationAddressPostcode,
      @NonNull TextView tvOrganizationName, @NonNull TextView tvPendingRequestTitle,
      @NonNull TextView tvPermanentAddress, @NonNull TextView tvPermanentDistrict,
      @NonNull TextView tvPresentAddress, @NonNull TextView tvPresentAddressPostcode,
      @NonNull TextView tvPreviousOrganization, @NonNull TextView tvRepaymentAccount,
      @NonNull AppCompatTextView tvRequestStatus, @NonNull TextView tvTenor,
      @NonNull TextView tvTin, @NonNull TextView txtAddMoreInfo,
      @NonNull TextView txtApproveLimitAmount, @NonNull TextView txtApproveLimitStatus,
      @NonNull TextView txtCIBDate, @NonNull TextView txtCIBMessage,
      @NonNull TextView txtCIBStatusDetails, @NonNull TextView txtCRMEmptyView,
      @NonNull TextView txtCRMTenure, @NonNull TextView txtCardApprovalStatus,
      @NonNull TextView txtCardApproveDate, @NonNull TextView txtCardPrintingDate,
      @NonNull TextView txtCardPrintingStatus, @NonNull TextView txtCpvStartedDate,
      @NonNull TextView txtCreditCardApproveDate, @NonNull TextView txtLoanApproveDate,
      @NonNull TextView txtLoanDisburseDate, @NonNull TextView txtNotificationText,
      @NonNull TextView txtRepaymentAccountHeader, @NonNull TextView txtSeeDetails,
      @NonNull TextView txtStatusCIB, @NonNull TextView txtStatusCPV,
      @NonNull TextView txtStatusCRM, @NonNull TextView txtStatusLoanApprove,
      @NonNull TextView txtStatusLoanDisbursed) {
    // bind supplies the same object for rootView and fragmentMainLayout; both are stored, so
    // getRoot and the public field are two names for one view.
    this.rootView = rootView;
    // These are plain assignments with no checks. The @NonNull marks are annotations only and
    // enforce nothing at run time; the real guarantee comes from bind's early exits.
    this.btnReCIB = btnReCIB;
    this.fabCloneApplication = fabCloneApplication;
    this.fabCrossSelling = fabCrossSelling;
    this.fabDbrCalculation = fabDbrCalculation;
    this.fabGridBased = fabGridBased;
    this.fabXcrv360 = fabXcrv360;
    this.floatingActionMenu = floatingActionMenu;
    this.fragmentMainLayout = fragmentMainLayout;
    this.ivEdit = ivEdit;
    this.layoutApproveLimit = layoutApproveLimit;
    this.layoutCPVStatus = layoutCPVStatus;
    this.layoutCRMStatus = layoutCRMStatus;
    this.layoutCardApproval = layoutCardApproval;
    this.layoutCardPrinting = layoutCardPrinting;
    this.layoutCardType = layoutCardType;
    this.layoutDetails = layoutDetails;
    this.layoutForStatusAndQueries = layoutForStatusAndQueries;
    this.layoutLoanApprove = layoutLoanApprove;
    this.layoutLoanDisbursement = layoutLoanDisbursement;
    this.layoutRepaymentAccount = layoutRepaymentAccount;
    this.layoutTenure = layoutTenure;
    this.llNricLayout = llNricLayout;
    this.loanAmountHeader = loanAmountHeader;
    this.rlAddCoApplicant = rlAddCoApplicant;
    this.rlAddGrantor = rlAddGrantor;
    this.rvCrmConditions = rvCrmConditions;
    this.rvCrmInquiries = rvCrmInquiries;
    this.rvOperationsInquiries = rvOperationsInquiries;
    this.tvAnalystName = tvAnalystName;
    this.tvApplicantFatherName = tvApplicantFatherName;
    this.tvApplicantMotherName = tvApplicantMotherName;
    this.tvAppliedProductType = tvAppliedProductType;
    this.tvAssetEmptyView = tvAssetEmptyView;
    this.tvCardType = tvCardType;
    this.tvContactNo = tvContactNo;
    this.tvCrmAmount = tvCrmAmount;
    this.tvCrmStartedDate = tvCrmStartedDate;
    this.tvCustomerSegment = tvCustomerSegment;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDesignation = tvDesignation;
    this.tvDmsId = tvDmsId;
    this.tvFileReceiveAt = tvFileReceiveAt;
    this.tvGender = tvGender;
    this.tvLmsIdValue = tvLmsIdValue;
    this.tvLoanAmount = tvLoanAmount;
    this.tvNameOfApplicant = tvNameOfApplicant;
    this.tvNearestLandmark = tvNearestLandmark;
    this.tvNid = tvNid;
    this.tvNoCrmConditionsFound = tvNoCrmConditionsFound;
    this.tvNricNumber = tvNricNumber;
    this.tvOccupation = tvOccupation;
    this.tvOpsLoanType = tvOpsLoanType;
    this.tvOrganizationAddress = tvOrganizationAddress;
    this.tvOrganizationAddressPostcode = tvOrganizationAddressPostcode;
    this.tvOrganizationName = tvOrganizationName;
    this.tvPendingRequestTitle = tvPendingRequestTitle;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvPermanentDistrict = tvPermanentDistrict;
    this.tvPresentAddress = tvPresentAddress;
    this.tvPresentAddressPostcode = tvPresentAddressPostcode;
    this.tvPreviousOrganization = tvPreviousOrganization;
    this.tvRepaymentAccount = tvRepaymentAccount;
    this.tvRequestStatus = tvRequestStatus;
    this.tvTenor = tvTenor;
    this.tvTin = tvTin;
    this.txtAddMoreInfo = txtAddMoreInfo;
    this.txtApproveLimitAmount = txtApproveLimitAmount;
    this.txtApproveLimitStatus = txtApproveLimitStatus;
    this.txtCIBDate = txtCIBDate;
    this.txtCIBMessage = txtCIBMessage;
    this.txtCIBStatusDetails = txtCIBStatusDetails;
    this.txtCRMEmptyView = txtCRMEmptyView;
    this.txtCRMTenure = txtCRMTenure;
    this.txtCardApprovalStatus = txtCardApprovalStatus;
    this.txtCardApproveDate = txtCardApproveDate;
    this.txtCardPrintingDate = txtCardPrintingDate;
    this.txtCardPrintingStatus = txtCardPrintingStatus;
    this.txtCpvStartedDate = txtCpvStartedDate;
    this.txtCreditCardApproveDate = txtCreditCardApproveDate;
    this.txtLoanApproveDate = txtLoanApproveDate;
    this.txtLoanDisburseDate = txtLoanDisburseDate;
    this.txtNotificationText = txtNotificationText;
    this.txtRepaymentAccountHeader = txtRepaymentAccountHeader;
    this.txtSeeDetails = txtSeeDetails;
    this.txtStatusCIB = txtStatusCIB;
    this.txtStatusCPV = txtStatusCPV;
    this.txtStatusCRM = txtStatusCRM;
    this.txtStatusLoanApprove = txtStatusLoanApprove;
    this.txtStatusLoanDisbursed = txtStatusLoanDisbursed;
  }

  /**
   * Required by ViewBinding. It returns the top ConstraintLayout of the tree, the view a host
   * attaches or shows as its content, and narrows the interface's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no layout
   * params for the root, so the root's own layout_width and layout_height attributes are not
   * applied at this point.
   */
  @NonNull
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a parent supply layout params for the root while the caller chooses whether to attach
   * now. A host whose container will add the view later passes that container with false.
   */
  @NonNull
  public static FragmentApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_applicant_details, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException after the tree has already been inflated.
    if (attachToParent) {
      // The view is added before bind runs, so if a lookup then fails, the root has already been
      // placed in the parent when the exception propagates.
      parent.addView(root);
    }
    // Binds the inflated root, never the parent, so lookups stay within the newly inflated tree
    // even when the parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only on what inflate produced. The
   * tree must hold every listed id with a view of the listed class, and its root must be a
   * ConstraintLayout. Otherwise this throws instead of returning a partly filled binding.
   */
  @NonNull
  public static FragmentApplicantDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so its resource name can be reported.
    int id;
    // A labelled block, not a loop. Each break leaves it and lands on the exception code after it,
    // while success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // id is written before each lookup and left alone afterwards, so at a break it still names
      // the absent view. For example, if btnReCIB is found but fabCloneApplication is not, id
      // equals R.id.fabCloneApplication when control reaches the throw.
      id = R.id.btnReCIB;
      // findChildViewById searches the root's descendants and returns the match typed by the
      // assignment target. A view of the wrong class under this id throws ClassCastException here,
      // which bypasses the missing-view message.
      Button btnReCIB = ViewBindings.findChildViewById(rootView, id);
      if (btnReCIB == null) {
        break missingId;
      }

      // The five fab lookups all expect the clans FloatingActionButton class. A different button
      // class under the same id fails at the cast, not at the null check.
      id = R.id.fabCloneApplication;
      FloatingActionButton fabCloneApplication = ViewBindings.findChildViewById(rootView, id);
      if (fabCloneApplication == null) {
        break missingId;
      }

      id = R.id.fabCrossSelling;
      FloatingActionButton fabCrossSelling = ViewBindings.findChildViewById(rootView, id);
      if (fabCrossSelling == null) {
        break missingId;
      }

      id = R.id.fabDbrCalculation;
      FloatingActionButton fabDbrCalculation = ViewBindings.findChildViewById(rootView, id);
      if (fabDbrCalculation == null) {
        break missingId;
      }

      id = R.id.fabGridBased;
      FloatingActionButton fabGridBased = ViewBindings.findChildViewById(rootView, id);
      if (fabGridBased == null) {
        break missingId;
      }

      id = R.id.fabXcrv360;
      FloatingActionButton fabXcrv360 = ViewBindings.findChildViewById(rootView, id);
      if (fabXcrv360 == null) {
        break missingId;
      }

      id = R.id.floatingActionMenu;
      FloatingActionMenu floatingActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and id is not changed, so a failing cast throws
      // ClassCastException. This runs only after the seven lookups above succeed, so a missing one
      // of those is reported first even when the root has the wrong class.
      ConstraintLayout fragmentMainLayout = (ConstraintLayout) rootView;

      // Lookups resume in the same order as the fields are declared. That order only decides which
      // view is named when several are absent, because just the first is ever reported.
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.layoutApproveLimit;
      LinearLayout layoutApproveLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutApproveLimit == null) {
        break missingId;
      }

      id = R.id.layoutCPVStatus;
      LinearLayout layoutCPVStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCPVStatus == null) {
        break missingId;
      }

      id = R.id.layoutCRMStatus;
      LinearLayout layoutCRMStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCRMStatus == null) {
        break missingId;
      }

      id = R.id.layoutCardApproval;
      LinearLayout layoutCardApproval = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardApproval == null) {
        break missingId;
      }

      id = R.id.layoutCardPrinting;
      LinearLayout layoutCardPrinting = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardPrinting == null) {
        break missingId;
      }

      id = R.id.layoutCardType;
      LinearLayout layoutCardType = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardType == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutForStatusAndQueries;
      LinearLayout layoutForStatusAndQueries = ViewBindings.findChildViewById(rootView, id);
      if (layoutForStatusAndQueries == null) {
        break missingId;
      }

      id = R.id.layoutLoanApprove;
      LinearLayout layoutLoanApprove = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoanApprove == null) {
        break missingId;
      }

      id = R.id.layoutLoanDisbursement;
      LinearLayout layoutLoanDisbursement = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoanDisbursement == null) {
        break missingId;
      }

      id = R.id.layoutRepaymentAccount;
      LinearLayout layoutRepaymentAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepaymentAccount == null) {
        break missingId;
      }

      id = R.id.layoutTenure;
      LinearLayout layoutTenure = ViewBindings.findChildViewById(rootView, id);
      if (layoutTenure == null) {
        break missingId;
      }

      id = R.id.llNricLayout;
      LinearLayout llNricLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNricLayout == null) {
        break missingId;
      }

      id = R.id.loanAmountHeader;
      TextView loanAmountHeader = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountHeader == null) {
        break missingId;
      }

      id = R.id.rlAddCoApplicant;
      RelativeLayout rlAddCoApplicant = ViewBindings.findChildViewById(rootView, id);
      if (rlAddCoApplicant == null) {
        break missingId;
      }

      id = R.id.rlAddGrantor;
      RelativeLayout rlAddGrantor = ViewBindings.findChildViewById(rootView, id);
      if (rlAddGrantor == null) {
        break missingId;
      }

      // Every lookup follows the same steps: set id, find, break on null. Adding a view means
      // copying that pattern here and passing the new local to the constructor in its matching
      // position.
      id = R.id.rvCrmConditions;
      RecyclerView rvCrmConditions = ViewBindings.findChildViewById(rootView, id);
      if (rvCrmConditions == null) {
        break missingId;
      }

      id = R.id.rvCrmInquiries;
      RecyclerView rvCrmInquiries = ViewBindings.findChildViewById(rootView, id);
      if (rvCrmInquiries == null) {
        break missingId;
      }

      id = R.id.rvOperationsInquiries;
      RecyclerView rvOperationsInquiries = ViewBindings.findChildViewById(rootView, id);
      if (rvOperationsInquiries == null) {
        break missingId;
      }

      id = R.id.tvAnalystName;
      TextView tvAnalystName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalystName == null) {
        break missingId;
      }

      id = R.id.tvApplicantFatherName;
      TextView tvApplicantFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantFatherName == null) {
        break missingId;
      }

      id = R.id.tvApplicantMotherName;
      TextView tvApplicantMotherName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantMotherName == null) {
        break missingId;
      }

      id = R.id.tvAppliedProductType;
      TextView tvAppliedProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedProductType == null) {
        break missingId;
      }

      id = R.id.tvAssetEmptyView;
      TextView tvAssetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetEmptyView == null) {
        break missingId;
      }

      id = R.id.tvCardType;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tvContactNo;
      TextView tvContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNo == null) {
        break missingId;
      }

      id = R.id.tvCrmAmount;
      TextView tvCrmAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCrmAmount == null) {
        break missingId;
      }

      id = R.id.tvCrmStartedDate;
      TextView tvCrmStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCrmStartedDate == null) {
        break missingId;
      }

      id = R.id.tvCustomerSegment;
      TextView tvCustomerSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerSegment == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvDmsId;
      TextView tvDmsId = ViewBindings.findChildViewById(rootView, id);
      if (tvDmsId == null) {
        break missingId;
      }

      id = R.id.tvFileReceiveAt;
      TextView tvFileReceiveAt = ViewBindings.findChildViewById(rootView, id);
      if (tvFileReceiveAt == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvLmsIdValue;
      TextView tvLmsIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLmsIdValue == null) {
        break missingId;
      }

      id = R.id.tvLoanAmount;
      TextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvNameOfApplicant;
      TextView tvNameOfApplicant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfApplicant == null) {
        break missingId;
      }

      id = R.id.tvNearestLandmark;
      TextView tvNearestLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvNearestLandmark == null) {
        break missingId;
      }

      id = R.id.tvNid;
      TextView tvNid = ViewBindings.findChildViewById(rootView, id);
      if (tvNid == null) {
        break missingId;
      }

      id = R.id.tvNoCrmConditionsFound;
      TextView tvNoCrmConditionsFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCrmConditionsFound == null) {
        break missingId;
      }

      id = R.id.tvNricNumber;
      TextView tvNricNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNricNumber == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvOpsLoanType;
      TextView tvOpsLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsLoanType == null) {
        break missingId;
      }

      id = R.id.tvOrganizationAddress;
      TextView tvOrganizationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationAddress == null) {
        break missingId;
      }

      id = R.id.tvOrganizationAddressPostcode;
      TextView tvOrganizationAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tvOrganizationName;
      TextView tvOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationName == null) {
        break missingId;
      }

      id = R.id.tvPendingRequestTitle;
      TextView tvPendingRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingRequestTitle == null) {
        break missingId;
      }

      id = R.id.tvPermanentAddress;
      TextView tvPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tvPermanentDistrict;
      TextView tvPermanentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentDistrict == null) {
        break missingId;
      }

      id = R.id.tvPresentAddress;
      TextView tvPresentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddress == null) {
        break missingId;
      }

      id = R.id.tvPresentAddressPostcode;
      TextView tvPresentAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentAddressPostcode == null) {
        break missingId;
      }

      id = R.id.tvPreviousOrganization;
      TextView tvPreviousOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousOrganization == null) {
        break missingId;
      }

      id = R.id.tvRepaymentAccount;
      TextView tvRepaymentAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentAccount == null) {
        break missingId;
      }

      // Checked as AppCompatTextView. A null here is reported by name as missing, while a view of
      // another TextView class fails the cast before the null check is reached.
      id = R.id.tvRequestStatus;
      AppCompatTextView tvRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestStatus == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tvTin;
      TextView tvTin = ViewBindings.findChildViewById(rootView, id);
      if (tvTin == null) {
        break missingId;
      }

      id = R.id.txtAddMoreInfo;
      TextView txtAddMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAddMoreInfo == null) {
        break missingId;
      }

      id = R.id.txtApproveLimitAmount;
      TextView txtApproveLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveLimitAmount == null) {
        break missingId;
      }

      id = R.id.txtApproveLimitStatus;
      TextView txtApproveLimitStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveLimitStatus == null) {
        break missingId;
      }

      id = R.id.txtCIBDate;
      TextView txtCIBDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCIBDate == null) {
        break missingId;
      }

      id = R.id.txtCIBMessage;
      TextView txtCIBMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtCIBMessage == null) {
        break missingId;
      }

      id = R.id.txtCIBStatusDetails;
      TextView txtCIBStatusDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtCIBStatusDetails == null) {
        break missingId;
      }

      id = R.id.txtCRMEmptyView;
      TextView txtCRMEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (txtCRMEmptyView == null) {
        break missingId;
      }

      id = R.id.txtCRMTenure;
      TextView txtCRMTenure = ViewBindings.findChildViewById(rootView, id);
      if (txtCRMTenure == null) {
        break missingId;
      }

      id = R.id.txtCardApprovalStatus;
      TextView txtCardApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCardApprovalStatus == null) {
        break missingId;
      }

      id = R.id.txtCardApproveDate;
      TextView txtCardApproveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCardApproveDate == null) {
        break missingId;
      }

      id = R.id.txtCardPrintingDate;
      TextView txtCardPrintingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCardPrintingDate == null) {
        break missingId;
      }

      id = R.id.txtCardPrintingStatus;
      TextView txtCardPrintingStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCardPrintingStatus == null) {
        break missingId;
      }

      id = R.id.txtCpvStartedDate;
      TextView txtCpvStartedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCpvStartedDate == null) {
        break missingId;
      }

      id = R.id.txtCreditCardApproveDate;
      TextView txtCreditCardApproveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditCardApproveDate == null) {
        break missingId;
      }

      id = R.id.txtLoanApproveDate;
      TextView txtLoanApproveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanApproveDate == null) {
        break missingId;
      }

      id = R.id.txtLoanDisburseDate;
      TextView txtLoanDisburseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanDisburseDate == null) {
        break missingId;
      }

      id = R.id.txtNotificationText;
      TextView txtNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationText == null) {
        break missingId;
      }

      id = R.id.txtRepaymentAccountHeader;
      TextView txtRepaymentAccountHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtRepaymentAccountHeader == null) {
        break missingId;
      }

      id = R.id.txtSeeDetails;
      TextView txtSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeDetails == null) {
        break missingId;
      }

      id = R.id.txtStatusCIB;
      TextView txtStatusCIB = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCIB == null) {
        break missingId;
      }

      id = R.id.txtStatusCPV;
      TextView txtStatusCPV = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCPV == null) {
        break missingId;
      }

      id = R.id.txtStatusCRM;
      TextView txtStatusCRM = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusCRM == null) {
        break missingId;
      }

      id = R.id.txtStatusLoanApprove;
      TextView txtStatusLoanApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLoanApprove == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view exists with a matching class, and the
      // constructor call below is reached.
      id = R.id.txtStatusLoanDisbursed;
      TextView txtStatusLoanDisbursed = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLoanDisbursed == null) {
        break missingId;
      }

      // Every local is non-null here, since each null led to a break. The root is cast again for
      // the rootView parameter, giving the same object as fragmentMainLayout, and the arguments
      // follow the constructor's parameter order one for one.
      return new FragmentApplicantDetailsBinding((ConstraintLayout) rootView, btnReCIB,
          fabCloneApplication, fabCrossSelling, fabDbrCalculation, fabGridBased, fabXcrv360,
          floatingActionMenu, fragmentMainLayout, ivEdit, layoutApproveLimit, layoutCPVStatus,
          layoutCRMStatus, layoutCardApproval, layoutCardPrinting, layoutCardType, layoutDetails,
          layoutForStatusAndQueries, layoutLoanApprove, layoutLoanDisbursement,
          layoutRepaymentAccount, layoutTenure, llNricLayout, loanAmountHeader, rlAddCoApplicant,
          rlAddGrantor, rvCrmConditions, rvCrmInquiries, rvOperationsInquiries, tvAnalystName,
          tvApplicantFatherName, tvApplicantMotherName, tvAppliedProductType, tvAssetEmptyView,
          tvCardType, tvContactNo, tvCrmAmount, tvCrmStartedDate, tvCustomerSegment, tvDateOfBirth,
          tvDesignation, tvDmsId, tvFileReceiveAt, tvGender, tvLmsIdValue, tvLoanAmount,
          tvNameOfApplicant, tvNearestLandmark, tvNid, tvNoCrmConditionsFound, tvNricNumber,
          tvOccupation, tvOpsLoanType, tvOrganizationAddress, tvOrganizationAddressPostcode,
          tvOrganizationName, tvPendingRequestTitle, tvPermanentAddress, tvPermanentDistrict,
          tvPresentAddress, tvPresentAddressPostcode, tvPreviousOrganization, tvRepaymentAccount,
          tvRequestStatus, tvTenor, tvTin, txtAddMoreInfo, txtApproveLimitAmount,
          txtApproveLimitStatus, txtCIBDate, txtCIBMessage, txtCIBStatusDetails, txtCRMEmptyView,
          txtCRMTenure, txtCardApprovalStatus, txtCardApproveDate, txtCardPrintingDate,
          txtCardPrintingStatus, txtCpvStartedDate, txtCreditCardApproveDate, txtLoanApproveDate,
          txtLoanDisburseDate, txtNotificationText, txtRepaymentAccountHeader, txtSeeDetails,
          txtStatusCIB, txtStatusCPV, txtStatusCRM, txtStatusLoanApprove, txtStatusLoanDisbursed);
    }
    // Reached only through a break, so id holds the absent view's id. getResourceName turns it
    // into the full package:type/entry form, for example one ending in id/tvTin when that view is
    // absent, which is clearer in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so callers need no throws clause. Neither
    // inflate overload catches it; it passes through them unchanged to whoever asked for the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
