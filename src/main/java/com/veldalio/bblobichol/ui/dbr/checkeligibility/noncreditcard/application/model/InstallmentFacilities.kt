/*
 * Holds one installment facility as Gson reads it from JSON, each property under its own key.
 * InstallmentFacilityAdapter shows bankCode and loanType through look-up lists, falling back to
 * the raw code, along with facility, emiOrMinDue and outstanding.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin provides a no-argument constructor; Gson can use it,
 * and a key absent from the JSON leaves its property null, so e.g. a missing emiOrMinDue reaches
 * formatCurrency as null.
 */
data class InstallmentFacilities(
    @SerializedName("facilityRefId")
    var facilityRefId: Int? = null,
    @SerializedName("facilityId")
    var facilityId: String? = null,
    @SerializedName("fiCode")
    var fiCode: String? = null,
    @SerializedName("cibSubjectCode")
    var cibSubjectCode: String? = null,
    @SerializedName("applicantType")
    var applicantType: String? = null,
    @SerializedName("appCoAppRole")
    var appCoAppRole: String? = null,
    @SerializedName("bankCode")
    var bankCode: String? = null,
    @SerializedName("facilityType")
    var facilityType: String? = null,
    @SerializedName("facility")
    var facility: String? = null,
    @SerializedName("loanType")
    var loanType: String? = null,
    @SerializedName("mob")
    var mob: String? = null,
    @SerializedName("coBorrowerEMI")
    var coBorrowerEMI: Double? = null,
    @SerializedName("emiOrMinDue")
    var emiOrMinDue: Double? = null,
    @SerializedName("sanctionAmountOrLimit")
    var sanctionAmountOrLimit: Double? = null,
    @SerializedName("outstanding")
    var outstanding: Double? = null,
    @SerializedName("remainingAmount")
    var remainingAmount: Double? = null,
    @SerializedName("topupAccNumber")
    var topupAccNumber: String? = null,
    @SerializedName("loanAccountNumber")
    var loanAccountNumber: String? = null,
    @SerializedName("isDiscard")
    var isDiscard: Boolean? = null
)
