/*
 * Request body pairing a user id with a type string, both nullable.
 */
package com.veldalio.bblobichol.ui.document.model

import com.google.gson.annotations.SerializedName

data class DocumentTypeDTO(
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("type")
    var type: String? = null
)
