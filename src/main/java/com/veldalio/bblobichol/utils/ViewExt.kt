/*
 * Extension helpers used across the app's screens: view visibility, toasts and alert dialogs, date
 * and number formatting, clipboard and keyboard access, intents for dialing, mail and PDF sharing,
 * and fetching the Firebase Cloud Messaging token. No state is shared between calls; each call
 * builds its own SimpleDateFormat, DecimalFormat or dialog. The date wrappers all lead to the
 * nullable formatDate, which turns any failure into an empty string, while the non-null overload
 * lets ParseException escape. getPdfFile writes bytes to app storage and returns a FileProvider
 * Uri that sendEmail or sharePdfFile can attach. Dialog and token callbacks run later, after a tap
 * or when the task completes.
 */
package com.veldalio.bblobichol.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.veldalio.bblobichol.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * Patterns use SimpleDateFormat letters: MM is the month, mm the minute, MMM the short month name,
 * h the 12-hour clock and a the AM/PM marker.
 */
const val DATE_FORMAT_DOB = "yyyy-MM-dd"
val DATE_TIME_FORMAT_ADVANCE_SEARCH = "dd-MM-yyyy"
val DATE_TIME_FORMAT_PARAM_DBR = "yyyy-MM-dd"
val FORMAT_IN_DATE_AND_TIME = "yyyy-MM-dd'T'HH:mm:ss"
val FORMAT_IN_DATE_WITH_HYPHEN = "dd-MM-yyyy"
val FORMAT_IN_DATE_WITH_SLASH = "dd/MM/yyyy"
val FORMAT_OUT_DATE = "dd MMM, yyyy"
const val FORMAT_OUT_DATE_AND_TIME = "dd MMM, yyyy h:mm a"
val FORMAT_OUT_DATE_FOR_MANAGER_HISTORY = "dd MMM yyyy"

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.showOrHide(isShow: Boolean) {
    // False uses GONE, not INVISIBLE, so the hidden view also gives up its layout space.
    if (isShow) this.visible() else this.gone()
}

fun Context.showToast(msg: String?) {
    // A null message shows nothing. The toast is centred and shifted 40 pixels down from the
    // centre.
    msg?.let {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 40)
        toast.show()
    }
}

fun TextView.statusColor() {
    // The match ignores case, so "Completed" and "COMPLETED" both turn green. Any unlisted status
    // gets the same amber as "pending".
    when (this.text.toString().lowercase()) {
        "pending" -> {
            this.setTextColor(Color.parseColor("#FFC107"))
        }
        "completed" -> {
            this.setTextColor(Color.parseColor("#3ACC6C"))
        }
        "successful" -> {
            this.setTextColor(Color.parseColor("#3ACC6C"))
        }
        "cancelled" -> {
            this.setTextColor(Color.parseColor("#FA8072"))
        }
        else -> {
            this.setTextColor(Color.parseColor("#FFC107"))
        }
    }
}

/**
 * Returns "" for null, empty or unparseable input. Parsing uses Locale.ENGLISH so month names do
 * not follow the device language.
 */
fun String?.formatDate(pattern: String? = FORMAT_IN_DATE_AND_TIME, patternOut: String? = FORMAT_OUT_DATE): String {
    return try {
        if (this == null || this.isEmpty()) {
            return ""
        }

        // Parsing is lenient by default, so an out-of-range value such as "2023-13-01T00:00:00"
        // rolls over into the next year instead of failing.
        val inputSdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        val date = inputSdf.parse(this)
        // A null parse result falls to "". The string is parsed a second time for formatting,
        // which gives the same result as the first parse.
        if (date != null) {
            val simpleDateFormat = SimpleDateFormat(patternOut, Locale.ENGLISH)
            simpleDateFormat.format(inputSdf.parse(this))
        } else {
            ""
        }
    } catch (e: Exception) {
        ""
    }
}

