// Stand-in for the lender's API server: CIB (credit bureau) status and re-CIB requests.
package lenderapi

import com.google.gson.JsonObject

/** CIB classifications from best to worst ("" = no report yet). */
private val CIB_ORDER = listOf("", "STD", "SMA", "SS", "DF", "BL")

/** CIB subject type for a FileDetails.informationFor value. */
private fun cibSubject(informationFor: String?): String = when {
    informationFor.equals("Co-applicant", true) -> "Co-Applicant"
    else -> informationFor.orEmpty()
}

/** The worst received classification over the file's CIB rows; "" when none. */
fun Store.worstCibStatus(loanId: String?): String =
    rowsOfLoan("cib", loanId).map { it.str("status").orEmpty() }.maxByOrNull { CIB_ORDER.indexOf(it) }.orEmpty()

fun Router.cibRoutes(store: Store) {

    // getCIBStatus: CibStatusDTO{sourceReferenceNumber, cibType, applicantType} ->
    // CIBStatusModel{status, isEligibleForReCib, reportDate}; a pending re-CIB shows as no status yet.
    post("/GetHistoricalWorseStatus") { req ->
        val loanId = req.json.str("sourceReferenceNumber")
        val subject = req.json.str("applicantType").orEmpty()
        if (store.loan(loanId) == null) return@post failed("404", "No loan file with reference $loanId.")
        val row = store.rowsOfLoan("cib", loanId).firstOrNull { it.str("applicantType").equals(subject, true) }
            ?: return@post ok(null, "No CIB report for $subject under $loanId yet.")
        val model = JsonObject().apply {
            addProperty("status", row.str("status").orEmpty())
            addProperty("isEligibleForReCib", row.bool("isEligibleForReCib") == true)
            addProperty("reportDate", row.str("reportDate"))
        }
        val message = if (row.bool("pending") == true) "Re-CIB requested on ${row.str("requestedDate")}, report pending."
        else "CIB report dated ${row.str("reportDate")}."
        ok(model, message)
    }

    // doReCib: SummaryDTO{userName, referenceNumber}. Puts a new CIB request for every subject of
    // the file (applicant, co-applicants, guarantors); allowed while a subject is eligible.
    post("/api/dbr/recib") { req ->
        val loanId = req.json.str("referenceNumber")
        if (store.loan(loanId) == null) return@post failed("404", "No loan file with reference $loanId.")
        val rows = store.rowsOfLoan("cib", loanId)
        if (rows.isNotEmpty() && rows.none { it.bool("isEligibleForReCib") == true }) {
            return@post failed("409", "A re-CIB is not allowed for $loanId now.")
        }
        val now = Store.now()
        val subjects = store.rowsOfLoan("people", loanId).map { cibSubject(it.str("informationFor")) }.distinct()
        for (subject in subjects) {
            val row = rows.firstOrNull { it.str("applicantType").equals(subject, true) }
                ?: JsonObject().apply {
                    addProperty("loanId", loanId)
                    addProperty("applicantType", subject)
                    store.table("cib").add(this)
                }
            row.addProperty("previousStatus", row.str("status").orEmpty())
            row.addProperty("status", "")
            row.addProperty("isEligibleForReCib", false)
            row.addProperty("pending", true)
            row.addProperty("requestedBy", req.json.str("userName") ?: req.userId)
            row.addProperty("requestedDate", now)
        }
        ok(JsonObject().apply {
            addProperty("referenceNumber", loanId)
            addProperty("requestId", "RECIB-${store.nextNumber()}")
            addProperty("subjects", subjects.size)
            addProperty("requestedDate", now)
        }, "Re-CIB requested for ${subjects.size} subject(s) of $loanId.")
    }
}
