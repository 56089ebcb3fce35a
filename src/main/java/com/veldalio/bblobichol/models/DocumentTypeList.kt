/*
 * One document type with an id and its name. It is Serializable, so it can be put into a Bundle or
 * Intent.
 */
package com.veldalio.bblobichol.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DocumentTypeList(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("documentTypeName")
    var documentTypeName: String? = null
) : Serializable
