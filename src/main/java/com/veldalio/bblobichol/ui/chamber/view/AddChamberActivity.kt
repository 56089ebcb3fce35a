/*
 * Lets the user attach chamber details (name, address and an optional postcode) to one applicant
 * of a loan. On create it fetches the loan's file details and keeps every entry whose
 * informationFor is not "Guarantor" as a dropdown choice. Picking a choice stores that entry's
 * unique id and informationFor, which the submit request carries. A bottom-sheet search can fill
 * the chamber fields. Submit validates the required fields, posts the request with the stored
 * bearer token, and closes the screen when the reply status is "000", while a 401 logs the user
 * out.
 */
package com.veldalio.bblobichol.ui.chamber.view

import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter
import com.veldalio.bblobichol.common.RootActivity
import com.veldalio.bblobichol.databinding.ActivityAddChamberBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.InsertResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.chamber.model.request.AddChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.BottomSheetSearch
import com.veldalio.bblobichol.utils.SearchListType
import com.veldalio.bblobichol.utils.Utilities
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(RootActivity::class)
class AddChamberActivity : Hilt_AddChamberActivity() {
    private lateinit var binding: ActivityAddChamberBinding
    @Inject
    lateinit var apiInterface: APIInterface
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * The last fetched file details, empty until the fetch replies; setData reads it once per
     * successful fetch.
     */
    private var fileDetails = listOf<FileDetails>()
    private var applicationId: String? = null
    private var activityName: String? = null
    private var informationFor: String? = null
    private var applicantUniqueId: String? = null
    /**
     * Backs the applicant dropdown, so a position reported by the dropdown is an index into this
     * list.
     */
    private val chamberInfoFor = ArrayList<FileDetails>()
    /**
     * Set while a submission is in flight, so taps on submit meanwhile only show a toast.
     */
    private var alreadyRequested = false

