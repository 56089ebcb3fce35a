/*
 * Gson model of a reply holding a status string and the applicationUniqueId.
 */
package com.veldalio.bblobichol.models

import com.google.gson.annotations.SerializedName

data class InsertResponse(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("applicationUniqueId")
    var applicationUniqueId: String? = null
)
