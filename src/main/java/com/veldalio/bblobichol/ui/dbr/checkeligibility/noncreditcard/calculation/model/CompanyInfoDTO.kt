/*
 * Pairs a company name with its company group, both nullable and serialized under the same names.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.google.gson.annotations.SerializedName

data class CompanyInfoDTO(
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("companyGroup")
    var companyGroup: String? = null
)
