package com.veldalio.bblobichol.utils

import android.content.Context
import com.leo.simplearcloader.ArcConfiguration
import com.leo.simplearcloader.SimpleArcDialog

/** Builds the progress dialog the screens show while a request runs. */
class ArcLoader(private val context: Context?) {

    /** The dialog is only built here; callers show() and cancel() it. */
    fun simpleArcLoader(message: String): SimpleArcDialog {
        // A null context throws IllegalArgumentException, so only call this while a context is
        // available.
        val context = requireNotNull(context) { "ArcLoader needs a context" }
        val dialog = SimpleArcDialog(context)
        dialog.setConfiguration(ArcConfiguration(context).apply { setText(message) })
        return dialog
    }
}
