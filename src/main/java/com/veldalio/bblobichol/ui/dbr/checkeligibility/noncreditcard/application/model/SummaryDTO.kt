/*
 * Request for a loan file's summary: the stored user name and the file's reference number.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

import com.google.gson.annotations.SerializedName

data class SummaryDTO(
    @SerializedName("userName")
    var userName: String? = null,
    @SerializedName("referenceNumber")
    var referenceNumber: String? = null
)
