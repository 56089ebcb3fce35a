// Stand-in for the lender's API server: loan files, their people (FileDetails) and documents.
package lenderapi

import com.google.gson.JsonObject
import java.util.Base64

/** Loan-level fields every FileDetails row of the file carries. */
private val LOAN_FIELDS = listOf("loanType", "cardType", "cardLimit", "appliedAmount", "appliedTenure", "customerSegment", "sol")

private val INFORMATION_ORDER = listOf("applicant", "co-applicant", "guarantor")

/** A person row as FileDetails: the file's loan fields, overridden by the person's own. */
fun Store.fileDetails(person: JsonObject): JsonObject {
    val out = JsonObject()
    val loan = loan(person.str("loanId"))
    if (loan != null) for (key in LOAN_FIELDS) loan.get(key)?.let { out.add(key, it) }
    for ((key, value) in person.entrySet()) out.add(key, value)
    return out
}

private fun informationOrder(person: JsonObject): Int = INFORMATION_ORDER.indexOf(person.str("informationFor")?.lowercase())

fun Store.applicantOf(loanId: String?): JsonObject? =
    rowsOfLoan("people", loanId).firstOrNull { it.str("informationFor") == "Applicant" }

fun Router.fileRoutes(store: Store) {

    // getLoanFiles (both overloads): the signed-in user's files, optionally narrowed by a status
    // (LOV 21 id) and by typed text matched against reference and applicant name.
    post("/api/CRM/GetLoanFilesList") { req ->
        val status = req.json.int("status", "resultOfFile", "fileStatus")
        val text = req.json.str("searchText", "search", "loanId").orEmpty().trim()
        val files = store.table("loanFiles").filter { it.str("createdBy") == req.userId }.mapNotNull { file ->
            val loanId = file.str("loanId")
            val name = store.applicantOf(loanId)?.str("name")
            val matches = (status == null || file.int("resultOfFile") == status) &&
                (text.isEmpty() || loanId?.contains(text, true) == true || name?.contains(text, true) == true)
            if (!matches) return@mapNotNull null
            val rows = store.rowsOfLoan("verifications", loanId)
            JsonObject().apply {
                for (key in listOf("loanId", "loanType", "appliedAmount", "appliedTenure", "customerSegment", "sol", "resultOfFile", "createdBy", "createdDate")) {
                    file.get(key)?.let { add(key, it) }
                }
                addProperty("name", name)
                addProperty("loanTypeName", store.lovCode(1, file.int("loanType")))
                addProperty("fileStatus", store.lovCode(21, file.int("resultOfFile")).ifEmpty { "Initiated" })
                addProperty("cibStatus", store.worstCibStatus(loanId))
                addProperty("cpvStatus", when {
                    rows.isEmpty() -> "Not Initiated"
                    rows.any { it.str("verificationStatus").isNullOrEmpty() } -> "In Progress"
                    else -> "Completed"
                })
                addProperty("cpvStartedDate", rows.mapNotNull { it.str("assignedDate") }.minOrNull())
            }
        }
        ok(jsonArrayOf(files))
    }

    // getLoanFileDetails: the applicant, co-applicants and guarantors of a file. A loanId that is
    // no file reference is taken as search text (BottomSheetSearch, co-applicants).
    post("/api/CRM/GetLoanInfoByLoanId") { req ->
        val rows = store.loanRowsOrSearch("people", req.json.str("loanId"), null, "loanId", "applicationUniqueId", "name", "nid", "homeCell")
        ok(jsonArrayOf(rows.sortedBy(::informationOrder).map { store.fileDetails(it) }))
    }

    // getDocumentTypes: OtherBaseResponses.documentTypeList. Its callers read a missing session
    // from the body code, so it answers 401 in the body.
    post("/api/DocumentTypeLoad", unauthorizedInBody = true) { req ->
        val type = req.json.str("type").orEmpty().trim()
        val list = store.table("documentTypes").filter { type.isEmpty() || it.str("documentTypeName")?.contains(type, true) == true }
        Reply(200, envelope(true, "200", "${list.size} document type(s).").apply { add("documentTypeList", jsonArrayOf(list)) })
    }

    // saveDocuments / saveDocumentFiles: a JSON body {LoanID, userID, ImageList:[{DocumentTypeID,
    // extensoin, file (Base64), ApplicationID}]} as the screens send it, or multipart/form-data.
    post("/api/DocumentImageSaveUpdate") { req ->
        val upload = if (req.contentType.startsWith("multipart/", ignoreCase = true)) multipartUpload(req) else req.json
        val loanId = upload.str("LoanID", "loanId")
        if (store.loan(loanId) == null) return@post failed("404", "No loan file with reference $loanId.")
        val images = upload.objects("ImageList")
        if (images.isEmpty()) return@post failed("400", "No document in the request.")
        val typeIds = store.table("documentTypes").map { it.int("id") }
        if (images.any { (it.int("DocumentTypeID") ?: upload.int("DocumentTypeID")) !in typeIds }) return@post failed("400", "Unknown document type.")
        val saved = images.map { image ->
            val document = JsonObject().apply {
                addProperty("id", store.nextNumber())
                addProperty("loanId", loanId)
                addProperty("applicationId", image.str("ApplicationID") ?: upload.str("ApplicationID"))
                addProperty("documentTypeId", image.int("DocumentTypeID") ?: upload.int("DocumentTypeID") ?: 0)
                addProperty("extension", image.str("extensoin", "extension").orEmpty())
                addProperty("file", image.str("file").orEmpty())
                addProperty("uploadedBy", upload.str("userID") ?: req.userId)
                addProperty("uploadedDate", Store.now())
            }
            store.table("documents").add(document)
            store.attachToPerson(document)
            document.get("id")
        }
        ok(jsonArrayOf(saved), "${saved.size} document(s) saved.")
    }
}

/**
 * A picture or CIB form saved for a person also shows on the person (FileDetails.file /
 * FileDetails.fileCIB).
 */
private fun Store.attachToPerson(document: JsonObject) {
    val person = rowsOfLoan("people", document.str("loanId"))
        .firstOrNull { it.str("applicationUniqueId") == document.str("applicationId") } ?: return
    val typeName = table("documentTypes").firstOrNull { it.int("id") == document.int("documentTypeId") }?.str("documentTypeName").orEmpty()
    when {
        typeName.contains("Picture", true) -> person.addProperty("file", document.str("file"))
        typeName.contains("CIB", true) -> person.addProperty("fileCIB", document.str("file"))
    }
}

/**
 * Reads a multipart body into the same shape as the JSON upload: text parts become fields, each
 * file part becomes an ImageList entry with its content in Base64.
 */
private fun multipartUpload(req: Request): JsonObject {
    val boundary = req.contentType.substringAfter("boundary=", "").trim('"')
    val text = String(req.body, Charsets.ISO_8859_1)
    val upload = JsonObject()
    val images = com.google.gson.JsonArray()
    for (part in text.split("--$boundary").drop(1)) {
        if (part.startsWith("--")) break
        val headers = part.substringBefore("\r\n\r\n")
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1).orEmpty()
        val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
        if (fileName == null) {
            upload.addProperty(name, String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
        } else {
            images.add(JsonObject().apply {
                name.toIntOrNull()?.let { addProperty("DocumentTypeID", it) }
                addProperty("extensoin", if (fileName.contains('.')) "." + fileName.substringAfterLast('.') else "")
                addProperty("file", Base64.getEncoder().encodeToString(content.toByteArray(Charsets.ISO_8859_1)))
            })
        }
    }
    upload.add("ImageList", images)
    return upload
}
