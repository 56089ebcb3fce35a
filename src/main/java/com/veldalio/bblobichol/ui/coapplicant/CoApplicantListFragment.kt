/*
 * Shows the co-applicants of one loan application in a list and decides whether the Add control
 * may open AddCoApplicantActivity. Outside draft mode, onResume calls getCoApplicants. That method
 * sends the stored auth token and the application id through apiInterface, then passes the result
 * to setCoApplicants, which rebuilds the list, and to checkNumberOfCoApplicants, which enables or
 * dims the Add control. The fileDetails field is the shared state: each successful response
 * replaces it, and both follow-up methods read it. Tapping a row swaps a
 * CoApplicantDetailsFragment into fragment_mainLayout through the child fragment manager and adds
 * it to the back stack.
 */
package com.veldalio.bblobichol.ui.coapplicant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentCoApplicantListBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.loan.adapter.CoApplicantGuarantorAdapter
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showToast
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects apiInterface when the fragment attaches, so it is ready by the time onCreateView
 * and onResume use it.
 */
@AndroidEntryPoint(Fragment::class)
class CoApplicantListFragment : Hilt_CoApplicantListFragment {
    private lateinit var binding: FragmentCoApplicantListBinding

    private var coApplicantAdapter: CoApplicantGuarantorAdapter? = null
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Holds every entry of the last successful response, whatever its informationFor role; each
     * response replaces it whole.
     */
    private var fileDetails: MutableList<FileDetails> = ArrayList()
    private var coApplicants: MutableList<FileDetails> = ArrayList()

    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * Both values stay null until the constructor or onCreateView sets them, and the Add click
     * forwards them to AddCoApplicantActivity under the same keys.
     */
    private var activityName: String? = null
    private var applicationId: String? = null

    /**
     * Arguments are held in fields and kept in a Bundle too, so a fragment recreated through the
     * no-arg constructor reads them back in onCreateView.
     */
    constructor(activityName: String?,applicationId: String?) : super() {
        this.activityName = activityName
        this.applicationId = applicationId
        arguments = bundleOf("activityname" to activityName, "application_id" to applicationId)
    }

