// Stand-in for the lender's API server: adding co-applicants and guarantors to a loan file.
package lenderapi

import com.google.gson.JsonObject

/** FileDetails wire names the add screens send (keys matched ignoring case). */
private val PERSON_FIELDS = listOf(
    "informationFor", "name", "father", "mother", "gender", "dob", "relationship", "nid", "tin", "homeCell",
    "emailID", "maritalStatus", "residentialAddress", "residentialPostCode", "presentDistrict", "presentDivision",
    "permanentAddress", "parmanentResidenceDistrict", "permanentDivision", "occupation", "designation",
    "applicatntOrg", "organizationAddress", "organizationPostCode", "ciF_ID", "repaymentAccount", "updatedBy"
)

/** Request keys whose FileDetails name differs by more than case. */
private val PERSON_ALIASES = mapOf("ApplicantPermanentAddress" to "permanentAddress")

private val INT_FIELDS = setOf("gender", "maritalStatus", "presentDistrict", "presentDivision", "permanentDivision")

private val DATE_ONLY = Regex("""\d{4}-\d{2}-\d{2}""")

fun Router.coApplicantRoutes(store: Store) {

    // addOtherInformation: a raw JSON body from Utilities.createBody, InformationFor "Co-applicant"
    // or "Guarantor". Answers InsertResponse{status "000", applicationUniqueId}.
    post("/api/CRM/AddOtherInformation") { req ->
        val body = req.json
        val loanId = body.str("LoanId")
        val kind = body.str("InformationFor").orEmpty()
        when {
            store.loan(loanId) == null -> return@post insertFailed("404", "No loan file with reference $loanId.")
            !kind.equals("Co-applicant", true) && !kind.equals("Guarantor", true) ->
                return@post insertFailed("400", "InformationFor must be Co-applicant or Guarantor.")
            body.str("Name").isNullOrBlank() -> return@post insertFailed("400", "Name is required.")
        }
        val person = JsonObject()
        for ((key, value) in body.entrySet()) {
            val name = PERSON_ALIASES[key] ?: PERSON_FIELDS.firstOrNull { it.equals(key, true) } ?: continue
            val text = if (value.isJsonPrimitive) value.asString else continue
            when {
                name in INT_FIELDS -> person.addProperty(name, text.toIntOrNull() ?: 0)
                name == "dob" && DATE_ONLY.matches(text) -> person.addProperty(name, text + "T00:00:00")
                // Sent as a LOV 66 id, kept and returned as the district's name.
                name == "parmanentResidenceDistrict" && text.toIntOrNull() != null ->
                    person.addProperty(name, store.lovCode(66, text.toInt()))
                else -> person.addProperty(name, text)
            }
        }
        val prefix = if (kind.equals("Guarantor", true)) "G" else "C"
        val count = store.rowsOfLoan("people", loanId).count { it.str("informationFor").equals(kind, true) }
        val uniqueId = "$loanId-$prefix${count + 1}"
        person.addProperty("loanId", loanId)
        person.addProperty("applicationUniqueId", uniqueId)
        person.addProperty("resultOfFile", 0)
        person.addProperty("createdBy", req.userId)
        person.addProperty("createdDate", Store.now())
        store.table("people").add(person)
        inserted(uniqueId, "$kind added under ref $loanId.")
    }
}
