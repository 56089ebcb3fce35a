// Stand-in for the lender's API server: CPV (contact point verification) types, requests and statuses.
package lenderapi

import com.google.gson.JsonObject

/*
 * A verification row (StatusList) moves through:
 *   verificationStatus ""                      pending: isRequestable false
 *   "Returned" (verifier could not do it)      isRequestable true, requestType "CPV"
 *   "Verified" / "Negative" (verifier's result) isRequestable true, requestType "Re-CPV"
 * A CPV request puts a returned row back to pending in the same phase; a Re-CPV request opens the
 * next phase with the staff comment. Seeded rows carry the verifier's results.
 */

/** The people or records of a file a verification type is made for: (applicantID, name). */
private fun Store.subjectsOf(type: JsonObject, loanId: String?): List<Pair<String?, String?>> {
    val people = rowsOfLoan("people", loanId)
    return when (val subject = type.str("subject")) {
        "chambers", "rentals", "bankStatements" -> rowsOfLoan(subject, loanId).map { it.str("applicantUniqueID") to it.str("name") }
        else -> people.filter { it.str("informationFor").equals(subject, true) }.map { it.str("applicationUniqueId") to it.str("name") }
    }
}

private fun otherResponse(status: Boolean, code: String, message: String) = JsonObject().apply {
    addProperty("responseStatus", status)
    addProperty("responseCode", code)
    addProperty("responseMessage", message)
    addProperty("responseTime", Store.now())
}

/** CpvResponseExistingType: like the envelope but with a numeric responseCode. */
private fun existingTypeResponse(status: Boolean, code: Int, message: String) = Reply(200, JsonObject().apply {
    addProperty("version", "1.0")
    addProperty("responseStatus", status)
    addProperty("responseCode", code)
    addProperty("responseTime", Store.now())
    addProperty("responseMessage", message)
})

