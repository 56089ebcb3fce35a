/*
 * Shows a list of company entries in a RecyclerView. Each holder inflates one row binding, and
 * each row gets its entry and the shared click callback through VHCompanyInfo.bind.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.veldalio.bblobichol.databinding.ItemDbrCompanyInfoBinding
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoData

class CompanyInfoAdapter(private val list: List<CompanyInfoData>, private val onItemClick :((CompanyInfoData) -> Unit))  : RecyclerView.Adapter<VHCompanyInfo>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHCompanyInfo {
        return VHCompanyInfo(ItemDbrCompanyInfoBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: VHCompanyInfo, position: Int) {
        // The position indexes the same list that getItemCount measures, so the two stay in step
        // as long as the list is not changed from outside.
        holder.bind(list[position],onItemClick)
    }

    override fun getItemCount(): Int = list.size

}
