package com.veldalio.bblobichol.ui.cpv.adapter

import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.databinding.ItemCheckboxesBinding
import com.veldalio.bblobichol.ui.cpv.model.AddressType

/**
 * Binds one AddressType to a checkbox whose checked state is written back into the item.
 */
class VHCpvType(
    private var viewBinding: ItemCheckboxesBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(
        item: AddressType?,
        itemClick: (AddressType) -> Unit
    ) = itemView.apply {
        item?.apply {
            // A recycled row still carries the listener of the item it showed before; it is
            // removed first so the checked state set below is not written into that item.
            viewBinding.checkbox.setOnCheckedChangeListener(null)
            viewBinding.checkbox.isChecked = isChecked ?: false
            viewBinding.checkbox.text = typeName

            // Non-requestable types show as checked and locked, while all others show their
            // stored isChecked.
            if (item.isRequestable == false) {
                viewBinding.checkbox.isChecked = true
                viewBinding.checkbox.isEnabled = false
            } else {
                viewBinding.checkbox.isChecked = isChecked ?: false
                viewBinding.checkbox.isEnabled = true
            }

            // Because the listener is attached after the checked state is set, the programmatic
            // changes above do not fire it. The click callback receives the same item whose
            // isChecked was just updated.
            viewBinding.checkbox.setOnCheckedChangeListener { compoundButton, checked ->
                isChecked = checked
                itemClick(item)
            }
        }
    }
}
