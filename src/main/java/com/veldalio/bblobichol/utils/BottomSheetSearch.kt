/*
 * Runs one of three server searches, picked by searchListType, and lists the records it returns as
 * two-line rows. Tapping a row passes the record to onItemSelected and then closes the sheet.
 * newInstance must set the type and the callback before the sheet is shown. onCreateView titles
 * the sheet and wires the search button to search(), which checks the text, shows the loader and
 * enqueues the matching API call. Every answer goes through one generic callback, which hides the
 * loader and then installs a new SearchResultAdapter, logs out on 401 or shows a toast.
 */
package com.veldalio.bblobichol.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.BottomSheetSearchBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.chamber.model.request.ChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.ui.rental.model.request.RentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Searches existing co-applicants, chambers or rental addresses by typed text and hands the tapped
 * record (FileDetails, ChamberInformationData or RentalInformationData) to the callback.
 * The type and callback live in fields, so a sheet recreated by the system has no callback.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BottomSheetSearch : Hilt_BottomSheetSearch() {

    /**
     * Filled in by Hilt through the generated Hilt_BottomSheetSearch base before the view is
     * created; search() calls it directly.
     */
    @Inject
    lateinit var apiInterface: APIInterface

    /**
     * Set in onCreateView; search() and the response callback both write through it, so neither
     * may run before the view exists.
     */
    private lateinit var binding: BottomSheetSearchBinding
    /**
     * Shown by search() and cancelled in both onResponse and onFailure, so every finished request
     * leaves it hidden.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Stays COAPPLICANT when the sheet is built without newInstance.
     */
    private var searchListType = SearchListType.COAPPLICANT
    /**
     * Null unless newInstance set it; the row click calls it with ?.invoke, so a null callback
     * only closes the sheet.
     */
    private var onItemSelected: ((Any) -> Unit)? = null

    companion object {
        /**
         * In the shown code, the only place the type and callback are set; the caller shows the
         * returned sheet itself.
         */
        fun newInstance(searchListType: SearchListType, onItemSelected: (Any) -> Unit): BottomSheetSearch {
            val bottomSheetSearch = BottomSheetSearch()
            bottomSheetSearch.searchListType = searchListType
            bottomSheetSearch.onItemSelected = onItemSelected
            return bottomSheetSearch
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSearchBinding.inflate(inflater, container, false)
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        // The when covers every SearchListType, so a new enum value fails to compile until it gets
        // a title here and a branch in search().
        binding.tvSearch.text = when (searchListType) {
            SearchListType.COAPPLICANT -> "Search Co-Applicant"
            SearchListType.CHAMBER -> "Search Chamber"
            SearchListType.RENTAL -> "Search Rental Address"
        }
        // No adapter is set here, so the list stays empty until the first successful answer
        // installs one.
        binding.rvFiles.layoutManager = LinearLayoutManager(requireContext())
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnSearch.setOnClickListener { search() }
        return binding.root
    }

    private fun search() {
        // Trimming makes whitespace-only input count as empty; for example "   " becomes "", so
        // the field shows an error and no request is sent.
        val searchText = binding.etSearch.text.toString().trim()
        if (searchText.isEmpty()) {
            binding.tilSearch.error = "Please enter search text"
            return
        }
        // A previous error is cleared before the loader is shown and the request is sent.
        binding.tilSearch.error = null
        simpleArcDialog.show()
        // The server takes text that is no loan reference in the loan id field as search text.
        val authToken = "Bearer " + Prefs.getString("auth", "")
        // Each branch fills the same two DTO fields, calls its own endpoint and types the callback
        // with the record class that SearchResultAdapter later recognises.
        when (searchListType) {
            SearchListType.COAPPLICANT -> {
                val dto = LoanInfoByLoanIdDTO()
                dto.loanId = searchText
                dto.authorizationToken = Prefs.getString("auth", "")
                apiInterface.getLoanFileDetails(authToken, dto).enqueue(searchCallback<FileDetails>())
            }
            SearchListType.CHAMBER -> {
                val dto = ChamberInformationDTO()
                dto.loanId = searchText
                dto.authorizationToken = Prefs.getString("auth", "")
                apiInterface.getChamberAddress(authToken, dto).enqueue(searchCallback<ChamberInformationData>())
            }
            SearchListType.RENTAL -> {
                val dto = RentalInformationDTO()
                dto.loanId = searchText
                dto.authorizationToken = Prefs.getString("auth", "")
                apiInterface.getRentalInfo(authToken, dto).enqueue(searchCallback<RentalInformationData>())
            }
        }
    }

    /**
     * One callback shape serves all three searches; T only fixes the compile-time type, because
     * generics are erased, so the adapter tells records apart by their runtime class.
     */
    private fun <T : Any> searchCallback() = object : Callback<BaseResponse<List<T>>> {
        override fun onResponse(call: Call<BaseResponse<List<T>>>, response: Response<BaseResponse<List<T>>>) {
            // Cancelling first means the loader closes on success, on 401 and on every other error
            // code alike.
            simpleArcDialog.cancel()
            if (response.isSuccessful) {
                // A null body or null data becomes an empty list, so the old rows are still
                // replaced and "No record found" is shown.
                val results = response.body()?.data.orEmpty()
                // Every answer replaces the adapter, so a second search drops the first search's
                // rows; a tap reports the item first and then dismisses.
                binding.rvFiles.adapter = SearchResultAdapter(results) { item ->
                    onItemSelected?.invoke(item)
                    dismiss()
                }
                if (results.isEmpty()) {
                    context?.showToast("No record found")
                }
            } else if (response.code() == 401) {
                Utilities.logoutForUnauthorized(context)
            } else {
                context?.showToast("Please try again later.")
            }
        }

        // Retrofit calls this for transport and conversion errors, not for HTTP error codes, and
        // the exception's message is shown as it stands.
        override fun onFailure(call: Call<BaseResponse<List<T>>>, t: Throwable) {
            simpleArcDialog.cancel()
            context?.showToast(t.localizedMessage)
        }
    }

    /** One two-line row per record: what it is called, then the details that tell records apart. */
    private class SearchResultAdapter(
        private val results: List<Any>,
        private val onItemClick: (Any) -> Unit
    ) : RecyclerView.Adapter<SearchResultAdapter.VHSearchResult>() {

        /**
         * The ids text1 and text2 belong to android.R.layout.simple_list_item_2, which
         * onCreateViewHolder inflates; the holder and that layout must stay paired.
         */
        class VHSearchResult(view: View) : RecyclerView.ViewHolder(view) {
            val tvTitle: TextView = view.findViewById(android.R.id.text1)
            val tvDetails: TextView = view.findViewById(android.R.id.text2)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHSearchResult {
            return VHSearchResult(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return results.size
        }

        /**
         * The when sets the title and returns the detail parts. Null and blank parts are dropped
         * and the rest are joined with " | ". For example, a chamber with address "Road 5", postal
         * code "", name "A" and loan id "L1" shows "Road 5 | A | L1".
         */
        override fun onBindViewHolder(holder: VHSearchResult, position: Int) {
            val item = results[position]
            val details = when (item) {
                is FileDetails -> {
                    holder.tvTitle.text = item.name
                    listOf(item.informationFor, item.relationWithApplicant, item.nid?.let { "NID: $it" },
                        item.contactNumber?.let { "Contact: $it" }, item.loanId)
                }
                is ChamberInformationData -> {
                    holder.tvTitle.text = item.chamberName
                    listOf(item.chamberAddress, item.postalCode, item.name, item.loanId)
                }
                is RentalInformationData -> {
                    holder.tvTitle.text = item.streetDetails
                    listOf(item.floorDetails, item.tenantsName?.let { "Tenants: $it" },
                        item.monthlyRent?.let { "Rent: ${it.formatCurrency()}" })
                }
                else -> {
                    holder.tvTitle.text = item.toString()
                    emptyList()
                }
            }
            holder.tvDetails.text = details.filterNot { it.isNullOrBlank() }.joinToString(" | ")
            // The listener is set again on each bind, so a recycled row reports the item it shows
            // now.
            holder.itemView.setOnClickListener { onItemClick(item) }
        }
    }
}