    /**
     * The order matters: binding and the loader dialog must exist before getFileDetails shows the
     * dialog, and getIntentData must run first so applicationId reaches the request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddChamberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")
        setToolbar()
        getIntentData()
        getFileDetails()
        clickListener()
    }

    private fun setToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun getIntentData() {
        activityName = intent.getStringExtra("activityname")
        applicationId = intent.getStringExtra("application_id")
    }

    private fun getFileDetails() {
        simpleArcDialog.show()
        // The token goes both in the Bearer header and in the request body; with no saved "auth"
        // the header is just "Bearer ".
        val param = "Bearer " + Prefs.getString("auth", "")
        val requestBody = LoanInfoByLoanIdDTO()

        requestBody.loanId = applicationId
        requestBody.authorizationToken = Prefs.getString("auth", "")
        val call = apiInterface.getLoanFileDetails(param, requestBody)

        call.enqueue(object : Callback<BaseResponse<List<FileDetails>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<FileDetails>>>,
                response: Response<BaseResponse<List<FileDetails>>>
            ) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    // A 2xx reply with a null body or null data leaves the list empty.
                    fileDetails = response.body()?.data.orEmpty()
                    setData()
                } else {
                    // Any other error code leaves the dropdown without choices and shows no
                    // message.
                    if (response.code() == 401) {
                        Utilities.logoutForUnauthorized(this@AddChamberActivity)
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<FileDetails>>>, t: Throwable) {
                simpleArcDialog.cancel()
                // Network or parsing failures surface as an alert with the throwable's message.
                showAlert(t.localizedMessage)
            }
        })
    }

    /**
     * Example: entries with informationFor "Applicant", "Guarantor" and "Co-Applicant" give two
     * choices in their original order; the adapter shows each entry's toString().
     */
    private fun setData() {
        fileDetails.let {
            for (detail in it) {
                if (detail.informationFor != "Guarantor") {
                    chamberInfoFor.add(detail)
                }
            }
        }
        val arrayAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            chamberInfoFor
        )
        binding.etApplicant.setAdapter(arrayAdapter)
    }

    private fun clickListener() {

        // The position i indexes chamberInfoFor, and both values picked here are sent unchanged by
        // submitChamberInfo.
        binding.etApplicant.setOnItemClickListener { _, _, i, _ ->
            applicantUniqueId = chamberInfoFor[i].applicationUniqueId
            informationFor = chamberInfoFor[i].informationFor
        }

        binding.btnSubmit.setOnClickListener {
            // The flag is set only after validation passes and a request is enqueued, and it is
            // cleared in both callbacks.
            if (alreadyRequested) {
                showToast("Request in progress...")
            } else {
                checkInputFieldValidation()
                Utilities.debounceClickListener(binding.btnSubmit)
            }
        }

        binding.btnSearch.setOnClickListener {
            showSearchDialog()
        }
    }

    private fun showSearchDialog() {
        // Only a ChamberInformationData result fills the fields; any other result type is ignored
        // and the fields keep their text.
        val dialog = BottomSheetSearch.newInstance(SearchListType.CHAMBER) { info ->
            if (info is ChamberInformationData) {
                binding.etChamberName.setText(info.chamberName)
                binding.etChamberAddress.setText(info.chamberAddress)
                binding.etChamberAddressPostcode.setText(info.postalCode)
            }
        }
        dialog.show(supportFragmentManager, "chamber_info")

    }

    private fun checkInputFieldValidation() {
        // Only checks for non-empty text; the field takes no typing, so its text comes from the
        // pick that set applicantUniqueId and informationFor. The postcode is optional.
        if (binding.etApplicant.text.toString().isEmpty()) {
            showToast("Applicant is require")
            binding.etApplicant.error = "Applicant is required"
            binding.etApplicant.requestFocus()
        } else if (binding.etChamberName.text.toString().isEmpty()) {
            showToast("Chamber Name is required")
            binding.etChamberName.error = "Chamber Name is required"
            binding.etChamberName.requestFocus()
        } else if (binding.etChamberAddress.text.toString().isEmpty()) {
            showToast("Chamber Address is required")
            binding.etChamberAddress.error = "Chamber Address is required"
            binding.etChamberAddress.requestFocus()
        } else {
            submitChamberInfo()
            // Setting the flag after enqueue still precedes any reply, because Retrofit delivers
            // these callbacks later on the main thread.
            alreadyRequested = true
        }
    }

    private fun submitChamberInfo() {
        simpleArcDialog.show()
        val param = "Bearer " + Prefs.getString("auth", "")
        val requestBody = AddChamberInformationDTO()
        requestBody.informationFor = informationFor
        requestBody.loanId = applicationId
        requestBody.applicantUniqueId = applicantUniqueId
        // Name and address are trimmed and upper-cased in the device locale, for example "  city
        // chamber " becomes "CITY CHAMBER"; the postcode is only trimmed.
        requestBody.chamberName = binding.etChamberName.text.toString().trim().uppercase(Locale.getDefault())
        requestBody.chamberAddress = binding.etChamberAddress.text.toString().trim().uppercase(Locale.getDefault())
        requestBody.postalCode = binding.etChamberAddressPostcode.text.toString().trim()
        // A missing saved user id is sent as an empty string.
        requestBody.updatedBy = Prefs.getString("user_id", "")
        requestBody.authorizationToken = Prefs.getString("auth", "")
        val call = apiInterface.addChamberInfo(param, requestBody)
        call.enqueue(object : Callback<BaseResponse<InsertResponse>> {
            override fun onResponse(
                call: Call<BaseResponse<InsertResponse>>,
                response: Response<BaseResponse<InsertResponse>>
            ) {
                simpleArcDialog.cancel()
                // The flag is cleared on every reply so the user can submit again, including after
                // an error.
                alreadyRequested = false
                if (response.isSuccessful) {
                    val insertResponse = response.body()?.data?.status
                    // Only status "000" counts as saved; a null body, null data or any other
                    // status goes to the else branch.
                    if (insertResponse == "000") {
                        showToast("Chamber Information added successfully under ref - $applicationId")
                        finish()
                    } else {
                        if (response.code() == 401) {
                            Utilities.logoutForUnauthorized(this@AddChamberActivity)
                        } else {
                            showToast("Chamber Information is not added, please try again.")
                        }
                    }

                } else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@AddChamberActivity)
                } else {
                    // Other error codes keep the screen open with the typed values intact, so the
                    // user can retry.
                    showToast("Please try again later.")
                }
            }

            override fun onFailure(call: Call<BaseResponse<InsertResponse>>, t: Throwable) {
                simpleArcDialog.cancel()
                alreadyRequested = false
                showAlert(t.localizedMessage)
            }

        })
    }

    /**
     * The Up arrow finishes the screen, and the item is still passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
