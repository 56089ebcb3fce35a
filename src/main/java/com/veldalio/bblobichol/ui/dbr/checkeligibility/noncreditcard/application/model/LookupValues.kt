package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills both fields from the response, and either stays null when its key is absent.
 */
data class LookupValues(
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("text")
    var text: String? = null
) {
    // Dropdowns show and fill in this text, and the screens compare the field text with
    // the enum types, so it must be the display text alone.
    override fun toString(): String = text ?: ""
}
