/*
 * Holds the calculation result that Gson fills from JSON, mapping each field by its SerializedName
 * key. Every field is nullable and defaults to null, so keys missing from the response stay null.
 * Amounts and percentages are Doubles. The credit score, eligibility and requested-loan parts are
 * nested objects, and exceptions is a list of strings.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

import com.google.gson.annotations.SerializedName

data class CalculateData(
	@field:SerializedName("CalculatedTotalIncome")
	var calculatedTotalIncome: Double? = null,

	@field:SerializedName("ReqLoanAmount")
	var reqLoanAmount: Double? = null,

	@field:SerializedName("ScoreWiseDbrPercentage")
	var scoreWiseDbrPercentage: Double? = null,

	@field:SerializedName("TolerableDbrPercentage")
	var tolerableDbrPercentage: Double? = null,

	@field:SerializedName("DbrForExistingLoans")
	var dbrForExistingLoans: Double? = null,

	@field:SerializedName("ExistingPlAmount")
	var existingPlAmount: Double? = null,

	@field:SerializedName("CompanyCategory")
	var companyCategory: String? = null,

	@field:SerializedName("DbrApprovalLevel")
	var dbrApprovalLevel: String? = null,

	@field:SerializedName("CreditScore")
	var creditScore: CreditScore? = null,

	@field:SerializedName("MaxEligibility")
	var maxEligibility: MaxEligibility? = null,

	@field:SerializedName("RequestedLoan")
	var requestedLoan: RequestedLoan? = null,

	@field:SerializedName("Exceptions")
	var exceptions: ArrayList<String>? = null
)
