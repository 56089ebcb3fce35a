/*
 * One rental record as Gson reads it, with every field nullable; RentalAdapter shows all of them
 * except the postcode.
 */
package com.veldalio.bblobichol.ui.rental.model.response

import com.google.gson.annotations.SerializedName

data class RentalInformationData(
    @SerializedName("streetDetails")
    var streetDetails: String? = null,
    @SerializedName("floorDetails")
    var floorDetails: String? = null,
    @SerializedName("rentalIncomeAddressPostCode")
    var rentalIncomeAddressPostCode: String? = null,
    @SerializedName("tenantsName")
    var tenantsName: String? = null,
    @SerializedName("monthlyRent")
    var monthlyRent: Double? = null
)
