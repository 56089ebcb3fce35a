/*
 * Holds one verificationTypeId; being Serializable lets it travel in an Intent extra or a Bundle.
 */
package com.veldalio.bblobichol.ui.cpv.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VerificationTypeList(
    @SerializedName("verificationTypeId")
    var verificationTypeId: String? = null
) : Serializable
