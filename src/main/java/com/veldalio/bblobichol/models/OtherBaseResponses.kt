/*
 * Holds one server reply that Gson fills from JSON by the keys named in each @SerializedName:
 * status flags, codes, messages, session data and optional lists of document, address and status
 * types.
 */
package com.veldalio.bblobichol.models

import com.veldalio.bblobichol.ui.cpv.model.AddressType
import com.veldalio.bblobichol.ui.cpv.model.StatusList
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Several properties differ from their JSON keys, so "verificationByte" fills documentViewModel
 * and "document" fills imagePath. Java serialization of this class succeeds only if every nested
 * value is serializable too.
 */
data class OtherBaseResponses(
    @SerializedName("responseStatus") var responseStatus: Boolean? = false,
    @SerializedName("requestType") var requestType: String? = null,
    @SerializedName("responseCode") var responseCode: String? = null,
    @SerializedName("responseTime") var responseTime: String? = null,
    @SerializedName("responseMessage") var responseMessage: String? = null,
    @SerializedName("customMessage") var customMessage: String? = null,
    @SerializedName("sessionId") var sessionId: Any? = null,
    @SerializedName("responseToken") var responseToken: String? = null,
    @SerializedName("documentTypeList") var documentTypeList: List<DocumentTypeList>? = null,
    @SerializedName("addressTypes") var addressTypeList: List<AddressType?>? = null,
    @SerializedName("statusList") var statusLists: List<StatusList?>? = null,
    @SerializedName("verificationByte") var documentViewModel: DocumentViewModel? = null,
    @SerializedName("document") var imagePath: ImagePath? = null
) : Serializable
