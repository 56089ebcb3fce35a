/*
 * Reads the file's id from the arguments, hides the sections it does not fill, and starts two
 * requests at once: getFileDetails fills the applicant's fields, and getCibStatus stores a
 * CIBStatusModel that setCibData turns into the coloured status, date and Re-CIB button. The three
 * requests (details, CIB status, Re-CIB) share one progress dialog, and every callback cancels it.
 * The applicant found by getFileDetails feeds the CPV "see details" intent, and cibStatusModel
 * decides whether the Re-CIB button shows. A Re-CIB sent through doReCib hides that button when
 * the server reports success.
 */
package com.veldalio.bblobichol.ui.loan.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.databinding.FragmentApplicantDetailsBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.CIBBaseResponse
import com.veldalio.bblobichol.models.CIBStatusModel
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.allfiles.model.CibStatusDTO
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryDTO
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.InformationFor
import com.veldalio.bblobichol.utils.SessionManagement
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.formatCurrency
import com.veldalio.bblobichol.utils.formatDate
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.showOrHide
import com.veldalio.bblobichol.utils.showSuccessDialog
import com.veldalio.bblobichol.utils.showToast
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The applicant tab of a loan file: the applicant's data from getLoanFileDetails, the CIB status and the CPV and DBR entries. */
@AndroidEntryPoint(Fragment::class)
class ApplicantDetailsFragment : Hilt_ApplicantDetailsFragment() {

    /**
     * Hilt injects this before onCreateView runs, so the requests started there can use it.
     */
    @Inject
    lateinit var apiInterface: APIInterface

    /**
     * Assigned in onCreateView; the request callbacks write into it whenever their answers arrive.
     */
    private lateinit var binding: FragmentApplicantDetailsBinding
    /**
     * Shared by all three requests, so a second show() while one is open reuses the same dialog.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Null when the arguments hold no "application_id"; the intents then carry null and the CIB
     * and Re-CIB requests send an empty string.
     */
    private var applicationId: String? = null
    /**
     * Set only by a successful getFileDetails answer that lists an entry for the applicant.
     */
    private var applicant: FileDetails? = null
    /**
     * Replaced only by an answer that carries data, so an answer without data keeps the earlier
     * model.
     */
    private var cibStatusModel: CIBStatusModel? = null

    /**
     * The id is read before the listeners and requests, which all use it. Hiding the sections
     * after the binding is inflated keeps them out from the first frame.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentApplicantDetailsBinding.inflate(inflater, container, false)
        // ArcLoader throws when the context is null; while onCreateView runs, the fragment is
        // attached, so context is set.
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        // requireArguments throws when the fragment was created with no arguments Bundle at all.
        applicationId = requireArguments().getString("application_id")
        // Sections and actions the file details do not feed stay out.
        listOf(
            binding.ivEdit, binding.layoutCRMStatus, binding.layoutApproveLimit, binding.layoutLoanApprove,
            binding.layoutLoanDisbursement, binding.layoutCardApproval, binding.layoutCardPrinting, binding.layoutCardType,
            binding.fabCrossSelling, binding.fabGridBased, binding.fabXcrv360, binding.fabCloneApplication
        ).forEach { it.gone() }
        clickListeners()
        // The two requests run side by side, and either may answer first; they write to separate
        // views.
        getFileDetails()
        getCibStatus()
        return binding.root
    }

    /**
     * Each action passes the file's id under "application_id" to the screen it opens.
     */
    private fun clickListeners() {
        binding.txtSeeDetails.setOnClickListener {
            val intent = Intent(context, CpvStatusActivityNew::class.java)
            intent.putExtra("application_id", applicationId)
            // Until getFileDetails has answered, applicant is null, so a tap that comes earlier
            // sends a null unique id.
            intent.putExtra("Applicant_unique_id", applicant?.applicationUniqueId)
            intent.putExtra("verification_from", InformationFor.APPLICANT.type)
            startActivity(intent)
        }
        binding.layoutCPVStatus.setOnClickListener {
            startActivity(Intent(context, CpvTypeActivityNew::class.java).putExtra("application_id", applicationId))
        }
        binding.fabDbrCalculation.setOnClickListener {
            // The menu closes without animation (false) before the DBR screen starts.
            binding.floatingActionMenu.close(false)
            startActivity(Intent(context, DbrHomeActivity::class.java).putExtra("application_id", applicationId))
        }
        // The button is visible only after setCibData has found the file eligible for Re-CIB.
        binding.btnReCIB.setOnClickListener { doReCib() }
    }

