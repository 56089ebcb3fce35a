package com.veldalio.bblobichol.ui.auth.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, which gives a no-argument constructor. Gson therefore leaves keys
 * missing from the reply as null.
 */
data class LOV(
    @SerializedName("ccGroup")
    var ccGroup: Int? = null,
    @SerializedName("isOps")
    var isOps: Int? = null,
    @SerializedName("ccId")
    var ccId: Int? = null,
    @SerializedName("code")
    var code: String? = null
) {
    // Dropdowns built on ArrayAdapter<LOV> show and fill in this text, which
    // Utilities.getLovCCID then matches against code.
    override fun toString(): String = code ?: ""
}
