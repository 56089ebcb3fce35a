/*
 * Carries the fields of a CPV request for an existing type, each sent under the JSON key named in
 * its SerializedName annotation.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All six fields are nullable Strings defaulting to null, so a partly filled instance can be built
 * with named arguments, and Gson leaves null fields out by default.
 */
data class CpvRequestExistingTypeDTO(
    @SerializedName("trackingNumber")
    var trackingNumber: String? = null,
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("verificationTypeId")
    var verificationTypeId: String? = null,
    @SerializedName("applicantID")
    var applicantID: String? = null,
    @SerializedName("requestPhaseComment")
    var requestPhaseComment: String? = null,
    @SerializedName("requestType")
    var requestType: String? = null
) : Serializable
