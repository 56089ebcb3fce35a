package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

import com.google.gson.annotations.SerializedName

/**
 * The DBR summary of a loan file: the CIB worst status, the facility applied for and the file's
 * installment facilities.
 */
data class SummaryData(
    @SerializedName("worstStatus")
    var worstStatus: String? = null,
    @SerializedName("loanType")
    var loanType: String? = null,
    @SerializedName("appliedAmount")
    var appliedAmount: Double? = null,
    @SerializedName("appliedTenure")
    var appliedTenure: Int? = null,
    @SerializedName("installmentFacilities")
    var installmentFacilities: ArrayList<InstallmentFacilities>? = null
)
