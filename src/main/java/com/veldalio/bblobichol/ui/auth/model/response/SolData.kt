/*
 * One parsed entry pairing a numeric sol with its branchName text.
 */
package com.veldalio.bblobichol.ui.auth.model.response

import com.google.gson.annotations.SerializedName

data class SolData(
    @SerializedName("sol")
    var sol: Int? = null,
    @SerializedName("branchName")
    var branchName: String? = null
)
