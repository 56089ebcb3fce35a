/*
 * The request body for a loan's rentals; RentalListFragment sends the id, informationFor "0" and
 * the stored token.
 */
package com.veldalio.bblobichol.ui.rental.model.request

import com.google.gson.annotations.SerializedName

data class RentalInformationDTO(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("informationFor")
    var informationFor: String? = null,
    @SerializedName("authorizationToken")
    var authorizationToken: String? = null
)