fun String?.formatDateForInstallmentFacility(
    pattern: String? = FORMAT_IN_DATE_WITH_HYPHEN,
    patternOut: String? = FORMAT_OUT_DATE
): String {
    // Passing both arguments reaches the nullable overload, so a bad date gives "" rather than an
    // exception. Example: "05-03-2024" becomes "05 Mar, 2024".
    return formatDate(pattern, patternOut)
}

fun String?.formatDateForContacts(
    pattern: String? = FORMAT_IN_DATE_WITH_SLASH,
    patternOut: String? = FORMAT_OUT_DATE
): String {
    // Example: "05/03/2024" becomes "05 Mar, 2024".
    return formatDate(pattern, patternOut)
}

fun String?.formatDateAndTime(
    pattern: String? = FORMAT_IN_DATE_AND_TIME,
    patternOut: String? = FORMAT_OUT_DATE_AND_TIME
): String {
    // Example: "2024-03-05T14:07:00" becomes "05 Mar, 2024 2:07 PM".
    return formatDate(pattern, patternOut)
}

fun String?.formatDateForDbrManagerHistory(
    pattern: String? = FORMAT_IN_DATE_AND_TIME,
    patternOut: String? = FORMAT_OUT_DATE_FOR_MANAGER_HISTORY
): String {
    return formatDate(pattern, patternOut)
}

/**
 * Unlike the nullable version, the output always uses FORMAT_OUT_DATE_AND_TIME, and a string that
 * does not fit the pattern throws ParseException to the caller. An empty string returns "".
 */
@Throws(ParseException::class)
fun String.formatDate(pattern: String? = FORMAT_IN_DATE_AND_TIME): String {
    var result = ""
    if (isNotEmpty()) {
        val inputSdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        val outputSdf = SimpleDateFormat(FORMAT_OUT_DATE_AND_TIME, Locale.ENGLISH)
        result = inputSdf.parse(this).let {
            outputSdf.format(it)
        }

    }
    return result
}

fun Double?.formatCurrency(): String {
    // A null amount gives "0.00 Tk".
    return this.roundDouble().plus(" Tk")
}

fun Double?.roundDouble(): String {
    if (this != null) {
        val decimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        // DecimalFormat takes the group size from the last separator only, so digits are grouped
        // in threes. Example: 1234567.891 gives "1,234,567.89", rounded half-even to two decimals.
        decimalFormat.applyPattern("##,##,##,##,##0.00")
        return decimalFormat.format(this)
    }
    return "0.00"
}

fun Int?.roundInt(): String {
    if (this != null) {
        val decimalFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        // Example: 1234567 gives "1,234,567"; null gives "0".
        decimalFormat.applyPattern("##,##,##,##,##0")
        return decimalFormat.format(this)
    }
    return "0"
}

fun String.checkSqlInjection(): Boolean {
    // Finds one of the four keywords, ignoring case, followed by one or more characters that are
    // not a semicolon or quote, or by whole quoted runs, and then a semicolon. "select name from
    // t;" matches, and so does "updated list;". "SELECT name" with no semicolon does not.
    val pattern = Pattern.compile("(?:INSERT INTO|UPDATE|SELECT|DELETE)(?:[^;'\"]|(?:'[^']*?')|(?:\"[^\"]*?\"))+;", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)
    return matcher.find()
}

fun Context.showSuccessDialog(
    title: String,
    message: String?,
    buttonTitle: String? = "Ok",
    callback: ((DialogInterface) -> Unit)? = null
) {
    // The dialog cannot be cancelled, so the button is the only way out. The callback runs before
    // the dialog is dismissed.
    val alertDialogBuilder = AlertDialog.Builder(this)
        .setTitle(title)
        .setIcon(R.drawable.ic_icon_handover_product)
        .setMessage(message ?: "Unknown")
        .setPositiveButton(buttonTitle) { dialog, _ ->
            callback?.let {
                it.invoke(dialog)
            }
            dialog.dismiss()
        }
    val alertDialog = alertDialogBuilder.create()
    alertDialog.setOnShowListener {
        // [POSITIVE]button will be visible only after the dialog is shown on screen
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        //button customization
        btnPositive.setTextColor(Color.parseColor("#15ac42"))
    }
    alertDialog.setCancelable(false)
    alertDialog.show()
}

