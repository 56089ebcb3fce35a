/*
 * The request body for adding a rental to a loan file, serialized by Gson under the shown keys.
 * Every field is a nullable String, so the monthly rent goes as text, unlike the Double in
 * RentalInformationData. Gson leaves null fields out of the JSON by default, so only the set
 * fields are sent.
 */
package com.veldalio.bblobichol.ui.rental.model.request

import com.google.gson.annotations.SerializedName

data class AddRentalInformationDTO(
    @SerializedName("informationFor")
    var informationFor: String? = null,
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("applicantUniqueID")
    var applicantUniqueID: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("districtId")
    var districtId: String? = null,
    @SerializedName("district")
    var district: String? = null,
    @SerializedName("thana")
    var thana: String? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("streetDetails")
    var streetDetails: String? = null,
    @SerializedName("floorDetails")
    var floorDetails: String? = null,
    @SerializedName("tenantsName")
    var tenantsName: String? = null,
    @SerializedName("monthlyRent")
    var monthlyRent: String? = null,
    @SerializedName("updatedBy")
    var updatedBy: String? = null,
    @SerializedName("authorizationToken")
    var authorizationToken: String? = null
)
