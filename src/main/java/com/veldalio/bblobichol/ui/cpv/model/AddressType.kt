/*
 * Holds one address type record that Gson fills from JSON, with every field nullable and
 * defaulting to null.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isChecked has no SerializedName, so Gson reads and writes it under its own field name.
 */
data class AddressType(
    @SerializedName("id")
    var id : Int? = null,
    @SerializedName("typeName")
    var typeName : String? = null,
    @SerializedName("veiricationType")
    var veiricationType : String? = null,
    @SerializedName("isRequestable")
    var isRequestable : Boolean? = null,
    var isChecked : Boolean? = null
): Serializable
