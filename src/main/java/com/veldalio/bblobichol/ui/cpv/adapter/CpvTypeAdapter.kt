/*
 * Binds a fixed list of AddressType entries to checkbox rows through VHCpvType, and passes
 * listItemClick on so that each check change reports its item back.
 */
package com.veldalio.bblobichol.ui.cpv.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemCheckboxesBinding
import com.veldalio.bblobichol.ui.cpv.model.AddressType

class CpvTypeAdapter(
    private val list: List<AddressType>,
    private val listItemClick: (AddressType) -> Unit
) : RecyclerView.Adapter<VHCpvType>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHCpvType {
        return VHCpvType(
            viewBinding = ItemCheckboxesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * The item is read from the list on each bind, so an isChecked change made by the holder on
     * that same object shows again when the row is rebound.
     */
    override fun onBindViewHolder(holder: VHCpvType, position: Int) {
        holder.bind(list[position], listItemClick)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
