/*
 * Receives chamber details parsed by Gson from lower camel case keys. It adds a name field that
 * neither request class has.
 */
package com.veldalio.bblobichol.ui.chamber.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property defaults to null, so the class has a no-argument constructor. Any key missing
 * from the JSON simply stays null.
 */
data class ChamberInformationData(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("informationFor")
    var informationFor: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("chamberName")
    var chamberName: String? = null,
    @SerializedName("chamberAddress")
    var chamberAddress: String? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("applicantUniqueID")
    var applicantUniqueId: String? = null
) : Serializable
