/*
 * Shows the guarantors of one loan application and controls whether more can be added. On each
 * resume outside draft mode, getGuarantors posts the application id and stored auth token, keeps
 * the full reply in fileDetails, and checks whether any entry's informationFor is "Guarantor".
 * setGuarantors then rebuilds the list from fileDetails, and checkNumberOfGuarantors enables or
 * dims the add control using a limit that depends on the applicant's loan product. Tapping a row
 * opens GuarantorDetailFragment in a child transaction. The add control starts
 * AddGuarantorActivity with the same activity name and application id.
 */
package com.veldalio.bblobichol.ui.guarantor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentGuarantorListBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.loan.adapter.CoApplicantGuarantorAdapter
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(Fragment::class)
class GuarantorListFragment : Hilt_GuarantorListFragment {
    private lateinit var binding: FragmentGuarantorListBinding
    private var guarantorAdapter: CoApplicantGuarantorAdapter? = null
    /**
     * Holds the whole unfiltered reply, including the Applicant entry. setGuarantors and
     * checkNumberOfGuarantors both read it, so it must be assigned before either runs.
     */
    private lateinit var fileDetails: MutableList<FileDetails>
    /**
     * Backs the adapter built in initView. The network callback fills its own local list instead,
     * and setGuarantors swaps in a new adapter rather than updating this one.
     */
    private var guarantors: MutableList<FileDetails> = ArrayList()
    /**
     * The value "draft" makes onResume show the empty view and skip the fetch. The value is also
     * forwarded to the add screen and to the detail screen from the first adapter.
     */
    private var activityName: String? = null
    private var applicationId: String? = null

    @Inject
    lateinit var apiInterface: APIInterface
    private lateinit var simpleArcDialog: SimpleArcDialog

    /**
     * Used when the system recreates the fragment; activityName and applicationId are then filled
     * from arguments in onCreateView.
     */
    constructor() {
        fileDetails = mutableListOf()
    }

    /**
     * The values are also kept in arguments, from which a fragment that the system recreates with
     * the no-arg constructor reads them back in onCreateView.
     */
    constructor(activityName: String?, applicationId: String?) {
        fileDetails = mutableListOf()
        this.activityName = activityName
        this.applicationId = applicationId
        arguments = bundleOf("activityname" to activityName, "application_id" to applicationId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentGuarantorListBinding.inflate(inflater, container, false)
        // The Elvis operator keeps values set by the two-argument constructor and falls back to
        // the saved arguments only when they are null.
        activityName = activityName ?: arguments?.getString("activityname")
        applicationId = applicationId ?: arguments?.getString("application_id")
        // The loader is created for each new view; getGuarantors shows it and both callbacks
        // cancel it.
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        initView()
        clickListeners()
        return binding.root
    }

    private fun initView() {
        guarantorAdapter = CoApplicantGuarantorAdapter(R.layout.item_co_applicant_guarantor, guarantors)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = guarantorAdapter
        // A guarantor whose draftLoanId is above zero opens with "draft" (for example, draftLoanId
        // 5 gives "draft"); otherwise the list's own activityName is passed.
        guarantorAdapter?.setOnItemClickListener { adapter, view, i ->
            val detailsFragment = GuarantorDetailFragment()
            val guarantor: FileDetails = guarantors[i]
            val bundle = Bundle()
            bundle.putString(
                "activityname",
                if (guarantor.draftLoanId > 0) {
                    "draft"
                } else {
                    activityName
                }
            )
            bundle.putSerializable("details", guarantor)
            detailsFragment.arguments = bundle
            val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.activity_enter, R.anim.activity_exit)
            transaction.addToBackStack(null)
            // Adding to the back stack lets Back pop the detail view and return to this list
            // inside fragment_mainLayout.
            transaction.replace(R.id.fragment_mainLayout, detailsFragment).commit()
        }
    }

    /**
     * Runs again whenever the fragment resumes, for example after AddGuarantorActivity closes, so
     * the list is refetched each time.
     */
    override fun onResume() {
        super.onResume()
        // Draft mode hides both the list and the add control and makes no request.
        if (activityName == "draft") {
            binding.tvDraftEmptyView.visible()
            binding.rvList.gone()
            binding.llAdd.gone()
        } else {
            binding.tvDraftEmptyView.gone()
            binding.rvList.visible()
            binding.llAdd.visible()
            getGuarantors()
        }
    }

    private fun clickListeners() {
        binding.llAdd.setOnClickListener {
            val i = Intent(context, AddGuarantorActivity::class.java)
            i.putExtra("activityname", activityName)
            i.putExtra("application_id", applicationId)
            startActivity(i)
        }
    }

