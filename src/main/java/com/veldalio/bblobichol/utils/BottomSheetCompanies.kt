/*
 * getInstance stores the group list and the selection callback on a new sheet as plain fields, not
 * fragment arguments, so they exist only on the instance it built. onViewCreated builds the
 * dialog, fills the group dropdown from that list, and wires the close and search buttons. search
 * checks that a name or a known group is given, posts both to the company lookup, and lists the
 * results. Tapping a result calls the callback with that company and then dismisses the sheet. A
 * 401 logs the user out.
 */
package com.veldalio.bblobichol.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.veldalio.bblobichol.network.APIInterface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.leo.simplearcloader.SimpleArcDialog
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.BottomSheetCompanyInfoByNameBinding
import com.veldalio.bblobichol.models.BaseResponseWithArray
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValues
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.adapter.CompanyInfoAdapter
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoData
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/** Searches companies by the typed name, the picked group or both, and hands the tapped one to the caller. Open it through getInstance. */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BottomSheetCompanies : Hilt_BottomSheetCompanies() {

    /**
     * Hilt injects this before the view is created, so search can use it.
     */
    @Inject
    lateinit var apiInterface: APIInterface

    /**
     * Set in onCreateView, and read by onViewCreated and search afterwards.
     */
    lateinit var binding: BottomSheetCompanyInfoByNameBinding
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Set only by getInstance; if a sheet not built there gets a tapped result, reading it throws.
     */
    private lateinit var onSelect: (CompanyInfoData) -> Unit
    /**
     * Empty unless getInstance passed groups; then the dropdown lists nothing and a search needs a
     * name.
     */
    private var groups: List<LookupValues> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetCompanyInfoByNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The dialog is built here rather than in onCreateView; it is first shown in search.
        simpleArcDialog = ArcLoader(requireContext()).simpleArcLoader("")
        binding.etCompanyGroup.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, groups))
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnSearch.setOnClickListener { search() }
    }

    private fun search() {
        val name = binding.etSearch.text.toString().trim()
        // The group is matched by exact text against each LookupValues.text; text with no match
        // gives null, so the search runs by name alone.
        val group = groups.firstOrNull { it.text == binding.etCompanyGroup.text.toString() }?.value
        // Both empty fails, for example no name and no matching group; one of them is enough to
        // search.
        if (name.isEmpty() && group == null) {
            binding.tilSearch.error = getString(R.string.dbr_company_name_required)
            return
        }
        // A valid search clears any error left by an earlier attempt.
        binding.tilSearch.error = null
        simpleArcDialog.show()
        // The name goes as typed after trimming, possibly "", together with the group value,
        // possibly null.
        apiInterface.getDbrCompanyInfoByName(CompanyInfoDTO(name, group)).enqueue(object : Callback<BaseResponseWithArray<CompanyInfoData>> {
            override fun onResponse(
                call: Call<BaseResponseWithArray<CompanyInfoData>>,
                response: Response<BaseResponseWithArray<CompanyInfoData>>
            ) {
                simpleArcDialog.cancel()
                val body = response.body()
                // The body's status decides the outcome even on a 2xx answer; a successful empty
                // list still replaces the adapter and shows a toast.
                if (body?.responseStatus == true) {
                    val companies = body.data.orEmpty()
                    // The callback runs before dismiss, so the caller receives the company while
                    // the sheet is still attached.
                    binding.rvCompany.adapter = CompanyInfoAdapter(companies) {
                        onSelect(it)
                        dismiss()
                    }
                    if (companies.isEmpty()) context?.showToast(getString(R.string.dbr_no_company_found))
                } else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(context)
                } else {
                    // Any other failure shows the body's message, or the HTTP message when the
                    // body has none.
                    context?.showToast(body?.responseMessage ?: response.message())
                }
            }

            // A network failure shows its message; the results from an earlier search stay listed.
            override fun onFailure(call: Call<BaseResponseWithArray<CompanyInfoData>>, t: Throwable) {
                simpleArcDialog.cancel()
                context?.showToast(t.message)
            }
        })
    }

    companion object {
        /**
         * A null groups list becomes empty; the callback is stored as it is given.
         */
        fun getInstance(groups: List<LookupValues>?, callback: (CompanyInfoData) -> Unit): BottomSheetCompanies {
            val sheet = BottomSheetCompanies()
            sheet.groups = groups.orEmpty()
            sheet.onSelect = callback
            return sheet
        }
    }
}
