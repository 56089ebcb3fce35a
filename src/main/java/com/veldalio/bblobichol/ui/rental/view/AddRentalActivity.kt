/*
 * Adds rental income details to a loan application chosen by the id passed in the intent. On start
 * it fetches the loan's file details and fills the applicant dropdown with every entry not marked
 * as a guarantor. Picking an applicant stores that entry's unique id and role, and the search
 * button can prefill the rental fields from a bottom sheet. Submit checks the required fields in
 * form order and then posts the record. alreadyRequested is set after a valid submit and cleared
 * in both network callbacks, so taps in between only show a toast.
 */
package com.veldalio.bblobichol.ui.rental.view

import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter
import com.veldalio.bblobichol.databinding.ActivityAddRentalBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.InsertResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.ui.rental.model.request.AddRentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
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

/**
 * Hilt injects apiInterface during super.onCreate, so it can be used from getFileDetails onward.
 */
@AndroidEntryPoint(BaseActivity::class)
class AddRentalActivity : Hilt_AddRentalActivity() {

    private lateinit var binding: ActivityAddRentalBinding
    private lateinit var simpleArcDialog: SimpleArcDialog

    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * Holds the whole server list; each successful fetch replaces it.
     */
    private var fileDetails: List<FileDetails> = arrayListOf()
    /**
     * Backs the dropdown; setData appends to it, and the item listener reads it by position, so
     * its order must match what the adapter was given.
     */
    private val rentalInformationFor: ArrayList<FileDetails> = arrayListOf()

    private var activityName: String? = null
    /**
     * Sent as loanId in both the lookup and the submission, and shown in the success toast.
     */
    private var applicationId: String? = null
    /**
     * Both this and informationFor stay null until the user picks a dropdown entry.
     */
    private var applicantUniqueId: String? = null
    private var informationFor: String? = null
    private var alreadyRequested: Boolean = false

    /**
     * simpleArcDialog must exist before getFileDetails shows it, and getIntentData must run first
     * because the lookup sends applicationId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddRentalBinding.inflate(layoutInflater)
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

        // The token stored under "auth" goes both into the header and into the request body.
        val auth = "Bearer " + Prefs.getString("auth", "")
        val loanInfoDTO = LoanInfoByLoanIdDTO()
        loanInfoDTO.loanId = applicationId
        loanInfoDTO.authorizationToken = Prefs.getString("auth", "")

        apiInterface.getLoanFileDetails(
            auth,
            loanInfoDTO
        ).enqueue(object : Callback<BaseResponse<List<FileDetails>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<FileDetails>>>,
                response: Response<BaseResponse<List<FileDetails>>>
            ) {
                // Cancelled first so the loader closes on every outcome.
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    // A successful HTTP response with a null body or null data leaves the list empty.
                    fileDetails = response.body()?.data.orEmpty()
                    setData()

                } else {
                    // Other HTTP errors leave the dropdown empty and show no message.
                    if (response.code() == 401) {
                        Utilities.logoutForUnauthorized(this@AddRentalActivity)
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<FileDetails>>>, t: Throwable) {
                simpleArcDialog.cancel()
                showAlert(t.localizedMessage)
            }
        })
    }

    private fun setData() {
        // Guarantors are left out of the applicant dropdown
        for (details in fileDetails) {
            // The match is case-sensitive, and an entry whose informationFor is null is not equal
            // to "Guarantor", so it stays in the list.
            if (!details.informationFor.equals("Guarantor")) {
                rentalInformationFor.add(details)
            }
        }

        // ArrayAdapter labels each row with the item's toString().
        val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, rentalInformationFor)
        binding.etApplicant.setAdapter(adapter)

    }

    private fun clickListener() {

        binding.btnSearch.setOnClickListener {
            showSearchDialog()
        }

        // Takes both values from the picked entry, so the posted id and role always come from the
        // same entry.
        binding.etApplicant.setOnItemClickListener { parent, view, position, id ->
            applicantUniqueId = rentalInformationFor[position].applicationUniqueId
            informationFor = rentalInformationFor[position].informationFor
        }


        // A tap while a request is pending only shows a toast and does not validate again.
        binding.btnSubmit.setOnClickListener {
            if (alreadyRequested) {
                showToast("Request in progress...")
            } else {
                checkInputFieldValidation()
                Utilities.debounceClickListener(binding.btnSubmit)
            }
        }

    }

    private fun showSearchDialog() {
        // The callback only handles RentalInformationData; any other result leaves the fields
        // unchanged. The postcode is filled here even though validation never requires it.
        val bottomSheetSearch = BottomSheetSearch.newInstance(SearchListType.RENTAL) { info ->
            if (info is RentalInformationData) {
                binding.etRentalIncomeAddress.setText(info.streetDetails)
                binding.etFloorDetailUnitSide.setText(info.floorDetails)
                binding.etRentalIncomeAddressPostcode.setText(info.rentalIncomeAddressPostCode)
                binding.etNameOfTenants.setText(info.tenantsName)
                binding.etMonthlyRent.setText(info.monthlyRent.toString())
            }
        }
        bottomSheetSearch.show(supportFragmentManager, "rental_info")
    }

    /**
     * Checks run in form order and stop at the first empty field, which gets the toast, the error
     * and the focus. The postcode is not checked.
     */
    private fun checkInputFieldValidation() {
        // Validation only checks that the text is non-empty; the field takes no typing, so its text
        // comes from a pick that also set applicantUniqueId and informationFor.
        if (binding.etApplicant.text.toString().isEmpty()) {
            showToast("Applicant is require")
            binding.etApplicant.error = "Applicant is required"
            binding.etApplicant.requestFocus()
        } else if (binding.etRentalIncomeAddress.text.toString().isEmpty()) {
            showToast("Rental Income Address(Street Details) is required")
            binding.etRentalIncomeAddress.error = "Rental Income Address(Street Details) is required"
            binding.etRentalIncomeAddress.requestFocus()
        } else if (binding.etFloorDetailUnitSide.text.toString().isEmpty()) {
            showToast("Floor Details is required")
            binding.etFloorDetailUnitSide.error = "Floor Details is required"
            binding.etFloorDetailUnitSide.requestFocus()
        } else if (binding.etNameOfTenants.text.toString().isEmpty()) {
            showToast("Tenants Name is required")
            binding.etNameOfTenants.error = "Tenants Name is required"
            binding.etNameOfTenants.requestFocus()
        } else if (binding.etMonthlyRent.text.toString().isEmpty()) {
            showToast("Monthly Rent is required")
            binding.etMonthlyRent.error = "Monthly Rent is required"
            binding.etMonthlyRent.requestFocus()
        } else {
            submitRentalInfo()
            // The guard is set only after a submit that passed validation and cleared when the
            // answer arrives, so taps meanwhile only show the "in progress" toast.
            alreadyRequested = true
        }
    }