    private fun getGuarantors() {
        simpleArcDialog.show()
        // The token is sent twice: with a "Bearer " prefix as the header value, and as a bare
        // value inside the DTO.
        val auth: String = "Bearer " + Prefs.getString("auth", "")
        val dto = LoanInfoByLoanIdDTO()
        dto.loanId = applicationId
        dto.authorizationToken = Prefs.getString("auth", "")

        apiInterface.getLoanFileDetails(auth, dto)
            .enqueue(object : Callback<BaseResponse<List<FileDetails>>?> {
                override fun onResponse(
                    call: Call<BaseResponse<List<FileDetails>>?>,
                    response: Response<BaseResponse<List<FileDetails>>?>,
                ) {
                    simpleArcDialog.cancel()
                    if (response.isSuccessful) {
                        fileDetails = response.body()?.data as MutableList<FileDetails>
                        val guarantors = ArrayList<FileDetails>()
                        for (i in fileDetails.indices) {
                            // Uses an exact, case-sensitive match, so "guarantor" in lower case
                            // would not be counted.
                            if (fileDetails[i].informationFor.equals("Guarantor")) {
                                guarantors.add(fileDetails[i])
                            }
                        }
                        // This local list only decides which view is visible; setGuarantors
                        // filters fileDetails again to build the rows. Both branches still run
                        // checkNumberOfGuarantors, so the add control is gated even when there are
                        // no guarantors.
                        if (guarantors.size != 0) {
                            binding.tvDraftEmptyView.gone()
                            binding.rvList.visible()
                            setGuarantors()
                            checkNumberOfGuarantors()
                        } else {
                            binding.tvDraftEmptyView.visible()
                            binding.rvList.gone()
                            binding.tvDraftEmptyView.text = "No Guarantor Found"
                            checkNumberOfGuarantors()
                        }
                    } else if (response.code() == 401) {
                        // A 401 logs the user out; any other unsuccessful code leaves the screen
                        // unchanged once the loader is cancelled.
                        Utilities.logoutForUnauthorized(context)
                    }
                }

                // On a network failure the loader is only hidden; the list and add control keep
                // their previous state.
                override fun onFailure(call: Call<BaseResponse<List<FileDetails>>?>, t: Throwable) {
                    simpleArcDialog.cancel()
                }
            })
    }

    private fun setGuarantors() {
        // The list is filtered again from this.fileDetails; the local guarantors list shadows the
        // property, and applicantDetails ends up holding the last Applicant entry found.
        val guarantors = ArrayList<FileDetails>()
        var applicantDetails = FileDetails()
        for (i in this.fileDetails.indices) {
            if (this.fileDetails[i].informationFor.equals("Guarantor")) {
                guarantors.add(this.fileDetails[i])
            } else if (this.fileDetails[i].informationFor.equals("Applicant")) {
                applicantDetails = this.fileDetails[i]
            }
        }
        binding.rvList.layoutManager = LinearLayoutManager(context)
        val guarantorAdapter = CoApplicantGuarantorAdapter(R.layout.item_co_applicant_guarantor, guarantors)
        binding.rvList.adapter = guarantorAdapter
        // Unlike the listener in initView, this one always passes an empty activityname, whatever
        // the guarantor's draftLoanId is.
        guarantorAdapter.setOnItemClickListener { adapter, view, i ->
            val detailsFragment = GuarantorDetailFragment()
            val bundle = Bundle()
            bundle.putString("activityname", "")
            bundle.putSerializable("details", guarantors[i])
            detailsFragment.arguments = bundle
            val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.activity_enter, R.anim.activity_exit)
            transaction.addToBackStack(null)
            transaction.replace(R.id.fragment_mainLayout, detailsFragment).commit()
        }
        // Requires an Applicant entry with a non-null loanType in fileDetails. For the credit-card
        // products listed below, the add control is hidden outright, not just dimmed.
        val productName =
            Utilities.getLOVValueName(1, applicantDetails.loanType!!)
        if (productName.equals("Credit Card", ignoreCase = true) || productName.equals(
                "Credit Card(Secured)",
                ignoreCase = true
            ) || productName.equals("EB Credit Card", ignoreCase = true)
        ) {
            binding.llAdd.gone()
        }
    }

    // Limits how many guarantors can be added, depending on the applicant's loan product
    private fun checkNumberOfGuarantors() {
        // Counts Guarantor entries across the whole reply and keeps the last Applicant entry seen,
        // from which the product is looked up.
        var numberOfGuarantors = 0
        var applicantDetails = FileDetails()
        for (i in this.fileDetails.indices) {
            val informationFor = this.fileDetails[i].informationFor
            if (informationFor.equals("Guarantor")) {
                numberOfGuarantors++
            } else if (informationFor.equals("Applicant")) {
                applicantDetails = this.fileDetails[i]
            }
        }
        val productName =
            Utilities.getLOVValueName(1, applicantDetails.loanType!!)
        if (productName.equals("Credit Card", ignoreCase = true) || productName.equals(
                "Credit Card(Secured)",
                ignoreCase = true
            ) || productName.equals("EB Credit Card", ignoreCase = true)
        ) {
            // Credit-card products never allow adding, whatever the current count.
            disableAddGuarantor()
        } else if (productName.equals("Boshoti AHL", ignoreCase = true) || productName.equals(
                "Chhayaneer",
                ignoreCase = true
            ) || productName.equals("Home Credit", ignoreCase = true) || productName.equals(
                "Home Loan",
                ignoreCase = true
            ) || productName.equals("Neer AHL", ignoreCase = true) || productName.equals(
                "Nibash AHL",
                ignoreCase = true
            )
        ) {
            // These housing products allow up to two: with one guarantor the control stays
            // enabled, and with two it is disabled.
            if (numberOfGuarantors >= 2) {
                disableAddGuarantor()
            } else {
                enableAddGuarantor()
            }
        } else if (productName.equals("Quick Loan", ignoreCase = true) || productName.equals(
                "Personal Loan - Landlord",
                ignoreCase = true
            )
        ) {
            // The same limit of two applies to these two products.
            if (numberOfGuarantors >= 2) {
                disableAddGuarantor()
            } else {
                enableAddGuarantor()
            }
        } else if (numberOfGuarantors >= 1) {
            disableAddGuarantor()
        } else {
            enableAddGuarantor()
        }
    }

    /**
     * Undoes disableAddGuarantor by restoring full opacity and re-enabling the click listener set
     * in clickListeners.
     */
    private fun enableAddGuarantor() {
        binding.llAdd.isEnabled = true
        binding.llAdd.alpha = 1f
    }

    /**
     * Dims the control to 35% opacity while disabling clicks, so the user can see it is
     * unavailable rather than gone.
     */
    private fun disableAddGuarantor() {
        binding.llAdd.isEnabled = false
        binding.llAdd.alpha = 0.35f
    }
}
