/*
 * Holds the chamber details sent to add or update a chamber record. Gson writes each property
 * under the JSON key named in its annotation.
 */
package com.veldalio.bblobichol.ui.chamber.model.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so the object can be built empty and filled in
 * later. postalCode is the only key that starts with a lower-case letter.
 */
data class AddChamberInformationDTO(
    @SerializedName("LoanId")
    var loanId: String? = null,
    @SerializedName("InformationFor")
    var informationFor: String? = null,
    @SerializedName("ApplicantUniqueID")
    var applicantUniqueId: String? = null,
    @SerializedName("ChamberName")
    var chamberName: String? = null,
    @SerializedName("ChamberAddress")
    var chamberAddress: String? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("UpdatedBy")
    var updatedBy: String? = null,
    @SerializedName("AuthorizationToken")
    var authorizationToken: String? = null
) : Serializable
