package com.veldalio.bblobichol.utils

import android.app.DatePickerDialog
import android.content.Context
import android.widget.EditText
import java.util.Calendar
import java.util.Locale

object TimeAndDatePicker {

    /**
     * Opens a date picker for a date of birth (today or earlier) and writes the picked date into
     * editText as DATE_FORMAT_DOB (yyyy-MM-dd), the form the screens send as "DOB".
     */
    fun dobPicker(context: Context, editText: EditText?) {
        val today = Calendar.getInstance()
        // The listener's month is zero-based: 5 March 1990 arrives as (1990, 2, 5) and is written
        // "1990-03-05". Locale.ENGLISH keeps Western digits.
        val dialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                editText?.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth))
            },
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH),
            today.get(Calendar.DAY_OF_MONTH)
        )
        // Days after today cannot be picked.
        dialog.datePicker.maxDate = today.timeInMillis
        dialog.show()
    }
}