fun Context.showFailedDialog(
    title: String? = "Alert",
    message: String?,
    buttonTitle: String? = "Cancel",
    callback: ((DialogInterface) -> Unit)? = null
) {
    val alertDialogBuilder = AlertDialog.Builder(this)
        .setTitle(title)
        .setIcon(R.drawable.ic_warning)
        .setMessage(message ?: "Unknown")
        .setNegativeButton(buttonTitle) { dialog, _ ->
            if (callback?.invoke(dialog) == null) {
                dialog.dismiss()
            }
        }
    val alertDialog = alertDialogBuilder.create()
    alertDialog.setOnShowListener {
        // [POSITIVE]button will be visible only after the dialog is shown on screen
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        //button customization
        btnPositive.setTextColor(Color.parseColor("#e11111"))
    }
    alertDialog.setCancelable(false)
    alertDialog.show()
}

fun Context.showWarningDialog(
    title: String? = "Attention",
    message: String?,
    buttonTitle: String? = "Ok",
    callback: ((DialogInterface) -> Unit)? = null
) {
    val alertDialogBuilder = AlertDialog.Builder(this)
        .setTitle(title)
        .setIcon(R.drawable.ic_warning)
        .setMessage(message ?: "Unknown")
        .setNegativeButton(buttonTitle) { dialog, _ ->
            if (callback?.invoke(dialog) == null) {
                dialog.dismiss()
            }
        }
    val alertDialog = alertDialogBuilder.create()
    alertDialog.setOnShowListener {
        // [POSITIVE]button will be visible only after the dialog is shown on screen
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        //button customization
        btnPositive.setTextColor(Color.parseColor("#e11111"))
    }
    alertDialog.setCancelable(false)
    alertDialog.show()
}

fun Context.showCustomDialog(
    icon: Int? = R.drawable.ic_tick,
    title: String? = "Title",
    message: String? = "Message",
    btnYesLabel: String? = "Ok",
    btnNoLabel: String? = "Cancel",
    colorYesText: String? = "#2271AC",
    colorNoText: String? = "#777777",
    backgroundBtnYes: String? = "#00FFFFFF",
    backgroundBtnNo: String? = "#00FFFFFF",
    view: View? = null,
    callback: ((DialogInterface) -> Unit)? = null,
    cancelCallback: ((DialogInterface) -> Unit)? = null
) {

    val alertDialogBuilder = AlertDialog.Builder(this)
        .setIcon(icon!!)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(btnYesLabel) { dialog, _ ->
            callback?.let {
                it.invoke(dialog)
            }
            dialog.dismiss()
        }
        .setNegativeButton(btnNoLabel) { dialog, _ ->
            cancelCallback?.let {
                it.invoke(dialog)
            }
            dialog.dismiss()
        }

    // A custom view is shown together with the title and message, not in place of them.
    view?.let {
        alertDialogBuilder.setView(view)
    }

    val alertDialog = alertDialogBuilder.create()
    // The colour strings are parsed only when the dialog appears. A malformed value throws
    // IllegalArgumentException from Color.parseColor at that moment, not when the builder is set
    // up.
    alertDialog.setOnShowListener {
        // [POSITIVE]button will be visible only after the dialog is shown on screen
        val btnPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val btnNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)

        //button customization
        btnPositive.setBackgroundColor(Color.parseColor(backgroundBtnYes))
        btnPositive.setTextColor(Color.parseColor(colorYesText))

        btnNegative.setBackgroundColor(Color.parseColor(backgroundBtnNo))
        btnNegative.setTextColor(Color.parseColor(colorNoText))
    }
    // The dialog keeps the default cancelable behaviour, so a back press closes it without running
    // either callback.
    alertDialog.show()
}


