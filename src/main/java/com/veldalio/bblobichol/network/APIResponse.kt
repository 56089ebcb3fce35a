package com.veldalio.bblobichol.network

/**
 * One state of a request: LOADING, then SUCCESS with the body in data, or ERROR with an ErrorMsg
 * or a Throwable in error.
 */
data class APIResponse<out T>(val status: Status, val data: T?, val error: Any?) {

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(): APIResponse<T> = APIResponse(Status.LOADING, null, null)

        fun <T> success(data: T?): APIResponse<T> = APIResponse(Status.SUCCESS, data, null)

        /**
         * Unlike loading and success, error may carry data alongside the error. Success may hold
         * null data.
         */
        fun <T> error(data: T?, error: Any?): APIResponse<T> = APIResponse(Status.ERROR, data, error)
    }
}
