/*
 * Bundles a loan id, user id, request type and a list of VerificationTypeList items into one
 * Gson-serialized body.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * JSON keys differ from property names: userId is written as userID, requestType as RequestType,
 * and list as verificationTypeList.
 */
data class SaveCpvVerificationTypeDTO(
    @SerializedName("loanId")
    var loanId : String? = null,
    @SerializedName("userID")
    var userId : String? = null,
    @SerializedName("RequestType")
    var requestType : String? = null,
    @SerializedName("verificationTypeList")
    var list : List<VerificationTypeList>? = null
): Serializable
