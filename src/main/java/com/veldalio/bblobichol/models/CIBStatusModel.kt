/*
 * Gson model holding a status string, the isEligibleForReCib flag and a reportDate kept as text.
 */
package com.veldalio.bblobichol.models

import com.google.gson.annotations.SerializedName

data class CIBStatusModel(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("isEligibleForReCib")
    var isEligibleForReCib: Boolean? = null,
    @SerializedName("reportDate")
    var reportDate: String? = null
)
