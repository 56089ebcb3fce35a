/*
 * Carries one applicant's loan or card application details as a Gson-mapped request body. Each
 * mutable property is written under the JSON key in its @SerializedName, not under its Kotlin
 * name, so several properties leave under different keys: presentAddress as ResidentialAddress,
 * contactNumber as HomeCell, permanentDistrict as ParmanentResidenceDistrict. Renaming a property
 * leaves the JSON unchanged, but editing a key string changes the wire format. Key strings
 * therefore must be kept letter for letter, mixed casing included.
 */
package com.veldalio.bblobichol.ui.loan.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and callers
 * can fill in only the fields they need. Most fields default to null, and a default Gson instance
 * omits null fields from the output. Designation, PreviousEmployerName, PastDesignation,
 * DurationInPreviousOrganization and JoiningDate are non-null empty strings, so they are always
 * written, for example as "Designation":"". IsMultiCard is written as 0 and lmsId as "" unless
 * set. Amounts, tenure and dates are plain strings, so callers must format them.
 */
data class AddLoanInformationDTO (
    @SerializedName("InformationFor")
    var informationFor: String? = null,
    @SerializedName("LoanType")
    var loanType: String? = null,
    @SerializedName("opsLoanType")
    var opsLoanType: String? = null,
    @SerializedName("cardType")
    var cardType: String? = null,
    @SerializedName("AppliedAmount")
    var appliedAmount: String? = null,
    @SerializedName("AppliedTenure")
    var appliedTenure: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("relationship")
    var relationship: String? = null,
    @SerializedName("Father")
    var father: String? = null,
    @SerializedName("Mother")
    var mother: String? = null,
    @SerializedName("NID")
    var nid: String? = null,
    @SerializedName("TIN")
    var tin: String? = null,
    @SerializedName("DOB")
    var dob: String? = null,
    @SerializedName("Gender")
    var gender: String? = null,
    @SerializedName("RepaymentAccount")
    var repaymentAccount: String? = null,
    @SerializedName("CustomerSegment")
    var customerSegment: String? = null,
    @SerializedName("FileReceiveAt")
    var fileReceiveAt: String? = null,
    @SerializedName("ParmanentResidenceDistrict")
    var permanentDistrict: String? = null,
    @SerializedName("PermanentAddress")
    var permanentAddress: String? = null,
    @SerializedName("ResidentialAddress")
    var presentAddress: String? = null,
    @SerializedName("residentialPostCode")
    var presentAddressPostcode: String? = null,
    @SerializedName("HomeCell")
    var contactNumber: String? = null,
    @SerializedName("EmailID")
    var emailId: String? = null,
    @SerializedName("Occupation")
    var occupation: String? = null,
    @SerializedName("ApplicatntOrg")
    var applicantOrganization: String? = null,
    @SerializedName("OrganizationAddress")
    var organizationAddress: String? = null,
    @SerializedName("organizationPostCode")
    var organizationAddressPostcode: String? = null,
    @SerializedName("IsMultiCard")
    var isMultiCard: Int? = 0,
    @SerializedName("NRIC_Number")
    var nricNumber: String? = null,
    @SerializedName("CostCenter")
    var costCenter: String? = null,
    @SerializedName("PSO")
    var pso: String? = null,
    @SerializedName("CIF_ID")
    var cifId: String? = null,
    @SerializedName("CreatedBy")
    var createdBy: String? = null,
    @SerializedName("AuthorizationToken")
    var authorizationToken: String? = null,
    @SerializedName("ReceiveDate")
    var receiveDate: String? = null,
    @SerializedName("Designation")
    var designation: String = "",
    @SerializedName("PreviousEmployerName")
    var previousEmployerName: String = "",
    @SerializedName("PastDesignation")
    var pastDesignation: String = "",
    @SerializedName("DurationInPreviousOrganization")
    var durationInPreviousOrganization: String = "",
    @SerializedName("JoiningDate")
    var joiningDate: String = "",
    @SerializedName("NearestLandmark")
    var nearestLandmark: String? = null,
    @SerializedName("lmsId")
    var lmsId: String? = ""
)
