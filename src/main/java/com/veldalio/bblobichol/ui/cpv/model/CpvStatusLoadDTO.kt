/*
 * A request body pairing a loanId with a userId, both nullable and serialized under the same
 * names.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName

data class CpvStatusLoadDTO(
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("userId")
    var userId: String? = null
)
