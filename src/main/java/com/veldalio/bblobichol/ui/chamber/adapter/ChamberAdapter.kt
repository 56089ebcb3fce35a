/*
 * Turns each ChamberInformationData into one row, filling four text views from its fields; the
 * list screen supplies the click callback.
 */
package com.veldalio.bblobichol.ui.chamber.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemChamberBinding
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData

/** The chambers of a loan file, one item_chamber row each; a tapped row hands back its record. */
class ChamberAdapter(
    private val chambers: List<ChamberInformationData>,
    private val onItemClick: (ChamberInformationData) -> Unit
) : RecyclerView.Adapter<ChamberAdapter.VHChamber>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHChamber {
        return VHChamber(ItemChamberBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return chambers.size
    }

    override fun onBindViewHolder(holder: VHChamber, position: Int) {
        val chamber = chambers[position]
        // String templates print a null field as the text null, so a record without informationFor
        // shows "null: " before the name.
        holder.viewBinding.tvInformationForWithName.text = "${chamber.informationFor}: ${chamber.name}"
        holder.viewBinding.tvReferenceNumber.text = chamber.loanId
        holder.viewBinding.tvChamberName.text = chamber.chamberName
        holder.viewBinding.tvChamberAddress.text = chamber.chamberAddress
        // Set again on every bind, so a recycled holder always reports the record it currently
        // shows.
        holder.itemView.setOnClickListener { onItemClick(chamber) }
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the views directly.
     */
    class VHChamber(val viewBinding: ItemChamberBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
