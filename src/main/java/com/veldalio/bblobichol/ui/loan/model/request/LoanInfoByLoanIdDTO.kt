/*
 * A request body that names a loan by id and carries the authorization token, serialized by Gson
 * under the shown keys.
 */
package com.veldalio.bblobichol.ui.loan.model.request

import com.google.gson.annotations.SerializedName

data class LoanInfoByLoanIdDTO(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("authorizationToken")
    var authorizationToken: String? = null
)
