/*
 * Shows the Application step of a loan file and keeps the host activity's shared data up to date.
 * When the view is created, it starts the look-up request through APIInterface and the summary
 * request through ApplicationViewModel. The summary fills the worst-status and facility texts and
 * replaces the activity's installment facility list, which the recycler adapter is given. Tapping
 * a row or the add icon opens a sheet, and its saved result is written back into that list. The
 * look-up lists are kept on the activity for the Calculation step, and seven of them are also
 * copied into Utils.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentDbrApplicationBinding
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.network.APIResponse
import com.veldalio.bblobichol.network.ErrorMsg
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.adapter.InstallmentFacilityAdapter
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.InstallmentFacilities
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValuesDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.ConstName
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.Utils
import com.veldalio.bblobichol.utils.formatCurrency
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ApplicationFragment : Hilt_ApplicationFragment() {

    @Inject
    lateinit var apiInterface: APIInterface

    lateinit var binding: FragmentDbrApplicationBinding
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Cast in onViewCreated; a host other than DbrHomeActivity throws there.
     */
    private lateinit var home: DbrHomeActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDbrApplicationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        simpleArcDialog = ArcLoader(requireContext()).simpleArcLoader("")
        home = requireActivity() as DbrHomeActivity

        // No model describes subject information, requested contacts or a facility list.
        listOf(binding.tvLabelSubjectInformation, binding.rvSubjectInformation, binding.tvLabelRequestContactDetails,
            binding.rvRequestedContactDetails, binding.rvFacility).forEach { it.gone() }

        // The adapter is handed the activity's list object, which the code below changes in place
        // before each notifyDataSetChanged; a tapped row's position goes to openFacility.
        binding.rvInstallmentFacilities.adapter = InstallmentFacilityAdapter(home.installmentFacilities) { openFacility(it) }
        binding.ivAddInstallmentFacility.setOnClickListener { openFacility(null) }
        binding.btnNext.setOnClickListener { home.binding.viewPager2.currentItem = 1 }

        val applicationViewModel = ViewModelProvider(this)[ApplicationViewModel::class.java]
        // Bound to the view lifecycle, so no update reaches the binding of a destroyed view.
        applicationViewModel.summary.observe(viewLifecycleOwner) {
            when (it.status) {
                APIResponse.Status.LOADING -> simpleArcDialog.show()
                APIResponse.Status.SUCCESS -> {
                    simpleArcDialog.cancel()
                    // it.data is the response wrapper and its data is the SummaryData; if either
                    // is null, showSummary shows the no-facility text and empties the list.
                    showSummary(it.data?.data)
                }
                APIResponse.Status.ERROR -> {
                    simpleArcDialog.cancel()
                    val error = it.error
                    // A 401 ErrorMsg logs the user out; any other error shows the ErrorMsg text or
                    // the Throwable message, or null if it is neither.
                    if (error is ErrorMsg && error.code == 401) {
                        Utilities.logoutForUnauthorized(context)
                    } else {
                        requireContext().showFailedDialog(message = (error as? ErrorMsg)?.errorMessage ?: (error as? Throwable)?.message)
                    }
                }
            }
        }
        getLookupValues()
        // A missing user name is sent as an empty string, and applicationId is null when the
        // activity was started without the extra.
        applicationViewModel.getSummary(SummaryDTO(Prefs.getString(ConstName.USER_NAME, ""), home.applicationId))
    }

    private fun showSummary(summary: SummaryData?) {
        binding.tvWorstStatus.text = Utilities.createCIBMatrix(summary?.worstStatus)
        binding.tvFacility.visible()
        // E.g. loanType Takeover, amount 500000.0 and tenure 36 fill the applied-facility string,
        // with the amount passed through formatCurrency and a null tenure shown as 0; a null or
        // empty loanType picks the no-facility string instead.
        binding.tvFacility.text = if (summary?.loanType.isNullOrEmpty()) getString(R.string.dbr_no_facility) else
            getString(R.string.dbr_facility_applied, summary?.loanType, summary?.appliedAmount.formatCurrency(), summary?.appliedTenure ?: 0)
        // Cleared first so a repeated summary replaces the rows rather than doubling them; a null
        // list from the server leaves the list empty.
        home.installmentFacilities.clear()
        home.installmentFacilities.addAll(summary?.installmentFacilities.orEmpty())
        binding.rvInstallmentFacilities.adapter?.notifyDataSetChanged()
    }

    /** Opens the sheet on a copy of the facility at [position] (the sheet writes into what it gets), or on a new one. */
    private fun openFacility(position: Int?) {
        // copy() gives the sheet a new object, so the list entry stays as it was until the
        // callback stores the result.
        val facility = position?.let { home.installmentFacilities[it].copy() } ?: InstallmentFacilities()
        val actionType = getString(if (position == null) R.string.dbr_add else R.string.dbr_update)
        AddInstallmentFacilityFragment.getInstance(facility, actionType) { saved ->
            if (position == null) home.installmentFacilities.add(saved) else home.installmentFacilities[position] = saved
            // An add appends at the end, an update replaces the entry at the same index, and the
            // whole list is then redrawn.
            binding.rvInstallmentFacilities.adapter?.notifyDataSetChanged()
        }.show(childFragmentManager, "installment_facility")
    }

    /** Fills Utils' lists for the installment-facility sheet and keeps the rest for the calculation form. */
    private fun getLookupValues() {
        // Requested on the io scheduler and handled on the main executor, so views and home can be
        // touched in the callback; failures reach the empty error handler and change nothing.
        apiInterface.getDbrLookupValues(LookupValuesDTO())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(ContextCompat.getMainExecutor(requireContext())))
            .subscribe({ response ->
                val data = response.data ?: return@subscribe
                // Kept whole so CalculationFragment can fill its dropdowns from it on resume.
                home.lookupValues = data
                // Each null list becomes empty; the lists not copied here stay only on
                // home.lookupValues.
                Utils.applicantTypes = data.applicantTypes.orEmpty()
                Utils.roles = data.roles.orEmpty()
                Utils.banks = data.banks.orEmpty()
                Utils.facilityTypes = data.facilityTypes.orEmpty()
                Utils.loanTypes = data.loanTypes.orEmpty()
                Utils.creditCardStatuses = data.creditCardStatuses.orEmpty()
                Utils.mobs = data.mobs.orEmpty()
                binding.rvInstallmentFacilities.adapter?.notifyDataSetChanged()
            }, { })
    }
}
