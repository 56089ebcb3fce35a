/*
 * Models a server response with a status flag, numeric code, time, message and token, each read by
 * Gson from the JSON key of the same name.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so keys missing from the JSON stay null rather than failing, and
 * callers must null-check responseStatus and responseCode.
 */
data class CpvResponseExistingType(
    @SerializedName("version")
    var version : String? = null,
    @SerializedName("responseStatus")
    var responseStatus : Boolean? = null,
    @SerializedName("responseCode")
    var responseCode : Int? = null,
    @SerializedName("responseTime")
    var responseTime : String? = null,
    @SerializedName("responseMessage")
    var responseMessage : String? = null,
    @SerializedName("responseToken")
    var responseToken : String? = null,
): Serializable