    /**
     * Loads every entry of the loan file and shows only the applicant's; an answer with no
     * applicant leaves the fields as the layout has them.
     */
    private fun getFileDetails() {
        simpleArcDialog.show()
        // Prefs returns "" when no "auth" value is stored. The same token goes in the Bearer
        // header and in the body.
        val dto = LoanInfoByLoanIdDTO(applicationId, Prefs.getString("auth", ""))
        apiInterface.getLoanFileDetails("Bearer " + Prefs.getString("auth", ""), dto)
            .enqueue(object : Callback<BaseResponse<List<FileDetails>>> {
                override fun onResponse(call: Call<BaseResponse<List<FileDetails>>>, response: Response<BaseResponse<List<FileDetails>>>) {
                    // The dialog is cancelled before any branch, so it closes whatever the answer
                    // is.
                    simpleArcDialog.cancel()
                    val body = response.body()
                    when {
                        // 401 is checked before the body's status, so an unauthorized answer logs
                        // the user out instead of showing a toast.
                        response.code() == 401 -> Utilities.logoutForUnauthorized(context)
                        body?.responseStatus == true -> {
                            // Only the first entry whose informationFor matches the applicant type
                            // is used; entries for other roles in the same list are skipped.
                            applicant = body.data?.firstOrNull { it.informationFor == InformationFor.APPLICANT.type }
                            applicant?.let { setDetailsData(it) }
                        }
                        else -> context?.showToast(body?.responseMessage ?: response.message())
                    }
                }

                // A network or parsing failure shows its message and leaves the fields unfilled.
                override fun onFailure(call: Call<BaseResponse<List<FileDetails>>>, t: Throwable) {
                    simpleArcDialog.cancel()
                    context?.showToast(t.localizedMessage)
                }
            })
    }

    /**
     * Copies the applicant's fields into the views; a null field shows as empty text, since
     * TextView treats null as "".
     */
    private fun setDetailsData(details: FileDetails) {
        binding.tvNameOfApplicant.text = details.name
        binding.tvLmsIdValue.text = details.lmsId
        binding.tvDmsId.text = details.dmsId
        // The branch name is looked up only when a code is present; otherwise the view is set to
        // null.
        binding.tvFileReceiveAt.text = details.fileReceiveAt?.let { Utilities.getBranchName(it) }
        binding.tvAnalystName.text = details.analystName
        binding.tvLoanAmount.text = details.appliedAmount.formatCurrency()
        // LOV group 1 holds the loan products, 15 the customer segments and 44 the genders.
        binding.tvAppliedProductType.text = details.loanType?.let { Utilities.getLOVValueName(1, it) }
        // A missing tenure reads "0 months"; for example, appliedTenure 36 gives "36 months".
        binding.tvTenor.text = "${details.appliedTenure ?: 0} months"
        binding.tvCustomerSegment.text = details.customerSegment?.let { Utilities.getLOVValueName(15, it) }
        // The NRIC row shows only when the number is neither null nor empty.
        binding.llNricLayout.showOrHide(!details.nricNumber.isNullOrEmpty())
        binding.tvNricNumber.text = details.nricNumber
        binding.tvNid.text = details.nid
        binding.tvDateOfBirth.text = details.dateOfBirth.formatDate()
        binding.tvGender.text = details.gender?.let { Utilities.getLOVValueName(44, it) }
        binding.tvApplicantFatherName.text = details.fatherName
        binding.tvApplicantMotherName.text = details.motherName
        binding.tvContactNo.text = details.contactNumber
        binding.tvTin.text = details.tin
        binding.tvPresentAddress.text = details.presentAddress
        binding.tvPresentAddressPostcode.text = details.presentAddressPostCode
        binding.tvNearestLandmark.text = details.nearestLandmark
        binding.tvPermanentDistrict.text = details.permanentDistrict
        binding.tvPermanentAddress.text = details.permanentAddress
        binding.tvOccupation.text = details.occupation
        binding.tvDesignation.text = details.designation
        binding.tvOrganizationName.text = details.organizationName
        binding.tvOrganizationAddress.text = details.organizationAddress
        binding.tvOrganizationAddressPostcode.text = details.organizationAddressPostcode
        binding.tvPreviousOrganization.text = details.previousEmployerName
        binding.tvRepaymentAccount.text = details.repaymentAccount
    }

