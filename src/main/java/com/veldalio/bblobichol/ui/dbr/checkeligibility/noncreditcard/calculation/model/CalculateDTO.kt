/*
 * Carries one eligibility calculation record for a non-credit-card loan in both directions of a
 * JSON exchange: the applicant's income figures, employment, residence and guarantor details, the
 * calculated DBR, EMI, tenor, multiplier and loan limits, audit fields, and nested facility and
 * additional-field lists. Gson reads and writes each property under the key in its
 * @SerializedName, which @field: attaches to the backing field that Gson accesses by reflection.
 * The class implements Serializable, so Java serialization of an instance succeeds only when its
 * non-null nested CompanyInfoData, FacilityParams and ApprovalSheetAdditionals objects are
 * themselves serializable.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.veldalio.bblobichol.ui.dbr.additionalinfo.model.ApprovalSheetAdditionals
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and a JSON object that lacks a key leaves that property at its default. All defaults are null
 * except facilityParams, which starts as an empty list, so code can add to it without a null
 * check. Facilities and FacilityParams are separate lists of the same element type under different
 * keys, and a value set on one does not appear in the other. Some numeric-looking inputs, such as
 * AdditionalDbr, YearlyInterestRate and ReqLoanAmount, are kept as strings, so callers must parse
 * them before doing arithmetic. The generated equals and hashCode compare all of these properties.
 * The generated copy is shallow, so a copy shares its lists and nested objects with the original.
 */
data class CalculateDTO(
    @field:SerializedName("ReferenceNumber")
    var referenceNumber: String? = null,

    @field:SerializedName("AccPayeeSalary")
    var accPayeeSalary: Double? = null,

    @field:SerializedName("CashSalary")
    var cashSalary: Double? = null,

    @field:SerializedName("InternalLoan")
    var internalLoan: Double? = null,

    @field:SerializedName("InternalLoanType")
    var internalLoanType: Int? = null,

    @field:SerializedName("TuitionIncome")
    var tuitionIncome: Double? = null,

    @field:SerializedName("ResResRental")
    var resResRental: Double? = null,

    @field:SerializedName("ResCommRental")
    var resCommRental: Double? = null,

    @field:SerializedName("CommCommRental")
    var commCommRental: Double? = null,

    @field:SerializedName("SemiPakaRental")
    var semiPakaRental: Double? = null,

    @field:SerializedName("ChamberIncome")
    var chamberIncome: Double? = null,

    @field:SerializedName("SubSegment")
    var subSegment: Int? = null,

    @field:SerializedName("Company")
    var company: Int? = null,

    @field:SerializedName("CompanyName")
    var companyName: String? = null,

    @field:SerializedName("CompanyInfo")
    var companyInfo: CompanyInfoData? = null,

    @field:SerializedName("JobGrade")
    var jobGrade: String? = null,

    @field:SerializedName("ResidenceStatus")
    var residenceStatus: String? = null,

    @field:SerializedName("AdditionalDbr")
    var additionalDbr: String? = null,

    @field:SerializedName("YearlyInterestRate")
    var yearlyInterestRate: String? = null,

    @field:SerializedName("ReqLoanAmount")
    var reqLoanAmount: String? = null,

    @field:SerializedName("DbrPercentage")
    var dbrPercentage: Double? = null,

    @field:SerializedName("DbrApprovalLevel")
    var dbrApprovalLevel: String? = null,

    @field:SerializedName("TolerableDbrPercentage")
    var tolerableDbrPercentage: Double? = null,

    @field:SerializedName("CalculatedEmi")
    var calculatedEmi: Double? = null,

    @field:SerializedName("CalculatedTenor")
    var calculatedTenor: Int? = null,

    @field:SerializedName("MaxLoanLimit")
    var maxLoanLimit: Double? = null,

    @field:SerializedName("CalculatedIncome")
    var calculatedIncome: Double? = null,

    @field:SerializedName("CalculatedMultiplier")
    var calculatedMultiplier: Double? = null,

    @field:SerializedName("MultiplierToShow")
    var multiplierToShow: String? = null,

    @field:SerializedName("CreatedBy")
    var createdBy: String? = null,

    @field:SerializedName("CreatedTime")
    var createdTime: String? = null,

    @field:SerializedName("LastUpdatedBy")
    var lastUpdatedBy: String? = null,

    @field:SerializedName("LastUpdatedTime")
    var lastUpdatedTime: String? = null,

    @field:SerializedName("CurrentStatus")
    var currentStatus: Int? = null,

    @field:SerializedName("LastRemarks")
    var lastRemarks: String? = null,

    @field:SerializedName("DateOfJoining")
    var dateOfJoining: String? = null,

    @field:SerializedName("BMDCRegDate")
    var bmdcRegDate: String? = null,

    @field:SerializedName("PersonalGuarantorName")
    var personalGuarantorName: String? = null,

    @field:SerializedName("PersonalGuarantorRelation")
    var personalGuarantorRelation: String? = null,

    @field:SerializedName("PersonalGuarantorOrganization")
    var personalGuarantorOrganization: String? = null,

    @field:SerializedName("PersonalGuarantorDesignation")
    var personalGuarantorDesignation: String? = null,

    @field:SerializedName("PrevOrganization")
    var prevOrganization: String? = null,

    @field:SerializedName("PrevOrgDoj")
    var prevOrgDoj: String? = null,

    @field:SerializedName("AssessmentAccBankCode")
    var assessmentAccBankCode: String? = null,

    @field:SerializedName("DDISrcBankCode")
    var ddiSrcBankCode: String? = null,

    @field:SerializedName("DDIAccNo")
    var ddiAccNo: String? = null,

    @field:SerializedName("ApprovedAmount")
    var approvedAmount: Double? = null,

    @field:SerializedName("AdditionalComment")
    var additionalComment: String? = null,

    @field:SerializedName("Facilities")
    var facilities: ArrayList<FacilityParams>? = null,

    @field:SerializedName("ApprovalSheetAdditionalFields")
    var approvalSheetAdditionalFields: ArrayList<ApprovalSheetAdditionals>? = null,

    @field:SerializedName("FacilityParams")
    var facilityParams: ArrayList<FacilityParams> = ArrayList(),

    @field:SerializedName("UserName")
    var userName: String? = null,

    @field:SerializedName("CustomTenor")
    var customTenor: Int? = null,

    @field:SerializedName("OccupationId")
    var occupationId: Int? = null,

    @field:SerializedName("JobStatus")
    var jobStatus: String? = null,

    @field:SerializedName("HasException")
    var hasException: Boolean? = null,

    @field:SerializedName("ExceptionRemarksBusiness")
    var exceptionRemarksBusiness: String? = null,

    @field:SerializedName("LivingDuration")
    var livingDuration: String? = null,

    @field:SerializedName("ExistingPlAmount")
    var existingPlAmount: Double? = null,

    @field:SerializedName("AdditionalDbrCrm")
    var additionalDbrCrm: Double? = null,

    @field:SerializedName("AdditionalMultiplierCrm")
    var additionalMultiplierCrm: Double? = null,

    @field:SerializedName("ApprovedAmountCrm")
    var approvedAmountCrm: Double? = null,

    @field:SerializedName("IsCustomTenor")
    var isCustomTenor: Boolean? = null,

    @field:SerializedName("EbAccountNumber")
    var ebAccountNumber: String? = null

) : Serializable {

}
