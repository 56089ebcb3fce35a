/*
 * Shows one co-applicant's stored file details on a read-only screen, asks the server for that
 * co-applicant's CIB status, and lets the user request a re-CIB. onCreateView inflates the layout,
 * builds the loader dialog, fixes which views are visible and wires the click handlers. Each
 * onResume reads the serialized FileDetails from the arguments again, fills the text fields and
 * then requests the CIB status. The status answer is kept in cibStatusModel, and setCibData turns
 * it into the status label, its colour and the visibility of the re-CIB button. The details' loan
 * id is the reference number for both server calls and for the CPV screen.
 */
package com.veldalio.bblobichol.ui.coapplicant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.databinding.FragmentCoApplicantDetailsBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.CIBBaseResponse
import com.veldalio.bblobichol.models.CIBStatusModel
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.allfiles.model.CibStatusDTO
import com.veldalio.bblobichol.ui.auth.model.response.LOV
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.SessionManagement
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.showSuccessDialog
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(Fragment::class)
class CoApplicantDetailsFragment : Hilt_CoApplicantDetailsFragment() {
    private lateinit var binding: FragmentCoApplicantDetailsBinding
    /**
     * Created in init; each server call shows it first and both of that call's callbacks cancel
     * it.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Reloaded from the arguments on every resume; when the "details" argument is missing it is
     * null, so the fields stay empty and the CIB request sends an empty reference number.
     */
    private var coApplicantDetails: FileDetails? = null
    private var activityName: String?=null

    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * Holds the last non-null data from a status response; a later response without data leaves
     * the earlier value in place.
     */
    private var cibStatusModel: CIBStatusModel?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCoApplicantDetailsBinding.inflate(inflater, container, false)
        // init must run here because onResume, which comes after onCreateView, shows the dialog it
        // creates.
        init()
        viewVisibilityForDraft()
        onClickListener()
        return binding.root
    }

    private fun init() {
        activityName = requireArguments().getString("activityname")
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
    }

    override fun onResume() {
        super.onResume()
        // A missing argument casts to null, but a stored value of another type throws
        // ClassCastException.
        coApplicantDetails = requireArguments().getSerializable("details") as FileDetails?
        setDetailsData()
        getCibStatus()
    }

    private fun setDetailsData() {
        binding.tvStatus.text =
            if (coApplicantDetails?.resultOfFile == 0) "Initiated" else coApplicantDetails?.resultOfFile?.let {
                getStatusName(
                    it
                )
            }
        // The colour always comes from the looked-up name, so a result of 0 is coloured by
        // getStatusName(0), not by "Initiated".
        Utilities.setStatusColor(
            context,
            binding.tvStatus, coApplicantDetails?.resultOfFile?.let { getStatusName(it) })
        binding.tvNameOfCoApplicant.text = coApplicantDetails?.name
        binding.tvOccupation.text = coApplicantDetails?.occupation
        binding.tvFatherName.text = coApplicantDetails?.fatherName
        binding.tvContactNo.text = coApplicantDetails?.contactNumber
        binding.tvMotherName.text = coApplicantDetails?.motherName
        // LOV type 44 holds the gender values
        val gender = coApplicantDetails?.gender?.let {
            Utilities.getLOVValueName(
                44,
                it
            )
        }
        binding.tvGender.text = gender
        binding.tvRelationWithApplicant.text = coApplicantDetails?.relationWithApplicant
        binding.tvPermanentAddress.text = coApplicantDetails?.permanentAddress
        binding.tvNid.text = coApplicantDetails?.nid
        binding.tvPresentAddress.text = coApplicantDetails?.presentAddress
        binding.tvPresentAddressPostcode.text = coApplicantDetails?.presentAddressPostCode
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        // Example: "1990-05-17T00:00:00" parses here and is shown as "17 May 1990".
        val date = coApplicantDetails?.dateOfBirth?.let { simpleDateFormat.parse(it) }
        val dateFormatted = date?.let { SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(it) }
        binding.tvDateOfBirth.text = dateFormatted
        binding.tvOrganizationAddress.text = coApplicantDetails?.organizationAddress
        binding.tvOrganizationAddressPostcode.text =
            coApplicantDetails?.organizationAddressPostcode
        binding.tvOrganizationName.text = coApplicantDetails?.organizationName
        binding.tvDesignation.text = coApplicantDetails?.designation

    }

    /**
     * Scans the status list for the first entry whose ccId equals id and returns its code. It
     * returns "" when nothing matches or the code is null. If an exception occurs, it is printed
     * and the value found so far is returned.
     */
    private fun getStatusName(id: Int): String {
        var name = ""
        // LOV type 21 holds the file statuses
        val lovData: List<LOV> = Utilities.getLOVData(21)
        try {
            for (i in lovData.indices) {
                if (lovData[i].ccId != null && lovData[i].ccId == id) {
                    name = lovData[i].code ?: ""
                    break
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return name
    }

    /**
     * The edit icon is always hidden here, while the status label and the status/queries section
     * are always shown.
     */
    private fun viewVisibilityForDraft() {
        gone(binding.ivEdit)
        visible(binding.tvStatus)
        visible(binding.llStatusAndQueries)
    }

    private fun onClickListener() {
        // The CPV row and the "see details" text open the same screen.
        binding.llCpvVerification.setOnClickListener {
            navigateToCpv()
        }
        binding.tvSeeDetails.setOnClickListener {
            navigateToCpv()
        }

        binding.btnReCIB.setOnClickListener {
            doReCib()
        }
    }

    private fun navigateToCpv() {
        val intent = Intent(context, CpvStatusActivityNew::class.java)
        // The !! throws if no details were loaded.
        intent.putExtra("application_id", coApplicantDetails!!.loanId)
        intent.putExtra("Applicant_unique_id", coApplicantDetails!!.applicationUniqueId)
        intent.putExtra("verification_from", "Co-applicant")
        startActivity(intent)
    }

    private fun getCibStatus() {
        simpleArcDialog.show()

        // A missing "auth" preference gives the header "Bearer " with no token.
        val token = "Bearer " + Prefs.getString("auth", "")
        val model = CibStatusDTO()

        model.sourceReferenceNumber = coApplicantDetails?.loanId ?:""
        model.cibType = "INDIVIDUAL"
        model.applicantType = "Co-Applicant"

        apiInterface.getCIBStatus(token, model)
            .enqueue(object : Callback<BaseResponse<CIBStatusModel>> {
                override fun onResponse(
                    call: Call<BaseResponse<CIBStatusModel>>,
                    response: Response<BaseResponse<CIBStatusModel>>
                ) {
                    // The loader is cancelled before the isAdded check, so it is dismissed even
                    // when the answer is dropped.
                    simpleArcDialog.cancel()
                    // An answer that arrives after the screen was left is dropped.
                    if (!isAdded) return
                    if (response.isSuccessful) {
                        // The message and setCibData run even when data is null, and setCibData
                        // then uses the previous model.
                        if (response.body()?.data != null) {
                            cibStatusModel=response.body()?.data
                        }
                        binding.tvCibMessage.text="Message: "+ response.body()?.responseMessage
                        setCibData()
                    } else if (response.code() == 401) {
                        Toast.makeText(
                            context,
                            "Unable to connect with CIB system. Please contact with system admin.",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onFailure(call: Call<BaseResponse<CIBStatusModel>>, t: Throwable) {
                    simpleArcDialog.cancel()
                    // A transport failure changes only the message text and leaves the status
                    // label as it was.
                    binding.tvCibMessage.text="Message: Not Submitted Yet "
                }
            })
    }

    private fun doReCib() {
        simpleArcDialog.show()
        val model = SummaryDTO()
        // The request carries the logged-in user's name and the same loan id that the status call
        // uses.
        val session = SessionManagement().loggedInUserDetails
        model.userName = session.userName
        model.referenceNumber = coApplicantDetails?.loanId ?:""
        apiInterface.doReCib(model).enqueue(object : Callback<BaseResponse<CIBBaseResponse>> {
            override fun onResponse(
                call: Call<BaseResponse<CIBBaseResponse>>,
                response: Response<BaseResponse<CIBBaseResponse>>
            ) {
                simpleArcDialog.cancel()
                if (!isAdded) return
                if (response.isSuccessful) {
                    // Success needs a body whose responseStatus is exactly true; otherwise the
                    // failure dialog shows the server message, which may be null.
                    if (response.body() != null && response.body()!!.responseStatus == true) {
                        // The button is hidden at once, and the next status response shows it
                        // again if isEligibleForReCib is true.
                        gone(binding.btnReCIB)
                        val message =
                            response.body()?.responseMessage ?: "reCIB request successful"
                        showSuccessDialog(requireContext(), "Success!", message)
                    } else {
                        showFailedDialog(
                            requireContext(),
                            "Failure!",
                            response.body()?.responseMessage
                        )
                    }
                } else if (response.code() == 401) {
                    showFailedDialog(
                        requireContext(),
                        "Failure!",
                        "Unable to connect with CIB system. Please contact with system admin."
                    )
                }
            }

            override fun onFailure(call: Call<BaseResponse<CIBBaseResponse>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    private fun setCibData() {
        // With no model the status passed is null, so the label shows whatever createCIBMatrix
        // returns for null.
        val result = Utilities.createCIBMatrix(cibStatusModel?.status)
        Utilities.setStatusColor(context, binding.tvCibStatus, result)
        binding.tvCibStatus.text = result
        // Without a model the button keeps its current visibility.
        if (cibStatusModel!=null){
            if (cibStatusModel?.isEligibleForReCib==true){
                visible(binding.btnReCIB)
            } else{
                gone(binding.btnReCIB)
            }
        }
    }

}
