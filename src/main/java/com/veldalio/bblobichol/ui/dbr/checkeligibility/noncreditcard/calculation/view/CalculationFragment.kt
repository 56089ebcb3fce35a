/*
 * Builds the DBR calculation request for one loan file and shows the result. On each resume, the
 * dropdowns are filled from the look-up lists that the Application step stored on DbrHomeActivity;
 * the company comes from a search sheet or a free-text field. Tapping calculate runs validate,
 * whose four checks must all pass. Then calculate gathers incomes, picked look-up values, company
 * and interest details, plus the activity's installment facilities, into one CalculateDTO and
 * sends it through Retrofit. A true responseStatus shows the maximum eligibility in a success
 * dialog, a 401 logs the user out, and anything else shows a failure dialog.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentDbrCalculationBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValues
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CalculateDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CalculateData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.FacilityParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.MaxEligibility
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.BottomSheetCompanies
import com.veldalio.bblobichol.utils.ConstName
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.formatCurrency
import com.veldalio.bblobichol.utils.roundDouble
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.showSuccessDialog
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CalculationFragment : Hilt_CalculationFragment() {

    @Inject
    lateinit var apiInterface: APIInterface

    lateinit var binding: FragmentDbrCalculationBinding
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Cast in onViewCreated; supplies the file reference, the look-up lists and the installment
     * facilities sent in the request.
     */
    private lateinit var home: DbrHomeActivity
    /**
     * Set only by the search sheet callback and never reset, so once a company is picked,
     * companyName() prefers it over the free text.
     */
    private var company: CompanyInfoData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDbrCalculationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        simpleArcDialog = ArcLoader(requireContext()).simpleArcLoader("")
        home = requireActivity() as DbrHomeActivity

        // The company is picked from the search sheet, not typed.
        binding.etCompanyGroupCompanyName.isFocusable = false
        // The sheet gets the company groups from the stored look-up lists, which stay null until
        // the Application step's request returns data.
        binding.etCompanyGroupCompanyName.setOnClickListener {
            BottomSheetCompanies.getInstance(home.lookupValues?.companyGroups) { picked ->
                company = picked
                // The field shows only the name; the full record stays in company and is sent as
                // companyInfo.
                binding.etCompanyGroupCompanyName.setText(picked.companyName)
            }.show(childFragmentManager, "companies")
        }
        binding.btnCalculateDBR.setOnClickListener {
            if (validate()) calculate()
        }
    }

    // The look-up lists arrive with the Application step, so the dropdowns are filled each time
    // this step is shown.
    override fun onResume() {
        super.onResume()
        setList(binding.etSubSegment, home.lookupValues?.subSegments)
        setList(binding.etJobGrade, home.lookupValues?.jobGrades)
        setList(binding.etResidenceStatus, home.lookupValues?.residenceStatuses)
        setList(binding.etInternalLoanStatus, home.lookupValues?.internalLoanTypes)
        setList(binding.etOccupation, home.lookupValues?.occupations)
        setList(binding.etCompanyGroup, home.lookupValues?.companyGroups)
        setList(binding.etJobStatus, home.lookupValues?.jobStatuses)
        setList(binding.etLivingDuration, home.lookupValues?.livingDurations)
    }

    /**
     * ArrayAdapter draws each entry with toString, which LookupValues returns as its text, or an
     * empty string when the text is null.
     */
    private fun setList(spinner: AutoCompleteTextView, list: List<LookupValues>?) {
        spinner.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list.orEmpty()))
    }

    /**
     * Maps the field's stored position back into the list, so this must be the same list setList
     * gave that field; any position outside the list, negative included, gives null.
     */
    private fun picked(spinner: BetterSpinner, list: List<LookupValues>?) = list?.getOrNull(spinner.position)

    // The company group field keeps no picked position, so its entry is found by the text it shows.
    private fun picked(field: MaterialAutoCompleteTextView, list: List<LookupValues>?) =
        list?.firstOrNull { it.text == field.text.toString() }

    /**
     * Trimmed text parsed as a Double, null when blank or not a number: " 12500 " gives 12500.0
     * and "12,500" gives null.
     */
    private fun amount(editText: EditText) = editText.text.toString().trim().toDoubleOrNull()

    /**
     * The picked company's name wins; with no pick, or a picked company with no name, the trimmed
     * free text is used.
     */
    private fun companyName() = company?.companyName ?: binding.tilCompanyFreeText.editText?.text.toString().trim()

    /**
     * Adds the eight income fields, counting blank or unreadable ones as 0.0; e.g. salary 40000
     * and chamber 5000 with the rest blank give 45000.0.
     */
    private fun incomes() = listOf(
        binding.etAccountPayeeSalary, binding.etCashSalary, binding.etTuitionIncomeIncentiveOvertimeOther, binding.etChamberIncome,
        binding.etResResRental, binding.etResCommRental, binding.etCommCommRental, binding.etSemiPakaRental
    ).sumOf { amount(it) ?: 0.0 }

    /** First failure wins and shows its error; earlier errors are cleared first. */
    private fun validate(): Boolean {
        // These four layouts are the only ones validate marks, so clearing them resets every
        // message left from an earlier run.
        listOf(binding.tilSubSegment, binding.tilCompanyGroupCompanyName, binding.tilAccountPayeeSalary, binding.tilYearlyInterestRate)
            .forEach { it.error = null }
        // Also fails while lookupValues is null, since nothing can be matched against a missing
        // list.
        if (picked(binding.etSubSegment, home.lookupValues?.subSegments) == null) {
            binding.tilSubSegment.error = getString(R.string.dbr_sub_segment_required)
            return false
        } else if (companyName().isEmpty()) {
            binding.tilCompanyGroupCompanyName.error = getString(R.string.dbr_company_name_required)
            return false
        } else if (incomes() <= 0.0) {
            binding.tilAccountPayeeSalary.error = getString(R.string.dbr_income_required)
            return false
        } else if (amount(binding.etYearlyInterestRate) == null) {
            binding.tilYearlyInterestRate.error = getString(R.string.dbr_interest_rate_required)
            return false
        }
        return true
    }

    private fun calculate() {
        // toInt drops the fraction, so 36.7 becomes 36; a blank field stays null, which also makes
        // isCustomTenor false.
        val customTenor = amount(binding.etCustomTenor)?.toInt()
        // Look-up fields send null when nothing is picked or matched, and the Int ones also send
        // null when the entry's value is not an integer string; the remaining text fields go as
        // raw trimmed text.
        val dto = CalculateDTO(
            referenceNumber = home.applicationId,
            userName = Prefs.getString(ConstName.USER_NAME, ""),
            accPayeeSalary = amount(binding.etAccountPayeeSalary),
            cashSalary = amount(binding.etCashSalary),
            tuitionIncome = amount(binding.etTuitionIncomeIncentiveOvertimeOther),
            chamberIncome = amount(binding.etChamberIncome),
            resResRental = amount(binding.etResResRental),
            resCommRental = amount(binding.etResCommRental),
            commCommRental = amount(binding.etCommCommRental),
            semiPakaRental = amount(binding.etSemiPakaRental),
            internalLoan = amount(binding.etInternalLoanEmi),
            internalLoanType = picked(binding.etInternalLoanStatus, home.lookupValues?.internalLoanTypes)?.value?.toIntOrNull(),
            subSegment = picked(binding.etSubSegment, home.lookupValues?.subSegments)?.value?.toIntOrNull(),
            jobGrade = picked(binding.etJobGrade, home.lookupValues?.jobGrades)?.value,
            residenceStatus = picked(binding.etResidenceStatus, home.lookupValues?.residenceStatuses)?.value,
            occupationId = picked(binding.etOccupation, home.lookupValues?.occupations)?.value?.toIntOrNull(),
            company = picked(binding.etCompanyGroup, home.lookupValues?.companyGroups)?.value?.toIntOrNull(),
            jobStatus = picked(binding.etJobStatus, home.lookupValues?.jobStatuses)?.value,
            livingDuration = picked(binding.etLivingDuration, home.lookupValues?.livingDurations)?.value,
            bmdcRegDate = binding.etBmdcRegDate.text.toString().trim(),
            companyInfo = company,
            companyName = companyName(),
            additionalDbr = binding.etAdditionalDbr.text.toString().trim(),
            yearlyInterestRate = binding.etYearlyInterestRate.text.toString().trim(),
            customTenor = customTenor,
            isCustomTenor = customTenor != null,
            facilities = ArrayList(home.installmentFacilities.map {
                // Each shared facility is copied field for field; appCoAppRole is sent as
                // applicantRole and facility as facilityName.
                FacilityParams(
                    facilityRefId = it.facilityRefId, loanType = it.loanType, mob = it.mob, bankCode = it.bankCode,
                    coBorrowerEMI = it.coBorrowerEMI, topupAccNumber = it.topupAccNumber, isDiscard = it.isDiscard,
                    remainingAmount = it.remainingAmount, facilityId = it.facilityId, facilityType = it.facilityType,
                    applicantRole = it.appCoAppRole, sanctionAmountOrLimit = it.sanctionAmountOrLimit,
                    outstanding = it.outstanding, emiOrMinDue = it.emiOrMinDue, fiCode = it.fiCode,
                    cibSubjectCode = it.cibSubjectCode, applicantType = it.applicantType, facilityName = it.facility,
                    loanAccountNumber = it.loanAccountNumber
                )
            })
        )

        simpleArcDialog.show()
        // enqueue runs the call in the background and, on Android, delivers the callbacks on the
        // main thread, so the dialogs are shown straight from them.
        apiInterface.doDbrCalculation(dto).enqueue(object : Callback<BaseResponse<CalculateData>> {
            override fun onResponse(call: Call<BaseResponse<CalculateData>>, response: Response<BaseResponse<CalculateData>>) {
                simpleArcDialog.cancel()
                // Retrofit leaves body() null for non-2xx codes, so a 401 gets past the first
                // branch to the code check.
                val body = response.body()
                when {
                    // A true responseStatus wins first; any other outcome that is not a 401 shows
                    // the server's responseMessage, or the HTTP reason when the body is missing.
                    body?.responseStatus == true -> showEligibility(body.data?.maxEligibility)
                    response.code() == 401 -> Utilities.logoutForUnauthorized(context)
                    else -> requireContext().showFailedDialog(message = body?.responseMessage ?: response.message())
                }
            }

            override fun onFailure(call: Call<BaseResponse<CalculateData>>, t: Throwable) {
                simpleArcDialog.cancel()
                requireContext().showFailedDialog(message = t.message)
            }
        })
    }

    /**
     * With null data the dialog still shows, with the amounts given to formatCurrency as null and
     * the tenor shown as 0.
     */
    private fun showEligibility(maxEligibility: MaxEligibility?) {
        requireContext().showSuccessDialog(
            getString(R.string.dbr_eligibility),
            getString(
                R.string.dbr_eligibility_message, maxEligibility?.loanLimit.formatCurrency(), maxEligibility?.tenor ?: 0,
                maxEligibility?.emi.formatCurrency(), maxEligibility?.dbrAfterLoan.roundDouble()
            )
        )
    }
}
