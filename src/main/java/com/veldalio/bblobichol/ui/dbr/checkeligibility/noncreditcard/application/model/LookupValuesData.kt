package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

import com.google.gson.annotations.SerializedName

/** The DBR look-up lists, each a list of {value, text} entries. */
data class LookupValuesData(
    @SerializedName("applicantTypes")
    var applicantTypes: List<LookupValues>? = null,
    @SerializedName("roles")
    var roles: List<LookupValues>? = null,
    @SerializedName("banks")
    var banks: List<LookupValues>? = null,
    @SerializedName("facilityTypes")
    var facilityTypes: List<LookupValues>? = null,
    @SerializedName("loanTypes")
    var loanTypes: List<LookupValues>? = null,
    @SerializedName("creditCardStatuses")
    var creditCardStatuses: List<LookupValues>? = null,
    @SerializedName("mobs")
    var mobs: List<LookupValues>? = null,
    @SerializedName("subSegments")
    var subSegments: List<LookupValues>? = null,
    @SerializedName("residenceStatuses")
    var residenceStatuses: List<LookupValues>? = null,
    @SerializedName("jobGrades")
    var jobGrades: List<LookupValues>? = null,
    @SerializedName("internalLoanTypes")
    var internalLoanTypes: List<LookupValues>? = null,
    @SerializedName("occupations")
    var occupations: List<LookupValues>? = null,
    @SerializedName("companyGroups")
    var companyGroups: List<LookupValues>? = null,
    @SerializedName("jobStatuses")
    var jobStatuses: List<LookupValues>? = null,
    @SerializedName("livingDurations")
    var livingDurations: List<LookupValues>? = null
)
