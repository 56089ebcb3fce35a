/*
 * Holds one credit facility's record as a Gson-mapped, mutable data class. Each property reads and
 * writes the JSON key named in its annotation. Implementing Serializable lets the whole object go
 * through Java serialization.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every one of the 19 properties defaults to null, so Kotlin also emits a no-argument constructor,
 * and a key missing from the JSON leaves its property null. fiCode maps to the key FacilityFiCode,
 * so renaming a property leaves its wire name unchanged; only editing the annotation changes it.
 */
data class FacilityParams(

    @SerializedName("FacilityRefId")
    var facilityRefId: Int? = null,

    @SerializedName("LoanType")
    var loanType: String? = null,

    @SerializedName("MOB")
    var mob: String? = null,

    @SerializedName("BankCode")
    var bankCode: String? = null,

    @SerializedName("CoBorrowerEMI")
    var coBorrowerEMI: Double? = null,

    @SerializedName("TopupAccNumber")
    var topupAccNumber: String? = null,

    @SerializedName("IsDiscard")
    var isDiscard: Boolean? = null,

    @SerializedName("RemainingAmount")
    var remainingAmount: Double? = null,

    @SerializedName("FacilityId")
    var facilityId: String? = null,

    @SerializedName("FacilityType")
    var facilityType: String? = null,

    @SerializedName("ApplicantRole")
    var applicantRole: String? = null,

    @SerializedName("SanctionAmountOrLimit")
    var sanctionAmountOrLimit: Double? = null,

    @SerializedName("Outstanding")
    var outstanding: Double? = null,

    @SerializedName("EmiOrMinDue")
    var emiOrMinDue: Double? = null,

    @SerializedName("FacilityFiCode")
    var fiCode: String? = null,

    @SerializedName("CIBSubjectCode")
    var cibSubjectCode: String? = null,

    @SerializedName("ApplicantType")
    var applicantType: String? = null,

    @SerializedName("FacilityName")
    var facilityName: String? = null,

    @SerializedName("LoanAccountNumber")
    var loanAccountNumber: String? = null

): Serializable
