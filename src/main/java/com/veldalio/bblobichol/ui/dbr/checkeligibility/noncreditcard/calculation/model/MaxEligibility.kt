/*
 * Carries a loan limit, tenor, EMI and DBR after the loan as nullable Gson-mapped fields.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike FacilityParams, this class is not Serializable, and all four properties default to null.
 */
data class MaxEligibility(

    @SerializedName("LoanLimit")
    var loanLimit: Double? = null,

    @SerializedName("Tenor")
    var tenor: Int? = null,

    @SerializedName("Emi")
    var emi: Double? = null,

    @SerializedName("DbrAfterLoan")
    var dbrAfterLoan: Double? = null


)