fun Router.cpvRoutes(store: Store) {

    // getCpvTypes: GET ?loanId= -> OtherBaseResponses{requestType, addressTypes}. A type is
    // requestable while the file has no row of it (later requests go through the status screen).
    get("/api/VerificationStatus/GetVerificationTypes") { req ->
        val loanId = req.query["loanId"]
        if (store.loan(loanId) == null) return@get Reply(200, otherResponse(false, "404", "No loan file with reference $loanId."))
        val rows = store.rowsOfLoan("verifications", loanId)
        val types = store.table("verificationTypes").map { type ->
            JsonObject().apply {
                addProperty("id", type.int("id"))
                addProperty("typeName", type.str("typeName"))
                addProperty("veiricationType", type.str("veiricationType"))
                addProperty("isRequestable", rows.none { it.int("verificationTypeId") == type.int("id") })
            }
        }
        Reply(200, otherResponse(true, "200", "${types.size} verification type(s).").apply {
            addProperty("requestType", if (rows.isEmpty()) "CPV" else "Re-CPV")
            add("addressTypes", jsonArrayOf(types))
        })
    }

    // submitCpvNewType: SaveCpvVerificationTypeDTO{loanId, userID, RequestType,
    // verificationTypeList[{verificationTypeId}]} -> one pending row per type and subject.
    post("/api/VerificationStatus/CPVStatusSave") { req ->
        val body = req.json
        val loanId = body.str("loanId")
        if (store.loan(loanId) == null) return@post Reply(200, otherResponse(false, "404", "No loan file with reference $loanId."))
        val ids = body.objects("verificationTypeList").mapNotNull { it.int("verificationTypeId") }.distinct()
        if (ids.isEmpty()) return@post Reply(200, otherResponse(false, "400", "Select at least one verification type."))
        val existing = store.rowsOfLoan("verifications", loanId)
        val created = ArrayList<JsonObject>()
        for (id in ids) {
            val type = store.table("verificationTypes").firstOrNull { it.int("id") == id }
                ?: return@post Reply(200, otherResponse(false, "400", "Unknown verification type $id."))
            val name = type.str("typeName")
            if (existing.any { it.int("verificationTypeId") == id }) {
                return@post Reply(200, otherResponse(false, "409", "$name is already requested for $loanId."))
            }
            val subjects = store.subjectsOf(type, loanId)
            if (subjects.isEmpty()) return@post Reply(200, otherResponse(false, "400", "Nothing to verify for $name under $loanId."))
            val now = Store.now()
            for ((applicantId, applicantName) in subjects) {
                val number = store.nextNumber()
                created.add(JsonObject().apply {
                    addProperty("id", number)
                    addProperty("loanId", loanId)
                    addProperty("verificationTypeId", id)
                    addProperty("verificationTypeName", name)
                    addProperty("applicantID", applicantId)
                    addProperty("applicantName", applicantName)
                    addProperty("userID", (body.str("userID") ?: req.userId).toIntOrNull())
                    addProperty("verificationStatus", "")
                    addProperty("assignedDate", now.substringBefore('T'))
                    addProperty("assignedTime", now.substringAfter('T'))
                    addProperty("entrySource", "Sales App")
                    addProperty("requestPhase", 1)
                    addProperty("isRequestable", false)
                    addProperty("requestType", "CPV")
                    addProperty("trackingNumber", "TRK-$number")
                })
            }
        }
        store.table("verifications").addAll(created)
        Reply(200, otherResponse(true, "200", "${created.size} verification request(s) submitted for $loanId.").apply {
            add("statusList", jsonArrayOf(created))
        })
    }

    // getCpvStatus: CpvStatusLoadDTO{loanId, userId} -> OtherBaseResponses.statusList (every row of
    // the file; the screen narrows them to one applicant itself).
    post("/api/VerificationStatus/CPVStatusLoad") { req ->
        val loanId = req.json.str("loanId")
        if (store.loan(loanId) == null) return@post Reply(200, otherResponse(false, "404", "No loan file with reference $loanId."))
        val rows = store.rowsOfLoan("verifications", loanId)
        Reply(200, otherResponse(true, "200", "${rows.size} verification(s).").apply { add("statusList", jsonArrayOf(rows)) })
    }

    // submitCpvExitingType: CpvRequestExistingTypeDTO{trackingNumber, loanId, verificationTypeId,
    // applicantID, requestType, requestPhaseComment} -> CpvResponseExistingType.
    post("/api/VerificationStatus/ReCpvVerification") { req ->
        val body = req.json
        val loanId = body.str("loanId")
        val rows = store.rowsOfLoan("verifications", loanId)
        val row = rows.firstOrNull { it.str("trackingNumber") == body.str("trackingNumber") }
            ?: rows.firstOrNull { it.str("verificationTypeId") == body.str("verificationTypeId") && it.str("applicantID") == body.str("applicantID") }
            ?: return@post existingTypeResponse(false, 404, "No such verification under $loanId.")
        val requestType = body.str("requestType")
        val comment = body.str("requestPhaseComment")?.trim().orEmpty()
        when {
            row.bool("isRequestable") != true -> return@post existingTypeResponse(false, 409, "This verification is already in progress.")
            requestType != row.str("requestType") -> return@post existingTypeResponse(false, 400, "This verification takes a ${row.str("requestType")} request.")
            requestType == "Re-CPV" && comment.isEmpty() -> return@post existingTypeResponse(false, 400, "A Re-CPV request needs a comment.")
        }
        val now = Store.now()
        if (requestType == "Re-CPV") {
            row.addProperty("requestPhase", (row.int("requestPhase") ?: 1) + 1)
            row.addProperty("comment", comment)
            for (key in listOf("remarks", "addressStatus", "pgSignStatus", "loI_SC_Status", "paySlipStatus", "cashVoucherStatus", "verificationDate", "verificationTime")) {
                row.remove(key)
            }
        }
        row.addProperty("verificationStatus", "")
        row.addProperty("isRequestable", false)
        row.addProperty("assignedDate", now.substringBefore('T'))
        row.addProperty("assignedTime", now.substringAfter('T'))
        row.addProperty("userID", req.userId.toIntOrNull())
        existingTypeResponse(true, 200, "$requestType request submitted for ${row.str("verificationTypeName")}.")
    }
}
