/*
 * The login reply; LoginActivity accepts it only when responseStatus is true and token is
 * non-empty, then stores token, userId and userName.
 */
package com.veldalio.bblobichol.ui.auth.model.response

import com.google.gson.annotations.SerializedName

data class UserAuthentication(
    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,
    @SerializedName("responseMessage")
    var responseMessage: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("userName")
    var userName: String? = null
)
