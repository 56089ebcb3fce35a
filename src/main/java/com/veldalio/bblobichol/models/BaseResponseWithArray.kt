/*
 * The same envelope as BaseResponse, but data is parsed as a list, and it stays null when the
 * reply omits it.
 */
package com.veldalio.bblobichol.models

import com.google.gson.annotations.SerializedName

data class BaseResponseWithArray<T>(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseCode")
    var responseCode: String? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("data")
    var data: List<T>? = null
)
