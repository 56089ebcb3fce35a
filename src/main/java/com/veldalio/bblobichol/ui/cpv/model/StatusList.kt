/*
 * Holds one verification record as Gson reads it from JSON, using the key named in each
 * @SerializedName annotation. Every property is a nullable var that defaults to null, so a key
 * missing from the JSON leaves its property null, and callers must null-check each property before
 * use. Dates, times and the per-document statuses stay as raw strings and are not parsed here.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can use. Java serialization works because each property type is Int, String or
 * Boolean. The JSON key loI_SC_Status maps to loiScStatus.
 */
data class StatusList

    (
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("loanId")
    var loanId: String? = null,

    @SerializedName("verificationTypeId")
    var verificationTypeId: Int? = null,

    @SerializedName("verificationTypeName")
    var verificationTypeName: String? = null,

    @SerializedName("applicantID")
    var applicantID: String? = null,

    @SerializedName("applicantName")
    var applicantName: String? = null,

    @SerializedName("userID")
    var userID: Int? = null,

    @SerializedName("verificationStatus")
    var verificationStatus: String? = null,

    @SerializedName("assignedDate")
    var assignedDate: String? = null,

    @SerializedName("assignedTime")
    var assignedTime: String? = null,

    @SerializedName("verificationDate")
    var verificationDate: String? = null,

    @SerializedName("verificationTime")
    var verificationTime: String? = null,

    @SerializedName("comment")
    var comment: String? = null,

    @SerializedName("remarks")
    var remarks: String? = null,

    @SerializedName("addressStatus")
    var addressStatus: String? = null,

    @SerializedName("pgSignStatus")
    var pgSignStatus: String? = null,

    @SerializedName("loI_SC_Status")
    var loiScStatus: String? = null,

    @SerializedName("paySlipStatus")
    var paySlipStatus: String? = null,

    @SerializedName("cashVoucherStatus")
    var cashVoucherStatus: String? = null,

    @SerializedName("entrySource")
    var entrySource: String? = null,

    @SerializedName("verificationTypeList")
    var verificationTypeList: String? = null,

    @SerializedName("requestPhase")
    var requestPhase: Int? = null,

    @SerializedName("isRequestable")
    var isRequestable: Boolean? = null,

    @SerializedName("requestType")
    var requestType: String? = null,

    @SerializedName("trackingNumber")
    var trackingNumber: String? = null

) : Serializable
