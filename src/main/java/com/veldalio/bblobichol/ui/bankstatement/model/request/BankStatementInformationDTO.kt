/*
 * A request body carrying loanId, informationFor and authorizationToken under matching JSON keys;
 * each field is nullable and starts as null.
 */
package com.veldalio.bblobichol.ui.bankstatement.model.request

import com.google.gson.annotations.SerializedName

data class BankStatementInformationDTO(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("informationFor")
    var informationFor: String? = null,
    @SerializedName("authorizationToken")
    var authorizationToken: String? = null
)