    /** The applicant's CIB status, fetched and shown as CoApplicantDetailsFragment does for a co-applicant. */
    private fun getCibStatus() {
        // It reuses the same dialog as getFileDetails, so whichever answer arrives first closes
        // it.
        simpleArcDialog.show()
        // The party type "INDIVIDUAL" and the role "Applicant" are fixed here; a null id is sent
        // as "".
        val model = CibStatusDTO(applicationId ?: "", "INDIVIDUAL", "Applicant")
        apiInterface.getCIBStatus("Bearer " + Prefs.getString("auth", ""), model)
            .enqueue(object : Callback<BaseResponse<CIBStatusModel>> {
                override fun onResponse(call: Call<BaseResponse<CIBStatusModel>>, response: Response<BaseResponse<CIBStatusModel>>) {
                    simpleArcDialog.cancel()
                    // Any 2xx answer sets the message and redraws the status, whatever the body's
                    // responseStatus; a null body makes the message read "Message: null".
                    if (response.isSuccessful) {
                        response.body()?.data?.let { cibStatusModel = it }
                        binding.txtCIBMessage.text = "Message: " + response.body()?.responseMessage
                        setCibData()
                    } else if (response.code() == 401) {
                        context?.showToast("Unable to connect with CIB system. Please contact with system admin.")
                    }
                }

                override fun onFailure(call: Call<BaseResponse<CIBStatusModel>>, t: Throwable) {
                    simpleArcDialog.cancel()
                    // On failure only the message changes; the status and date keep whatever they
                    // showed before.
                    binding.txtCIBMessage.text = "Message: Not Submitted Yet "
                }
            })
    }

    /**
     * The label from createCIBMatrix both picks the colour and becomes the text, so both always
     * agree; a null model passes a null status.
     */
    private fun setCibData() {
        val result = Utilities.createCIBMatrix(cibStatusModel?.status)
        Utilities.setStatusColor(context, binding.txtStatusCIB, result)
        binding.txtStatusCIB.text = result
        binding.txtCIBDate.text = cibStatusModel?.reportDate.formatDate()
        // The button is touched only when a model exists; isEligibleForReCib null or false hides
        // it, and true shows it.
        cibStatusModel?.let { binding.btnReCIB.showOrHide(it.isEligibleForReCib == true) }
    }

    /**
     * Asks for a fresh CIB pull for this file and reports the outcome in a dialog.
     */
    private fun doReCib() {
        simpleArcDialog.show()
        val model = SummaryDTO()
        // The logged-in user's name goes with the file's id, sent as referenceNumber; a null id is
        // sent as "".
        model.userName = SessionManagement().loggedInUserDetails.userName
        model.referenceNumber = applicationId ?: ""
        apiInterface.doReCib(model).enqueue(object : Callback<BaseResponse<CIBBaseResponse>> {
            override fun onResponse(call: Call<BaseResponse<CIBBaseResponse>>, response: Response<BaseResponse<CIBBaseResponse>>) {
                simpleArcDialog.cancel()
                // An answer that arrives after the screen was left is dropped.
                if (!isAdded) return
                if (response.isSuccessful) {
                    if (response.body()?.responseStatus == true) {
                        // Hiding the button stops the same request from being sent again until
                        // setCibData shows it once more.
                        binding.btnReCIB.gone()
                        // With no message in the body, the fixed success text is shown.
                        showSuccessDialog(requireContext(), "Success!", response.body()?.responseMessage ?: "reCIB request successful")
                    } else {
                        showFailedDialog(requireContext(), "Failure!", response.body()?.responseMessage)
                    }
                } else if (response.code() == 401) {
                    // A 401 gets a failure dialog; other non-2xx codes show nothing.
                    showFailedDialog(requireContext(), "Failure!", "Unable to connect with CIB system. Please contact with system admin.")
                }
            }

            // A failure only closes the dialog; nothing on screen tells the user.
            override fun onFailure(call: Call<BaseResponse<CIBBaseResponse>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }
}
