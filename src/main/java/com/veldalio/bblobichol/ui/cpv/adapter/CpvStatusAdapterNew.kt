/*
 * Shows a list of StatusList cards in a RecyclerView and narrows it by a text query. The adapter
 * keeps the full source list and a separate filterList, and every count and bind reads filterList.
 * The Filter from getFilter builds the matching list in performFiltering, then publishResults
 * swaps it in and redraws all rows. Each card's button passes its item to onReCpvClick.
 */
package com.veldalio.bblobichol.ui.cpv.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemCpvStatusListNewBinding
import com.veldalio.bblobichol.ui.cpv.model.StatusList
import java.util.Locale

class CpvStatusAdapterNew(
    private val cpvVerificationList: List<StatusList>,
    private val onReCpvClick: (StatusList) -> Unit
) : RecyclerView.Adapter<VHCpvVerificationStatus>(), Filterable {

    /**
     * This starts as the same list object as the source, so every item shows until the first
     * filter result replaces it.
     */
    private var filterList: ArrayList<StatusList> = cpvVerificationList as ArrayList<StatusList>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHCpvVerificationStatus {
        return VHCpvVerificationStatus(
            viewBinding = ItemCpvStatusListNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    override fun onBindViewHolder(holder: VHCpvVerificationStatus, position: Int) {
        holder.bind(filterList[position], onReCpvClick)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val pattern = charSequence.toString()

                // An empty query restores the full source list itself rather than a copy. The
                // result is only handed on here; publishResults assigns it on the main thread.
                val filtered = if (pattern.isEmpty()) {
                    cpvVerificationList as ArrayList<StatusList>
                } else {
                    val filteredList = ArrayList<StatusList>()

                    // A match is a case-insensitive substring of the trimmed query in either
                    // verificationTypeName or applicantName, and a null field never matches. For
                    // example, the query " ram " becomes "ram", which matches applicantName
                    // "Ramesh". Matches keep the source order.
                    cpvVerificationList.forEach { status ->
                        if ((status.verificationTypeName?.lowercase(Locale.ROOT)
                                ?.contains(pattern.trim().lowercase(Locale.ROOT)) == true) ||
                            status.applicantName?.lowercase(Locale.ROOT)
                                ?.contains(pattern.trim().lowercase(Locale.ROOT)) == true
                        ) {
                            filteredList.add(status)
                        }
                    }

                    filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = filtered

                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResult: FilterResults?) {
                // The shown list is replaced as a whole. Since no per-item difference is worked
                // out, notifyDataSetChanged rebinds every visible row.
                filterList = filterResult?.values as ArrayList<StatusList>
                notifyDataSetChanged()
            }
        }
    }
}
