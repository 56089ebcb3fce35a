package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemInquiryListBinding
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.InstallmentFacilities
import com.veldalio.bblobichol.utils.Utils
import com.veldalio.bblobichol.utils.formatCurrency

/**
 * Lists a file's installment facilities on the plain two-line row: bank and facility, then status,
 * EMI and outstanding. A tap reports the row's position.
 */
class InstallmentFacilityAdapter(
    private val list: List<InstallmentFacilities>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<InstallmentFacilityAdapter.VHInstallmentFacility>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHInstallmentFacility {
        return VHInstallmentFacility(ItemInquiryListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VHInstallmentFacility, position: Int) {
        val item = list[position]
        // Codes are shown by their look-up text when the lists hold them.
        val bank = Utils().bankList.find { it.value == item.bankCode }?.text ?: item.bankCode
        // dbrLoanType is searched before facilityStatusForCreditCard, and the first match wins. An
        // unmatched code shows as is, and a null one prints "null".
        val status = (Utils().dbrLoanType + Utils().facilityStatusForCreditCard).find { it.value == item.loanType }?.text ?: item.loanType
        // A missing facility prints literally, for example "ABC - null".
        holder.viewBinding.txtInquiryText.text = "$bank - ${item.facility}"
        // formatCurrency is called on the nullable amounts directly, so rows with a missing EMI or
        // outstanding still bind.
        holder.viewBinding.txtDate.text = "$status, EMI ${item.emiOrMinDue.formatCurrency()}, outstanding ${item.outstanding.formatCurrency()}"
        // The position is read at tap time, so it follows moved rows. It is NO_POSITION (-1) while
        // a row is being removed.
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size

    class VHInstallmentFacility(val viewBinding: ItemInquiryListBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
