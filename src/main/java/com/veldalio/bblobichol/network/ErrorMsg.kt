package com.veldalio.bblobichol.network

import com.veldalio.bblobichol.models.BaseResponse
import retrofit2.Response

class ErrorMsg {
    var errorMessage: String? = null
    var code: Int? = null

    /**
     * The server's responseMessage when the body is a BaseResponse, otherwise the HTTP reason
     * phrase; code is the HTTP status.
     */
    fun getErrorMessage(response: Response<*>): ErrorMsg {
        // A null body (Retrofit's case for non-2xx), a body of another type or a null
        // responseMessage all fall back to message().
        errorMessage = (response.body() as? BaseResponse<*>)?.responseMessage ?: response.message()
        code = response.code()
        return this
    }
}
