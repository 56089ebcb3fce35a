/*
 * Fills one status card from a StatusList: the action button, a display status with its colour,
 * and a set of labelled text lines. Each bind sets the views again from the item, so a recycled
 * card does not show the previous item's values. Optional document-status lines are collapsed when
 * empty. The button click sends the bound item to the callback.
 */
package com.veldalio.bblobichol.ui.cpv.adapter

import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemCpvStatusListNewBinding
import com.veldalio.bblobichol.ui.cpv.model.StatusList
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import java.util.Locale

class VHCpvVerificationStatus(
    private var viewBinding: ItemCpvStatusListNewBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(
        item: StatusList?,
        itemReCpvClick: (StatusList) -> Unit
    ) = itemView.apply {

        // When the item is null, nothing is set and the row keeps whatever it showed before.
        item?.apply {
            // The button shows only when isRequestable is exactly true, so null hides it just like
            // false. Its label is requestType.
            if (isRequestable == true){
                viewBinding.btnCpvAndReCpv.visible()
                viewBinding.btnCpvAndReCpv.text = requestType
            } else {
                viewBinding.btnCpvAndReCpv.gone()
            }

            // An empty string shows "Pending", and "verified" in any case (for example "VERIFIED")
            // shows "Submitted". Any other value, null included, passes through unchanged, so null
            // ends up as null text.
            val cpvStatus = if (verificationStatus == "") {
                "Pending"
            } else if (verificationStatus?.lowercase(Locale.ROOT).contentEquals("verified")) {
                "Submitted"
            } else {
                verificationStatus
            }

            viewBinding.tvCpvStatus.text = cpvStatus

            // The colour is chosen from the raw verificationStatus, not from the mapped label
            // shown in the text.
            Utilities.setStatusColor(context, viewBinding.tvCpvStatus, verificationStatus)


            viewBinding.tvVerificationName.text = verificationTypeName

            if (!assignedDate.isNullOrEmpty()) {
                viewBinding.tvSubmittedOn.text = "Submitted on: ${assignedDate}"
            } else {
                viewBinding.tvSubmittedOn.text = "Submitted on: Not submitted yet"
            }

            if (!applicantName.isNullOrEmpty()) {
                viewBinding.tvName.text = "Name: ${applicantName}"
            } else {
                viewBinding.tvName.text = "Name: N/A"
            }

            if (requestPhase != 0) {
                viewBinding.tvRequestPhase.text = "Request Phase: ${requestPhase}"
            } else {
                viewBinding.tvRequestPhase.text = "Request Phase: 0"
            }

            if (!addressStatus.isNullOrEmpty()) {
                viewBinding.tvAddressStatus.text = "Address Status: ${addressStatus}"
            } else {
                viewBinding.tvAddressStatus.text = "Address Status: N/A"
            }
            // These four status lines collapse when empty, unlike comment and remarks below, which
            // stay in place and show N/A.
            if (!pgSignStatus.isNullOrEmpty()) {
                viewBinding.tvPgSignStatus.visible()
                viewBinding.tvPgSignStatus.text = "PG Sign Status: ${pgSignStatus}"
            } else {
                viewBinding.tvPgSignStatus.gone()
            }

            if (!loiScStatus.isNullOrEmpty()) {
                viewBinding.tvLoiScStatus.visible()
                viewBinding.tvLoiScStatus.text = "LOI/SC Status: ${loiScStatus}"
            } else {
                viewBinding.tvLoiScStatus.gone()
            }

            if (!paySlipStatus.isNullOrEmpty()) {
                viewBinding.tvPayslipStatus.visible()
                viewBinding.tvPayslipStatus.text = "Payslip Status: ${paySlipStatus}"
            } else {
                viewBinding.tvPayslipStatus.gone()
            }

            if (!cashVoucherStatus.isNullOrEmpty()) {
                viewBinding.tvCashVoucherStatus.visible()
                viewBinding.tvCashVoucherStatus.text = "Cash Voucher Status: ${cashVoucherStatus}"
            } else {
                viewBinding.tvCashVoucherStatus.gone()
            }

            // Only the non-empty branch calls visible(). The N/A branch changes the text but
            // leaves the visibility as it was.
            if (!comment.isNullOrEmpty()) {
                viewBinding.tvComment.visible()
                viewBinding.tvComment.text = "Comment: ${comment}"
            } else {
                viewBinding.tvComment.text = "Comment: N/A"
            }

            if (!remarks.isNullOrEmpty()) {
                viewBinding.tvRemarks.visible()
                viewBinding.tvRemarks.text = "Remarks: ${remarks}"
            } else {
                viewBinding.tvRemarks.text = "Remarks: N/A"
            }

            // The listener is set again on each bind and replaces the one from the row's earlier
            // item, so the button reports the current item.
            viewBinding.btnCpvAndReCpv.setOnClickListener {
                itemReCpvClick(item)
            }
        }
    }
}
