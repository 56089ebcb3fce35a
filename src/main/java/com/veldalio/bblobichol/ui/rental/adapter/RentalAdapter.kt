/*
 * Builds each row from the platform's two-line list layout and fills the title and details from
 * one RentalInformationData; the list is fixed when the adapter is built.
 */
package com.veldalio.bblobichol.ui.rental.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
import com.veldalio.bblobichol.utils.formatCurrency

/** The rental records of a loan file, one two-line row each: the street, then floor, tenants and rent. */
class RentalAdapter(
    private val rentals: List<RentalInformationData>
) : RecyclerView.Adapter<RentalAdapter.VHRental>() {

    class VHRental(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These views are text1 and text2 of android.R.layout.simple_list_item_2, which
         * onCreateViewHolder inflates.
         */
        val tvTitle: TextView = view.findViewById(android.R.id.text1)
        val tvDetails: TextView = view.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHRental {
        return VHRental(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return rentals.size
    }

    override fun onBindViewHolder(holder: VHRental, position: Int) {
        val rental = rentals[position]
        holder.tvTitle.text = rental.streetDetails
        // A null tenantsName drops that part, but an empty one still gives "Tenants: ". The rent
        // part is never blank. For example, floor "2nd" with no tenants gives "2nd | Rent: "
        // followed by the formatted rent.
        holder.tvDetails.text = listOf(rental.floorDetails, rental.tenantsName?.let { "Tenants: $it" },
            "Rent: ${rental.monthlyRent.formatCurrency()}").filterNot { it.isNullOrBlank() }.joinToString(" | ")
    }
}
