// Stand-in for the lender's API server: DBR (debt burden ratio) look-ups, summary and calculation.
package lenderapi

import com.google.gson.JsonObject
import kotlin.math.floor
import kotlin.math.pow

/** Request facility key (FacilityParams) -> stored key (InstallmentFacilities). */
private val FACILITY_KEYS = listOf(
    "FacilityRefId" to "facilityRefId", "FacilityId" to "facilityId", "FacilityFiCode" to "fiCode",
    "CIBSubjectCode" to "cibSubjectCode", "ApplicantType" to "applicantType", "ApplicantRole" to "appCoAppRole",
    "BankCode" to "bankCode", "FacilityType" to "facilityType", "FacilityName" to "facility", "LoanType" to "loanType",
    "MOB" to "mob", "CoBorrowerEMI" to "coBorrowerEMI", "EmiOrMinDue" to "emiOrMinDue",
    "SanctionAmountOrLimit" to "sanctionAmountOrLimit", "Outstanding" to "outstanding",
    "RemainingAmount" to "remainingAmount", "TopupAccNumber" to "topupAccNumber",
    "LoanAccountNumber" to "loanAccountNumber", "IsDiscard" to "isDiscard"
)

private val INCOME_KEYS = listOf(
    "AccPayeeSalary", "CashSalary", "TuitionIncome", "ResResRental", "ResCommRental", "CommCommRental", "SemiPakaRental", "ChamberIncome"
)

/** Display text of a look-up entry given its value (or its text). */
private fun Store.lookupText(group: String, valueOrText: String?): String? =
    obj("dbrLookupValues").objects(group)
        .firstOrNull { it.str("value") == valueOrText || it.str("text").equals(valueOrText, true) }?.str("text")
        ?: valueOrText

/** An installment facility as stored; what a stored row counts for in the DBR. */
private class Facility(private val store: Store, val row: JsonObject) {
    private val status = store.lookupText("loanTypes", row.str("loanType"))
    private val role = store.lookupText("roles", row.str("appCoAppRole"))

    /** Closed and taken-over facilities and discarded ones no longer burden the income. */
    val counts = row.bool("isDiscard") != true && status != "Closed" && status != "Takeover"

    /** A co-borrower pays his share (coBorrowerEMI) of someone else's loan. */
    val instalment: Double = row.num("coBorrowerEMI")?.takeIf { role == "Co-Borrower" && it > 0 } ?: row.num("emiOrMinDue") ?: 0.0

    val outstanding = row.num("outstanding") ?: 0.0
    val isPersonalLoan = row.str("facility")?.contains("Personal", true) == true
}

private fun Store.facilitiesOf(loanId: String?) = rowsOfLoan("facilities", loanId).map { Facility(this, it) }

/** EMI of an annuity loan: P·r / (1 − (1 + r)^−n), r the monthly rate. */
private fun emi(principal: Double, yearlyRate: Double, months: Int): Double {
    val r = yearlyRate / 1200.0
    return if (r == 0.0) principal / months else principal * r / (1 - (1 + r).pow(-months))
}

/** Principal an EMI pays off over the tenor (the annuity formula solved for P). */
private fun principalFor(instalment: Double, yearlyRate: Double, months: Int): Double {
    val r = yearlyRate / 1200.0
    return if (r == 0.0) instalment * months else instalment * (1 - (1 + r).pow(-months)) / r
}

