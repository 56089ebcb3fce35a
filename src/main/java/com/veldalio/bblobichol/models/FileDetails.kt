/*
 * Holds one loan application record in a single mutable class that is both a Room table row and a
 * Gson JSON model. Its fields cover applicant identity, family, contact, address, employment,
 * rental, chamber, bank statement and file handling details. Gson reads and writes each property
 * under its @SerializedName key. Room stores each property under its own name unless @ColumnInfo
 * gives another column name, so one value can have different JSON and column names. For example,
 * lmsId travels as JSON key lmsId but is stored in column losReference, and nearestLandmark is
 * stored in column NearestLandmark. The class also implements Serializable, so a whole record can
 * be written with Java serialization and rebuilt later.
 */
package com.veldalio.bblobichol.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity
data class FileDetails (
    @PrimaryKey(autoGenerate = true)
    var draftLoanId: Int = 0,
    @SerializedName("inheritId")
    var inheritId: Int = 0,
    @SerializedName("loanId")
    var loanId: String? = null,
    @SerializedName("applicationUniqueId")
    var applicationUniqueId: String? = null,
    @SerializedName("informationFor")
    var informationFor: String? = null,
    @SerializedName("loanType")
    var loanType: Int? = 0,
    @SerializedName("cardType")
    var cardType: Int? = 0,
    @SerializedName("cardLimit")
    var cardLimit: Double? = 0.0,
    @SerializedName("isMultiCard")
    var isMultiCard: Int? = 0,
    @SerializedName("nriC_Number")
    @ColumnInfo(name = "nriC_Number")
    var nricNumber: String? = null,
    @SerializedName("opsLoanType")
    var opsLoanType: Int? = 0,
    @SerializedName("appliedTenure")
    var appliedTenure: Int? = 0,
    @SerializedName("appliedAmount")
    var appliedAmount: Double? = 0.0,
    @SerializedName("repaymentAccount")
    var repaymentAccount: String? = null,
    @SerializedName("customerSegment")
    var customerSegment: Int? = 0,
    @SerializedName("ciF_ID")
    @ColumnInfo(name = "ciF_ID")
    var cifId: String? = null,
    @SerializedName("sol")
    var sol: Int? = 0,
    @SerializedName("sectorCode")
    var sectorCode: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("father")
    @ColumnInfo(name = "father")
    var fatherName: String? = null,
    @SerializedName("mother")
    @ColumnInfo(name = "mother")
    var motherName: String? = null,
    @SerializedName("gender")
    var gender: Int? = 0,
    @SerializedName("dob")
    @ColumnInfo(name = "dob")
    var dateOfBirth: String? = null,
    @SerializedName("relationship")
    @ColumnInfo(name = "relationship")
    var relationWithApplicant: String? = null,
    @SerializedName("nid")
    var nid: String? = null,
    @SerializedName("nidDateOfIssue")
    var nidDateOfIssue: String? = null,
    @SerializedName("tin")
    var tin: String? = null,
    @SerializedName("homeCell")
    @ColumnInfo(name = "homeCell")
    var contactNumber: String? = null,
    @SerializedName("emailID")
    @ColumnInfo(name = "emailID")
    var emailId: String? = null,
    @SerializedName("maritalStatus")
    var maritalStatus: Int? = 0,
    @SerializedName("residentialAddress")
    @ColumnInfo(name = "residentialAddress")
    var presentAddress: String? = null,
    @SerializedName("residentialPostCode")
    @ColumnInfo(name = "residentialPostCode")
    var presentAddressPostCode: String? = null,
    @SerializedName("presentDistrict")
    var presentDistrict: Int? = 0,
    @SerializedName("presentDivision")
    var presentDivision: Int? = 0,
    @SerializedName("permanentAddress")
    var permanentAddress: String? = null,
    @SerializedName("parmanentResidenceDistrict")
    @ColumnInfo(name = "parmanentResidenceDistrict")
    var permanentDistrict: String? = null,
    @SerializedName("permanentDivision")
    var permanentDivision: Int? = 0,
    @SerializedName("occupation")
    var occupation: String? = null,
    @SerializedName("joiningDate")
    var joiningDate: String? = null,
    @SerializedName("designation")
    var designation: String? = null,
    @SerializedName("pastDesignation")
    var pastDesignation: String? = null,
    @SerializedName("previousEmployerName")
    var previousEmployerName: String? = null,
    @SerializedName("durationInPreviousOrganization")
    var durationInPreviousOrganization: String? = null,
    @SerializedName("orgUniqueId")
    @ColumnInfo(name = "orgUniqueId")
    var organizationUniqueId: String? = null,
    @SerializedName("organization")
    var organization: String? = null,
    @SerializedName("applicatntOrg")
    @ColumnInfo(name = "applicatntOrg")
    var organizationName: String? = null,
    @SerializedName("orgCategory")
    @ColumnInfo(name = "orgCategory")
    var organizationCategory: String? = null,
    @SerializedName("organizationAddress")
    var organizationAddress: String? = null,
    @SerializedName("organizationPostCode")
    @ColumnInfo(name = "organizationPostCode")
    var organizationAddressPostcode: String? = null,
    @SerializedName("photoIDType")
    @ColumnInfo(name = "photoIDType")
    var photoIdType: String? = null,
    @SerializedName("photoIDNo")
    @ColumnInfo(name = "photoIDNo")
    var photoIdNo: String? = null,
    @SerializedName("photoIDIssueDate")
    @ColumnInfo(name = "photoIDIssueDate")
    var photoIdIssueDate: String? = null,
    @SerializedName("rentalUniqueID")
    @ColumnInfo(name = "rentalUniqueID")
    var rentalUniqueId: String? = null,
    @SerializedName("streetDetails")
    var streetDetails: String? = null,
    @SerializedName("thana")
    var thana: String? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("districtID")
    @ColumnInfo(name = "districtID")
    var districtId: Int? = 0,
    @SerializedName("district")
    var district: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("floorDetails")
    var floorDetails: String? = null,
    @SerializedName("tenantsName")
    var tenantsName: String? = null,
    @SerializedName("monthlyRent")
    var monthlyRent: Double? = 0.0,
    @SerializedName("chamberUniqueID")
    @ColumnInfo(name = "chamberUniqueID")
    var chamberUniqueId: String? = null,
    @SerializedName("chamberName")
    var chamberName: String? = null,
    @SerializedName("chamberAddress")
    var chamberAddress: String? = null,
    @SerializedName("bankStmtUniqueID")
    @ColumnInfo(name = "bankStmtUniqueID")
    var bankStatementUniqueId: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("branchName")
    var branchName: String? = null,
    @SerializedName("fileReceiveAt")
    var fileReceiveAt: Int? = 0,
    @SerializedName("resultOfFile")
    var resultOfFile: Int? = 0,
    @SerializedName("analystPIN")
    @ColumnInfo(name = "analystPIN")
    var analystPin: String? = null,
    @SerializedName("analystName")
    var analystName: String? = null,
    @SerializedName("costCenter")
    var costCenter: String? = null,
    @SerializedName("pso")
    var pso: String? = null,
    @SerializedName("spouse")
    var spouse: String? = null,
    @SerializedName("passport")
    var passport: String? = null,
    @SerializedName("educationStatus")
    var educationStatus: Int? = 0,
    @SerializedName("authorizationToken")
    var authorizationToken: String? = null,
    @SerializedName("receiveDate")
    var receiveDate: String? = null,
    @SerializedName("createdBy")
    var createdBy: String? = null,
    @SerializedName("createdDate")
    var createdDate: String? = null,
    @SerializedName("updatedBy")
    var updatedBy: String? = null,
    @SerializedName("updatedDate")
    var updatedDate: String? = null,
    @SerializedName("file")
    var file: String? = null,
    @SerializedName("fileCIB")
    @ColumnInfo(name = "fileCIB")
    var fileCib: String? = null,
    @SerializedName("nearestLandmark")
    @ColumnInfo(name = "NearestLandmark")
    var nearestLandmark: String? = null,
    @SerializedName("lmsId")
    @ColumnInfo(name = "losReference")
    var lmsId: String? = null,
    @SerializedName("dmsId")
    var dmsId: String? = null
) : Serializable {
    // Replaces the generated data class text, which would list every property, with just two
    // values joined by a colon. equals, hashCode and copy stay generated and still cover all
    // properties, draftLoanId included. So two records that differ only in their generated id are
    // not equal, and a copy keeps the same id unless it is overridden.
    override fun toString(): String {
        // String templates render null as the text null, so a record with neither value set yields
        // null:null. A record with informationFor set to A and name set to B yields A:B, and one
        // with only name set to B yields null:B.
        return "$informationFor:$name"
    }
}