fun Context.hideKeyboard(view: View) {
    val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view only provides its window token. A view that is not attached has a null token, and
    // then the keyboard stays open.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}


fun Context.copyToClipboard(text: CharSequence) {
    val clipboard = ContextCompat.getSystemService(this, ClipboardManager::class.java)
    // An empty clip label is used. The toast still shows if the clipboard service is unavailable.
    clipboard?.setPrimaryClip(ClipData.newPlainText("", text))
    Toast.makeText(this, "Text Copied Successfully.", Toast.LENGTH_LONG).show()
}

fun Int.getToPx(): Int {
    val metrics = Resources.getSystem().displayMetrics
    // Uses the system display density, and toInt truncates. Example: 3 at density 2.625 gives
    // 7.875, so the result is 7.
    return (this * metrics.density).toInt()
}

fun String?.capitalizeName(): String {
    return this?.let {
        // Replacement hint only; the name is returned unchanged
        ReplaceWith(
            "replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }",
            it
        )
        it
    } ?: "N/A"
}

fun Context.openDialPad(mobileNo: String?) {
    try {
        // ACTION_DIAL only fills in the number and does not place the call. A null number is
        // inserted as the text "null". If no dialer app exists, ActivityNotFoundException is
        // caught and a toast is shown.
        val uri: Uri = Uri.parse("tel:$mobileNo")
        startActivity(Intent(Intent.ACTION_DIAL, uri))
    } catch (e: Exception) {
        showToast("No dialer found.")
    }
}


fun Context.getMimeType(uri: Uri): String? {
    val mimeType: String? = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
        val cr: ContentResolver = this.contentResolver
        cr.getType(uri)
    } else {

        val fileExtension: String = MimeTypeMap
            .getFileExtensionFromUrl(uri.toString())
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            fileExtension
                .lowercase(Locale.getDefault())
        )
    }
    return mimeType
}


fun Context.getPdfFile(decode: ByteArray, fileNameExt: String = "sheet.pdf"): Uri? {
    try {

        // openFileOutput writes into filesDir, so this File points at the same file that is
        // written below. An existing file with the same name is overwritten.
        val pdfFile = File(this.filesDir, fileNameExt)

        this.openFileOutput(fileNameExt, Context.MODE_PRIVATE).use { outputStream ->
            outputStream.write(decode)
        }

        // The authority must match a FileProvider declared in the manifest whose paths cover
        // filesDir. Otherwise this throws, and the function returns null.
        val pdfPath = FileProvider.getUriForFile(this, "com.veldalio.bblobichol.provider", pdfFile)
        Log.d("PDF", pdfPath.path.toString())
        return pdfPath
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}


fun Context.sendEmail(filePath: Uri) {
    val emailIntent = Intent().apply {
        action = Intent.ACTION_SEND

        type = "text/plain"
        // The selector limits the chooser to apps that handle mailto, while the outer SEND intent
        // still carries the attachment and the text.
        selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        putExtra(Intent.EXTRA_STREAM, filePath)

        putExtra(Intent.EXTRA_SUBJECT, "Send attachment")
        putExtra(Intent.EXTRA_TEXT, "Send attachment")
    }
    this.startActivity(Intent.createChooser(emailIntent, null))
}


fun Context.sharePdfFile(filePath: Uri) {
    val emailIntent = Intent().apply {
        action = Intent.ACTION_SEND
        // There is no selector here, so any app that accepts application/pdf is offered.
        type = "application/pdf"

        putExtra(Intent.EXTRA_STREAM, filePath)

        putExtra(Intent.EXTRA_SUBJECT, "Send attachment")
        putExtra(Intent.EXTRA_TEXT, "Send attachment")
    }
    this.startActivity(Intent.createChooser(emailIntent, null))
}


fun Context.getFcmToken(onGetToken: (String?) -> Unit) {
    try {
        // The callback runs later, when the task completes, and receives null on failure. If
        // getInstance or token throws right away, the exception is only logged and onGetToken is
        // never called.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("fcm", "Fetching FCM registration token failed", task.exception)
                onGetToken(null)
                return@OnCompleteListener
            }
            // Get new FCM registration token
            val token = task.result
            Log.d("fcm", token ?: "")
            onGetToken(token)
        })

    } catch (e: Exception) {
        Log.d("fcm", e.localizedMessage ?: "")
    }
}