fun Router.dbrRoutes(store: Store) {

    // getDbrLookupValues: every list the DBR screens offer ({value, text} entries by group).
    post("/api/Dbr/LookupValues") { _ -> ok(store.obj("dbrLookupValues")) }

    // getDbrCompanyInfoByName: companies whose name contains the typed text, optionally of one
    // group (BaseResponseWithArray<CompanyInfoData>).
    post("/api/CRM/GetCompanyInformationByName") { req ->
        val text = req.json.str("companyName", "name", "searchText").orEmpty().trim()
        val group = req.json.str("companyGroup", "group").orEmpty().trim()
        ok(jsonArrayOf(store.table("companies").filter {
            it.str("companyName")?.contains(text, true) == true && (group.isEmpty() || it.str("companyGroup").equals(group, true))
        }))
    }

    // getDbrSummary: SummaryDTO{userName, referenceNumber} -> the file's subjects, CIB worst
    // status and stored installment facilities with their totals.
    post("/api/dbr/summary") { req ->
        val loanId = req.json.str("referenceNumber")
        val loan = store.loan(loanId) ?: return@post failed("404", "No loan file with reference $loanId.")
        val facilities = store.facilitiesOf(loanId)
        val cib = store.rowsOfLoan("cib", loanId)
        ok(JsonObject().apply {
            addProperty("referenceNumber", loanId)
            addProperty("applicantName", store.applicantOf(loanId)?.str("name"))
            addProperty("loanType", store.lovCode(1, loan.int("loanType")))
            addProperty("appliedAmount", loan.num("appliedAmount"))
            addProperty("appliedTenure", loan.int("appliedTenure"))
            addProperty("worstStatus", store.worstCibStatus(loanId))
            addProperty("cibRequestStatus", if (cib.any { it.bool("pending") == true }) "Pending" else if (cib.isEmpty()) "Not Requested" else "Received")
            add("subjectInformation", jsonArrayOf(store.rowsOfLoan("people", loanId).map { person ->
                JsonObject().apply {
                    for (key in listOf("applicationUniqueId", "informationFor", "name", "nid", "dob")) addProperty(key, person.str(key))
                    addProperty("cibStatus", cib.firstOrNull { it.str("applicantType").equals(person.str("informationFor"), true) }?.str("status").orEmpty())
                }
            }))
            add("installmentFacilities", jsonArrayOf(facilities.map { it.row }))
            addProperty("totalEmi", facilities.filter { it.counts }.sumOf { it.instalment }.round2())
            addProperty("totalOutstanding", facilities.filter { it.counts }.sumOf { it.outstanding }.round2())
        })
    }

    // doDbrCalculation: CalculateDTO -> CalculateData, stored in "calculations". The posted
    // facilities replace the file's; without any, the stored ones are used.
    post("/api/dbr/calculate") { req ->
        val body = req.json
        val loanId = body.str("ReferenceNumber")
        if (store.loan(loanId) == null) return@post failed("404", "No loan file with reference $loanId.")
        val posted = body.objects("Facilities").ifEmpty { body.objects("FacilityParams") }
        if (posted.isNotEmpty()) {
            store.table("facilities").removeIf { it.str("loanId") == loanId }
            for (facility in posted) store.table("facilities").add(JsonObject().apply {
                addProperty("loanId", loanId)
                for ((from, to) in FACILITY_KEYS) (facility.field(from) ?: facility.field(to))?.let { add(to, it) }
                if ((int("facilityRefId") ?: 0) == 0) addProperty("facilityRefId", store.nextNumber())
            })
        }
        val rules = store.obj("dbrRules")
        val income = INCOME_KEYS.sumOf { body.num(it) ?: 0.0 }
        if (income <= 0) return@post failed("400", "The total income must be more than zero.")
        val facilities = store.facilitiesOf(loanId)
        // The instalments the applicant already pays: the counted facilities and any internal loan.
        val existing = facilities.filter { it.counts }.sumOf { it.instalment } + (body.num("InternalLoan") ?: 0.0)
        val rate = body.num("YearlyInterestRate")?.takeIf { it >= 0 } ?: rules.num("defaultRate")!!
        val maxTenor = rules.int("maxTenor")!!
        val tenor = (body.int("CustomTenor")?.takeIf { body.bool("IsCustomTenor") == true && it > 0 } ?: rules.int("defaultTenor")!!).coerceAtMost(maxTenor)
        val scoreWiseDbr = body.num("DbrPercentage")?.takeIf { it > 0 }
            ?: rules.objects("dbrBands").filter { income >= it.num("minIncome")!! }.maxByOrNull { it.num("minIncome")!! }!!.num("dbr")!!
        val tolerableDbr = body.num("TolerableDbrPercentage")?.takeIf { it > 0 }
            ?: (scoreWiseDbr + (body.num("AdditionalDbr") ?: 0.0) + (body.num("AdditionalDbrCrm") ?: 0.0))
        val dbrExisting = existing / income * 100
        val maxEmi = (income * tolerableDbr / 100 - existing).coerceAtLeast(0.0)
        val loanLimit = floor(principalFor(maxEmi, rate, tenor) / 1000) * 1000
        val limitEmi = emi(loanLimit, rate, tenor)
        val requested = body.num("ReqLoanAmount")?.takeIf { it > 0 }
        val requestedEmi = requested?.let { emi(it, rate, tenor) }
        val dbrAfter = (existing + (requestedEmi ?: limitEmi)) / income * 100

        val exceptions = ArrayList<String>()
        if (dbrExisting > tolerableDbr) exceptions.add("Existing instalments already take ${dbrExisting.round2()}% of income, above the tolerable ${tolerableDbr.round2()}%.")
        if (requested != null && requested > loanLimit) exceptions.add("Requested amount ${requested.round2()} is above the loan limit ${loanLimit.round2()}.")
        if (requested != null && dbrAfter > tolerableDbr) exceptions.add("DBR after the requested loan is ${dbrAfter.round2()}%, above the tolerable ${tolerableDbr.round2()}%.")

        val cibStatus = store.worstCibStatus(loanId)
        val company = body.field("CompanyInfo")?.takeIf { it.isJsonObject }?.asJsonObject
            ?: store.table("companies").firstOrNull { it.str("companyName").equals(body.str("CompanyName"), true) }
        val result = JsonObject().apply {
            addProperty("CalculatedTotalIncome", income.round2())
            addProperty("ReqLoanAmount", requested?.round2())
            addProperty("ScoreWiseDbrPercentage", scoreWiseDbr.round2())
            addProperty("TolerableDbrPercentage", tolerableDbr.round2())
            addProperty("DbrForExistingLoans", dbrExisting.round2())
            addProperty("ExistingPlAmount", body.num("ExistingPlAmount")
                ?: facilities.filter { it.counts && it.isPersonalLoan }.sumOf { it.outstanding }.round2())
            addProperty("CompanyCategory", company?.str("companyCategoryDesc").orEmpty())
            addProperty("DbrApprovalLevel", when {
                dbrAfter <= scoreWiseDbr -> "Regular"
                dbrAfter <= tolerableDbr -> "Tolerable"
                else -> "Exception"
            })
            add("CreditScore", JsonObject().apply {
                addProperty("CibStatus", cibStatus)
                addProperty("Grade", when (cibStatus) { "", "STD" -> "A"; "SMA" -> "B"; else -> "C" })
            })
            add("MaxEligibility", JsonObject().apply {
                addProperty("LoanLimit", loanLimit)
                addProperty("Tenor", tenor)
                addProperty("Emi", limitEmi.round2())
                addProperty("DbrAfterLoan", ((existing + limitEmi) / income * 100).round2())
            })
            if (requested != null) add("RequestedLoan", JsonObject().apply {
                addProperty("LoanAmount", requested.round2())
                addProperty("Tenor", tenor)
                addProperty("Emi", requestedEmi!!.round2())
                addProperty("DbrAfterLoan", dbrAfter.round2())
            })
            add("Exceptions", jsonArrayOf(exceptions.map { com.google.gson.JsonPrimitive(it) }))
        }
        // Each calculation is kept with what it was asked for (occupation, company group, job status, living duration, ...).
        store.table("calculations").add(body.deepCopy().apply { addProperty("loanId", loanId); add("Result", result) })
        ok(result, if (exceptions.isEmpty()) "Eligible." else "Eligible with exceptions.")
    }
}
