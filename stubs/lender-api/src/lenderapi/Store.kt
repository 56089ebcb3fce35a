// Stand-in for the lender's API server: the in-memory store, seeded from lender-api/seed.json.
package lenderapi

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tables of JSON rows keyed by the wire names the app's models use (see seed.json). Rows are
 * plain JsonObjects so what the app posts can be kept and sent back as it came.
 */
class Store(seed: JsonObject) {

    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val objects = HashMap<String, JsonObject>()
    private val tokens = HashMap<String, String>()
    private val random = SecureRandom()
    private var sequence = 100

    init {
        for ((name, value) in seed.entrySet()) {
            if (value.isJsonArray) tables[name] = value.asJsonArray.map { it.asJsonObject.deepCopy() }.toMutableList()
            else if (value.isJsonObject) objects[name] = value.asJsonObject.deepCopy()
        }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { ArrayList() }

    fun obj(name: String): JsonObject = objects.getOrPut(name) { JsonObject() }

    fun loan(loanId: String?): JsonObject? = table("loanFiles").firstOrNull { it.str("loanId") == loanId }

    fun rowsOfLoan(table: String, loanId: String?): List<JsonObject> = table(table).filter { it.str("loanId") == loanId }

    fun user(userId: String?): JsonObject? = table("users").firstOrNull { it.str("userId") == userId }

    /** Issues a fresh random token for the user. */
    fun signIn(userId: String): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        tokens[token] = userId
        return token
    }

    /** The user a token belongs to, or null for an unknown token. */
    fun userForToken(token: String?): String? = token?.let { tokens[it] }

    fun nextNumber(): Int = ++sequence

    /**
     * Rows of a table for a loan file, or, when the text is not a known loan reference, the rows
     * whose search fields contain the typed text (BottomSheetSearch sends what the user typed in the
     * loan id field). informationFor "0", blank or null means every kind of row.
     */
    fun loanRowsOrSearch(table: String, text: String?, informationFor: String?, vararg searchFields: String): List<JsonObject> {
        val typed = text?.trim().orEmpty()
        val rows = when {
            loan(typed) != null -> rowsOfLoan(table, typed)
            typed.isEmpty() -> emptyList()
            else -> table(table).filter { row -> searchFields.any { row.str(it)?.contains(typed, ignoreCase = true) == true } }
        }
        val kind = informationFor?.trim().orEmpty()
        return if (kind.isEmpty() || kind == "0") rows else rows.filter { it.str("informationFor").equals(kind, ignoreCase = true) }
    }

    companion object {
        const val SEED = "lender-api/seed.json"

        fun fromResource(): Store {
            val stream = Store::class.java.classLoader.getResourceAsStream(SEED)
                ?: error("$SEED is not on the classpath")
            return Store(stream.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject })
        }

        fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(Date())
    }
}

/* Reading request bodies: DTO keys differ in case between screens ("LoanId", "loanId"), so
   look-ups ignore case. */

fun JsonObject.field(name: String): JsonElement? =
    get(name) ?: entrySet().firstOrNull { it.key.equals(name, ignoreCase = true) }?.value

fun JsonObject.str(vararg names: String): String? {
    for (name in names) {
        val value = field(name)
        if (value != null && value.isJsonPrimitive) return value.asString
    }
    return null
}

fun JsonObject.num(vararg names: String): Double? = str(*names)?.trim()?.replace(",", "")?.toDoubleOrNull()

fun JsonObject.int(vararg names: String): Int? = num(*names)?.toInt()

fun JsonObject.bool(vararg names: String): Boolean? = str(*names)?.toBooleanStrictOrNull()

fun JsonObject.array(name: String): JsonArray? = field(name)?.takeIf { it.isJsonArray }?.asJsonArray

fun JsonObject.objects(name: String): List<JsonObject> =
    array(name)?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()

fun jsonArrayOf(rows: List<JsonElement>): JsonArray = JsonArray().apply { rows.forEach { add(it) } }

fun Double.round2(): Double = Math.round(this * 100.0) / 100.0
