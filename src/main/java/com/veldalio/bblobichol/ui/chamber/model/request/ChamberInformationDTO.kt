/*
 * Holds the loan id, information type and token for a chamber details request. Gson writes each
 * value under its annotated key.
 */
package com.veldalio.bblobichol.ui.chamber.model.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ChamberInformationDTO(
    @SerializedName("LoanId")
    var loanId: String? = null,
    @SerializedName("InformationFor")
    var informationFor: String? = null,
    @SerializedName("AuthorizationToken")
    var authorizationToken: String? = null
) : Serializable
