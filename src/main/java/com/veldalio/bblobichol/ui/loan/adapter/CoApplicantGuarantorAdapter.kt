package com.veldalio.bblobichol.ui.loan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemCoApplicantGuarantorBinding
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.formatCurrency
import com.veldalio.bblobichol.utils.formatDate

/**
 * Lists the co-applicants or guarantors of a loan file, one row per FileDetails, and reports a
 * tapped row by its position in the list passed in.
 */
class CoApplicantGuarantorAdapter(
    @LayoutRes private val layoutResId: Int,
    private val fileDetailsList: MutableList<FileDetails>
) : RecyclerView.Adapter<CoApplicantGuarantorAdapter.VHCoApplicantGuarantor>() {

    /**
     * Null until setOnItemClickListener is called. Until then, taps on rows do nothing.
     */
    private var onItemClick: ((CoApplicantGuarantorAdapter, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (adapter: CoApplicantGuarantorAdapter, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHCoApplicantGuarantor {
        // The layout is inflated from layoutResId but bound as ItemCoApplicantGuarantorBinding, so
        // that layout must contain the binding's views.
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return VHCoApplicantGuarantor(ItemCoApplicantGuarantorBinding.bind(view))
    }

    override fun getItemCount(): Int {
        return fileDetailsList.size
    }

    override fun onBindViewHolder(holder: VHCoApplicantGuarantor, position: Int) {
        holder.bind(fileDetailsList[position])
        // The click reports the position captured at bind time, so rows must be rebound after
        // fileDetailsList changes.
        holder.itemView.setOnClickListener { view ->
            onItemClick?.invoke(this, view, position)
        }
    }

    class VHCoApplicantGuarantor(
        private val viewBinding: ItemCoApplicantGuarantorBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: FileDetails) {
            // The relation is shown next to the name when there is one, e.g. "Karim (Brother)".
            viewBinding.tvName.text = if (item.relationWithApplicant.isNullOrEmpty()) {
                item.name
            } else {
                "${item.name} (${item.relationWithApplicant})"
            }
            viewBinding.tvReferenceNumber.text = item.applicationUniqueId
            // A missing amount or date is passed on to the shared formatters as it is.
            viewBinding.tvAmount.text = item.appliedAmount.formatCurrency()
            viewBinding.tvDate.text = item.createdDate.formatDate()

            // As on the details screens: 0 (or none) is "Initiated", any other value is its LOV 21
            // name.
            val resultOfFile = item.resultOfFile ?: 0
            val status = if (resultOfFile == 0) "Initiated" else Utilities.getStatusName(resultOfFile)
            viewBinding.tvCibStatus.text = status
            Utilities.setStatusColor(itemView.context, viewBinding.tvCibStatus, status)
        }
    }
}
