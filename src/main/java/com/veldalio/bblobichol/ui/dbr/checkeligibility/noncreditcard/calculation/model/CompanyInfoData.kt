/*
 * A company record picked in the company search sheet, with two category descriptions; being
 * Serializable, it can be put in a Bundle.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CompanyInfoData(
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("companyCategoryDesc")
    var companyCategoryDesc: String? = null,
    @SerializedName("ebCategoryDesc")
    var ebCategoryDesc: String? = null
) : Serializable