    /**
     * Builds the request from the form and the stored selection; the country and district fields
     * are fixed values, not user input.
     */
    private fun submitRentalInfo() {
        simpleArcDialog.show()

        val auth = "Bearer " + Prefs.getString("auth", "")
        val rentalInformationDTO = AddRentalInformationDTO()
        rentalInformationDTO.informationFor = informationFor
        rentalInformationDTO.loanId = applicationId
        rentalInformationDTO.applicantUniqueID = applicantUniqueId
        rentalInformationDTO.country = "Bangladesh"
        rentalInformationDTO.districtId = "0"
        rentalInformationDTO.district = ""
        rentalInformationDTO.thana = ""
        rentalInformationDTO.postalCode =
            binding.etRentalIncomeAddressPostcode.text.toString().trim()
        // Street, floor and tenant names are trimmed and uppercased with the default locale, for
        // example " flat 3b " becomes "FLAT 3B". Postcode and rent are only trimmed.
        rentalInformationDTO.streetDetails =
            binding.etRentalIncomeAddress.text.toString().trim().uppercase(Locale.getDefault())
        rentalInformationDTO.floorDetails =
            binding.etFloorDetailUnitSide.text.toString().trim().uppercase(Locale.getDefault())
        rentalInformationDTO.tenantsName =
            binding.etNameOfTenants.text.toString().trim().uppercase(Locale.getDefault())
        rentalInformationDTO.monthlyRent = binding.etMonthlyRent.text.toString().trim()
        // updatedBy comes from the "user_id" preference, not from the form.
        rentalInformationDTO.updatedBy = Prefs.getString("user_id", "")
        rentalInformationDTO.authorizationToken = Prefs.getString("auth", "")


        apiInterface.addRentalInfo(
            auth,
            rentalInformationDTO
        ).enqueue(object : Callback<BaseResponse<InsertResponse>> {
            override fun onResponse(
                call: Call<BaseResponse<InsertResponse>>,
                response: Response<BaseResponse<InsertResponse>>
            ) {

                simpleArcDialog.cancel()
                // Cleared before any branch so that every answer enables submitting again.
                alreadyRequested = false
                if (response.isSuccessful) {
                    // Success needs a 2xx code, a body with responseStatus true, and a data.status
                    // of "000". Only then is the screen closed.
                    if (response.body() != null && response.body()?.responseStatus == true) {
                        val status = response.body()?.data?.status
                        if (status == "000") {
                            showToast("Rental Information added successfully under ref - $applicationId")
                            finish()
                        } else {

                            if (response.code() == 401) {
                                Utilities.logoutForUnauthorized(this@AddRentalActivity)
                            } else {
                                showToast("Rental Information is not added, please try again.")
                            }

                        }
                    } else {
                        showToast("Please try again later.")
                    }
                } else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@AddRentalActivity)
                } else {
                    showToast("Please try again later.")
                }
            }

            // On a network failure the loader closes, the guard is cleared so the user can retry,
            // and the exception's message is shown.
            override fun onFailure(call: Call<BaseResponse<InsertResponse>>, t: Throwable) {
                simpleArcDialog.cancel()
                alreadyRequested = false
                showAlert(t.localizedMessage)
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The toolbar's up arrow, enabled in setToolbar, closes the screen; the item is still
        // passed on to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }
}
