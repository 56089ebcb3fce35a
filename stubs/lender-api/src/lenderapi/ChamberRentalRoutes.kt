// Stand-in for the lender's API server: chambers, rental addresses and bank statements of a file.
package lenderapi

import com.google.gson.JsonObject

/** The person of the file a chamber or rental is recorded for, looked up by its unique id. */
private fun Store.personName(loanId: String?, uniqueId: String?): String? =
    rowsOfLoan("people", loanId).firstOrNull { it.str("applicationUniqueId") == uniqueId }?.str("name")

fun Router.chamberRentalRoutes(store: Store) {

    // getChamberAddress: ChamberInformationDTO{LoanId, InformationFor, AuthorizationToken} ->
    // ChamberInformationData rows. A LoanId that is no file reference is search text
    // (BottomSheetSearch, chambers).
    post("/api/CRM/GetChamberInfo") { req ->
        ok(jsonArrayOf(store.loanRowsOrSearch(
            "chambers", req.json.str("LoanId"), req.json.str("InformationFor"),
            "loanId", "chamberName", "chamberAddress", "name", "postalCode"
        )))
    }

    // addChamberInfo: AddChamberInformationDTO -> InsertResponse.
    post("/api/CRM/AddChamberInfo") { req ->
        val body = req.json
        val loanId = body.str("LoanId")
        when {
            store.loan(loanId) == null -> return@post insertFailed("404", "No loan file with reference $loanId.")
            body.str("ChamberName").isNullOrBlank() -> return@post insertFailed("400", "Chamber name is required.")
            body.str("ChamberAddress").isNullOrBlank() -> return@post insertFailed("400", "Chamber address is required.")
        }
        val applicantId = body.str("ApplicantUniqueID")
        val uniqueId = "CH-${store.nextNumber()}"
        store.table("chambers").add(JsonObject().apply {
            addProperty("chamberUniqueID", uniqueId)
            addProperty("loanId", loanId)
            addProperty("informationFor", body.str("InformationFor"))
            addProperty("applicantUniqueID", applicantId)
            addProperty("name", store.personName(loanId, applicantId))
            addProperty("chamberName", body.str("ChamberName"))
            addProperty("chamberAddress", body.str("ChamberAddress"))
            addProperty("postalCode", body.str("postalCode"))
            addProperty("updatedBy", body.str("UpdatedBy") ?: req.userId)
            addProperty("updatedDate", Store.now())
        })
        inserted(uniqueId, "Chamber added under ref $loanId.")
    }

    // getRentalInfo: RentalInformationDTO{loanId, informationFor, authorizationToken} ->
    // RentalInformationData rows; search text as for chambers (BottomSheetSearch, rentals).
    post("/api/CRM/GetRentalAddressInfo") { req ->
        ok(jsonArrayOf(store.loanRowsOrSearch(
            "rentals", req.json.str("loanId"), req.json.str("informationFor"),
            "loanId", "streetDetails", "tenantsName", "name", "rentalIncomeAddressPostCode"
        )))
    }

    // addRentalInfo: AddRentalInformationDTO (monthlyRent as text) -> InsertResponse.
    post("/api/CRM/AddRentalAddressInfo") { req ->
        val body = req.json
        val loanId = body.str("loanId")
        val rent = body.num("monthlyRent")
        when {
            store.loan(loanId) == null -> return@post insertFailed("404", "No loan file with reference $loanId.")
            body.str("streetDetails").isNullOrBlank() -> return@post insertFailed("400", "Rental address is required.")
            rent == null || rent <= 0 -> return@post insertFailed("400", "Monthly rent must be a positive amount.")
        }
        val applicantId = body.str("applicantUniqueID")
        val uniqueId = "RN-${store.nextNumber()}"
        store.table("rentals").add(JsonObject().apply {
            addProperty("rentalUniqueID", uniqueId)
            addProperty("loanId", loanId)
            addProperty("informationFor", body.str("informationFor"))
            addProperty("applicantUniqueID", applicantId)
            addProperty("name", store.personName(loanId, applicantId))
            for (key in listOf("country", "districtId", "district", "thana", "streetDetails", "floorDetails", "tenantsName")) {
                addProperty(key, body.str(key))
            }
            addProperty("rentalIncomeAddressPostCode", body.str("postalCode"))
            addProperty("monthlyRent", rent)
            addProperty("updatedBy", body.str("updatedBy") ?: req.userId)
            addProperty("updatedDate", Store.now())
        })
        inserted(uniqueId, "Rental information added under ref $loanId.")
    }

    // getBankStatement: BankStatementInformationDTO{loanId, informationFor, authorizationToken} ->
    // the file's bank statements (the CPV type screen checks the list is not empty).
    post("/api/CRM/GetBankStatementInfo") { req ->
        ok(jsonArrayOf(store.loanRowsOrSearch(
            "bankStatements", req.json.str("loanId"), req.json.str("informationFor"),
            "loanId", "bankName", "accountNumber", "name"
        )))
    }
}
