/*
 * One loan file as parsed by Gson. All fields are nullable; appliedAmount is a Double, and
 * createdDate is a string that LoanFileAdapter formats for display.
 */
package com.veldalio.bblobichol.ui.allfiles.model

import com.google.gson.annotations.SerializedName

data class LoanFile(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("appliedAmount")
    var appliedAmount: Double? = null,
    @SerializedName("createdDate")
    var createdDate: String? = null,
    @SerializedName("cibStatus")
    var cibStatus: String? = null,
    @SerializedName("cpvStatus")
    var cpvStatus: String? = null
)
