/*
 * Shows loan files in a RecyclerView, alternating two row layouts by position. The owner assigns
 * loanFiles, which redraws the whole list. getItemViewType picks a layout from the position's
 * parity, onCreateViewHolder inflates the matching binding into a VHLoanFile, and onBindViewHolder
 * writes the file's fields into its six text views and wires the click callback given to the
 * constructor.
 */
package com.veldalio.bblobichol.ui.allfiles.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemFileGreyBinding
import com.veldalio.bblobichol.databinding.ItemFileWhiteBinding
import com.veldalio.bblobichol.ui.allfiles.model.LoanFile
import com.veldalio.bblobichol.utils.formatCurrency
import com.veldalio.bblobichol.utils.formatDate

/** The loan file rows, grey and white in turn; a tap hands back the tapped file. */
class LoanFileAdapter(private val onItemClick: (LoanFile) -> Unit) : RecyclerView.Adapter<LoanFileAdapter.VHLoanFile>() {

    var loanFiles: List<LoanFile> = emptyList()
        set(value) {
            field = value
            // No diffing is done, so any assignment, even of the same list, rebinds every visible
            // row.
            notifyDataSetChanged()
        }

    /**
     * Position 0 gives 0, the grey layout; position 3 gives 1, the white one.
     */
    override fun getItemViewType(position: Int): Int = position % 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHLoanFile {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            // Both bindings expose the same view names, so the holder is built the same way
            // whichever layout is chosen.
            ItemFileGreyBinding.inflate(inflater, parent, false).run {
                VHLoanFile(root, txtApplicantName, txtReferenceNo, txtAmount, txtDate, txtCibStatus, txtCpvStatus)
            }
        } else {
            ItemFileWhiteBinding.inflate(inflater, parent, false).run {
                VHLoanFile(root, txtApplicantName, txtReferenceNo, txtAmount, txtDate, txtCibStatus, txtCpvStatus)
            }
        }
    }

    override fun getItemCount(): Int = loanFiles.size

    override fun onBindViewHolder(holder: VHLoanFile, position: Int) {
        val loanFile = loanFiles[position]
        holder.txtApplicantName.text = loanFile.name
        holder.txtReferenceNo.text = loanFile.loanId
        holder.txtAmount.text = loanFile.appliedAmount.formatCurrency()
        holder.txtDate.text = loanFile.createdDate.formatDate()
        holder.txtCibStatus.text = loanFile.cibStatus
        holder.txtCpvStatus.text = loanFile.cpvStatus
        // The listener is replaced on every bind, so a recycled row reports the file now shown in
        // it, not the one it held before.
        holder.itemView.setOnClickListener { onItemClick(loanFile) }
    }

    /**
     * Holds the views rather than a binding, so it can hold either layout.
     */
    class VHLoanFile(
        view: View,
        val txtApplicantName: TextView,
        val txtReferenceNo: TextView,
        val txtAmount: TextView,
        val txtDate: TextView,
        val txtCibStatus: TextView,
        val txtCpvStatus: TextView
    ) : RecyclerView.ViewHolder(view)
}