    constructor()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCoApplicantListBinding.inflate(inflater, container, false)
        // A value set by the constructor wins; after recreation the fields start null, so the
        // Bundle keys supply them.
        activityName = activityName ?: arguments?.getString("activityname")
        applicationId = applicationId ?: arguments?.getString("application_id")
        // The loader is built once per view; getCoApplicants shows it and each callback cancels
        // it.
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        initView()
        clickListeners()
        return binding.root
    }

    private fun initView() {
        coApplicantAdapter =
            CoApplicantGuarantorAdapter(R.layout.item_co_applicant_guarantor, coApplicants)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = coApplicantAdapter

        coApplicantAdapter?.setOnItemClickListener { _, _, position ->
            val coApplicantDetailsFragment = CoApplicantDetailsFragment()
            val dto = coApplicants[position]
            val bundle = Bundle()
            // An entry with draftLoanId above 0 opens its details as "draft", so draftLoanId 5
            // sends "draft" while 0 sends this fragment's own activityName.
            bundle.putString("activityname", if (dto.draftLoanId>0) "draft" else activityName)
            bundle.putSerializable("details",dto)
            coApplicantDetailsFragment.arguments=bundle

            val transaction =
                childFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.activity_enter,
                R.anim.activity_exit
            )
            // Being on the back stack lets Back pop the details fragment and bring this list into
            // view again.
            transaction.addToBackStack(null)
            transaction.replace(R.id.fragment_mainLayout, coApplicantDetailsFragment)
                .commit()
        }
    }

    /**
     * Runs on every return to the screen, such as coming back from AddCoApplicantActivity, so the
     * list is fetched again each time outside draft mode.
     */
    override fun onResume() {
        super.onResume()
        // A null activityName compares false here and falls into the fetching branch.
        if (activityName.equals("draft")) {
            visible(binding.tvDraftEmptyView)
            gone(binding.rvList)
            gone(binding.llAdd)
        } else {
            gone(binding.tvDraftEmptyView)
            visible(binding.rvList)
            visible(binding.llAdd)
            getCoApplicants()
        }

    }

    private fun clickListeners() {
        binding.llAdd.setOnClickListener {
            val intent=Intent(context,AddCoApplicantActivity::class.java)
            intent.putExtra("activityname",activityName)
            intent.putExtra("application_id",applicationId)
            startActivity(intent)
        }
    }

    private fun getCoApplicants() {
        simpleArcDialog.show()
        // The header value carries the "Bearer " prefix, while the DTO field gets the raw stored
        // token.
        val authToken = "Bearer " + Prefs.getString("auth", "")
        val dto = LoanInfoByLoanIdDTO()
        dto.loanId = applicationId
        dto.authorizationToken = Prefs.getString("auth", "")

        // enqueue returns at once, and the callbacks below update the view only when the request
        // finishes.
        apiInterface.getLoanFileDetails(authToken, dto).enqueue(object : Callback<BaseResponse<List<FileDetails>>> {
            override fun onResponse(call: Call<BaseResponse<List<FileDetails>>>, response: Response<BaseResponse<List<FileDetails>>>) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    // A null body or null data falls through to the empty view.
                    fileDetails = responseBody?.data.orEmpty().toMutableList()
                    val coApplicantsNumber: MutableList<FileDetails> = ArrayList()
                    for (i in fileDetails.indices) {
                        // The match is exact and case-sensitive, so an entry marked "co-applicant"
                        // is not counted.
                        if (fileDetails[i].informationFor.equals("Co-applicant")) {
                            coApplicantsNumber.add(fileDetails[i])
                        }
                    }

                    // The co-applicant count picks between the list and the empty view;
                    // checkNumberOfCoApplicants runs on both branches so the Add state always
                    // follows the newest data.
                    if (coApplicantsNumber.size != 0) {
                        gone(binding.tvDraftEmptyView)
                        visible(binding.rvList)
                        setCoApplicants()
                        checkNumberOfCoApplicants()
                    } else {
                        visible(binding.tvDraftEmptyView)
                        gone(binding.rvList)
                        binding.tvDraftEmptyView.text = "No Co-Applicant Found"
                        checkNumberOfCoApplicants()
                    }
                } else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(context)
                }
            }

            // Network failures close the loader and say why; the previous list or empty view stays
            // on screen.
            override fun onFailure(call: Call<BaseResponse<List<FileDetails>>>, t: Throwable) {
                simpleArcDialog.cancel()
                context?.showToast(t.localizedMessage)
            }
        })
    }

    private fun setCoApplicants() {
        // The co-applicants are filtered again from fileDetails, and the last "Applicant" entry
        // found is kept for its loanType.
        val coApplicantsNumber: MutableList<FileDetails> = ArrayList()
        var applicantDetails = FileDetails()

        for (i in fileDetails.indices) {
            if (fileDetails[i].informationFor.equals("Co-applicant")) {
                coApplicantsNumber.add(fileDetails[i])
            }else if (fileDetails[i].informationFor.equals("Applicant")) {
                applicantDetails =fileDetails[i]
            }
        }
        binding.rvList.layoutManager = LinearLayoutManager(context)
        // This local adapter shadows the field, so the list now shows coApplicantsNumber, and the
        // click handler below indexes that same list.
        val coApplicantAdapter = CoApplicantGuarantorAdapter(R.layout.item_co_applicant_guarantor, coApplicantsNumber)
        binding.rvList.adapter = coApplicantAdapter

        coApplicantAdapter.setOnItemClickListener { _, _, position ->
            val coApplicantDetailsFragment = CoApplicantDetailsFragment()
            val bundle = Bundle()
            // Rows opened from this adapter always pass a blank activityname, whatever their
            // draftLoanId.
            bundle.putString("activityname", "")
            bundle.putSerializable("details",coApplicantsNumber[position])
            coApplicantDetailsFragment.arguments=bundle

            val transaction =
                childFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.activity_enter,
                R.anim.activity_exit
            )
            transaction.addToBackStack(null)
            transaction.replace(R.id.fragment_mainLayout, coApplicantDetailsFragment)
                .commit()
        }

        // Only runs when at least one co-applicant exists, so credit-card products hide Add here
        // only then; with none, Add stays visible and checkNumberOfCoApplicants disables it.
        val loanProduct = Utilities.getLOVValueName(1,applicantDetails.loanType!!)
        when{
            // Comparisons ignore case, so "credit card" also matches.
            loanProduct.equals("Credit Card", true)
                    || loanProduct.equals("Credit Card(Secured)", true)
                    || loanProduct.equals("EB Credit Card", true)->{
                gone(binding.llAdd)
            }
        }
    }

    // Each loan product allows a different number of co-applicants
    private fun checkNumberOfCoApplicants() {
        var numberOfCoApplicants = 0
        var applicantDetails = FileDetails()
        for (i in fileDetails.indices) {
            val infoFor = fileDetails[i].informationFor
            // Counts every "Co-applicant" entry, including duplicates, toward the product limit.
            if (infoFor.equals("Co-applicant")) {
                numberOfCoApplicants++
            }else if (infoFor.equals("Applicant")) {
                applicantDetails =fileDetails[i]
            }
        }

        // Only the last "Applicant" entry is kept; with none, the blank FileDetails gives loanType 0.
        val loanProduct = Utilities.getLOVValueName(1,applicantDetails.loanType!!)
        when{
            loanProduct.equals("Credit Card", true)
                    || loanProduct.equals("Credit Card(Secured)", true)
                    || loanProduct.equals("EB Credit Card", true)->{
                disableCoApplicant()
            }
            loanProduct.equals("Boshoti AHL", true)
                    || loanProduct.equals("Chhayaneer", true)
                    || loanProduct.equals("Home Credit", true)
                    || loanProduct.equals("Home Loan", true)
                    || loanProduct.equals("Neer AHL", true)
                    || loanProduct.equals("Nibash AHL", true)->{
                // Products in this group allow three co-applicants: with 2 the Add stays enabled,
                // and with 3 or more it is disabled.
                if (numberOfCoApplicants>=3){
                    disableCoApplicant()
                }else {
                    enableCoApplicant()
                }
            }
            loanProduct.equals("Quick Loan", true)
                    || loanProduct.equals("Personal Loan - Landlord", true)->{
                // Products in this group allow one co-applicant: with 0 the Add is enabled, and
                // with 1 it is disabled.
                if (numberOfCoApplicants>=1){
                    disableCoApplicant()
                }else {
                    enableCoApplicant()
                }
            }
            else->{
                // Any product not listed above, including an unmatched name, gets the same limit
                // of one.
                if (numberOfCoApplicants>=1){
                    disableCoApplicant()
                }else {
                    enableCoApplicant()
                }
            }
        }



    }

    /**
     * The same view stays in place across onResume refreshes, so this restores Add after an
     * earlier response disabled it.
     */
    private fun enableCoApplicant(){
        binding.llAdd.isEnabled = true
        binding.llAdd.alpha = 1f
    }

    /**
     * Dimming to 0.35 shows the disabled state; enableCoApplicant restores full alpha.
     */
    private fun disableCoApplicant(){
        binding.llAdd.isEnabled = false
        binding.llAdd.alpha = .35f
    }

}
