/*
 * The login request body; LoginActivity fills it with the trimmed user name and the untrimmed
 * password.
 */
package com.veldalio.bblobichol.ui.auth.model.request

import com.google.gson.annotations.SerializedName

data class LoginDTO(
    @SerializedName("userName")
    var userName: String? = null,
    @SerializedName("password")
    var password: String? = null
)
