/*
 * Fills one company row from its data and makes the whole row clickable, passing the bound entry
 * to the callback.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.veldalio.bblobichol.databinding.ItemDbrCompanyInfoBinding
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoData

class VHCompanyInfo(var viewBinding: ItemDbrCompanyInfoBinding): RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: CompanyInfoData?, click :((CompanyInfoData) -> Unit)): View {
        itemView.apply {
            // With a null item nothing is set, so the row keeps whatever text and click listener
            // it had before.
            item?.let { info ->
                viewBinding.tvCompanyName.text = info.companyName?.takeIf { it.isNotBlank() } ?: ""
                // A null or blank description still shows the label with nothing after it, as in
                // "Company Category: ", while a present value is appended unchanged.
                viewBinding.tvCompanyCategory.text = info.companyCategoryDesc?.takeIf { it.isNotBlank() }?.let { "Company Category: ${info.companyCategoryDesc}" } ?: "Company Category: "
                viewBinding.tvEbCategory.text = info.ebCategoryDesc?.takeIf { it.isNotBlank() }?.let { "EB Category: ${info.ebCategoryDesc}" } ?: "EB Category: "
                setOnClickListener {
                    click(info)
                }
            }
        }
        return itemView
    }
}
