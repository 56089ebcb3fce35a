/*
 * Gson body of three nullable strings: sourceReferenceNumber, cibType and applicantType.
 */
package com.veldalio.bblobichol.ui.allfiles.model

import com.google.gson.annotations.SerializedName

data class CibStatusDTO(
    @SerializedName("sourceReferenceNumber")
    var sourceReferenceNumber: String? = null,
    @SerializedName("cibType")
    var cibType: String? = null,
    @SerializedName("applicantType")
    var applicantType: String? = null
)
