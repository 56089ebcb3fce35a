/*
 * Carries one record of reference number, user, approved amount, employment, guarantor,
 * previous-employer, bank and account fields, a comment and three item lists; Gson maps it to and
 * from JSON under the PascalCase key in each annotation.
 */
package com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.model

import com.veldalio.bblobichol.ui.dbr.additionalinfo.model.ApprovalSheetAdditionals
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use, leaving absent keys at their defaults: null for scalars and a new empty list for each of
 * the three lists of ApprovalSheetAdditionals. With Gson's default settings, null fields are left
 * out of the written JSON. Java serialization of an instance succeeds only if those list elements
 * are serializable too.
 */
data class SaveAdditionalInfoDTO(
    @SerializedName("ReferenceNumber")
    var referenceNumber: String? = null,
    @SerializedName("UserName")
    var userName: String? = null,
    @SerializedName("ApprovedAmount")
    var approvedAmount: Double? = null,
    @SerializedName("DateOfJoining")
    var dateOfJoining: String? = null,
    @SerializedName("Designation")
    var designation: String? = null,
    @SerializedName("PersonalGuarantorName")
    var personalGuarantorName: String? = null,
    @SerializedName("PersonalGuarantorRelation")
    var personalGuarantorRelation: String? = null,
    @SerializedName("PersonalGuarantorOrganization")
    var personalGuarantorOrganization: String? = null,
    @SerializedName("PersonalGuarantorDesignation")
    var personalGuarantorDesignation: String? = null,
    @SerializedName("PrevOrganization")
    var prevOrganization: String? = null,
    @SerializedName("PrevOrgDoj")
    var prevOrgDoj: String? = null,
    @SerializedName("AssessmentAccBankCode")
    var assessmentAccBankCode: String? = null,
    @SerializedName("DDISrcBankCode")
    var ddiSrcBankCode: String? = null,
    @SerializedName("DDIAccNo")
    var ddiAccNo: String? = null,
    @SerializedName("AdditionalComment")
    var additionalComment: String? = null,
    @SerializedName("ApprovalSheetAdditionals")
    var approvalSheetAdditionals: ArrayList<ApprovalSheetAdditionals>? = arrayListOf(),
    @SerializedName("CrossSellingAdditionals")
    var crossSellingAdditionals: ArrayList<ApprovalSheetAdditionals>? = arrayListOf(),
    @SerializedName("GridBasedAdditionals")
    var gridBasedAdditionals: ArrayList<ApprovalSheetAdditionals>? = arrayListOf(),
    @SerializedName("ExceptionRemarksBusiness")
    var exceptionRemarksBusiness: String? = null,
) : Serializable
