/*
 * Requests the summary for the non-credit-card eligibility flow and exposes the outcome to
 * observers as loading, success or error states. getSummary posts a loading state, then queues the
 * Retrofit call asynchronously. The callback turns the body's responseStatus flag into success or
 * error. A transport failure becomes an error that carries the throwable. Observers read the
 * read-only summary LiveData, while the mutable event object stays private to this class.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.CIBBaseResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.network.APIResponse
import com.veldalio.bblobichol.network.ErrorMsg
import com.veldalio.bblobichol.network.SingleLiveEvent
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryData

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@HiltViewModel
class ApplicationViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel() {

    private val _summary = SingleLiveEvent<APIResponse<BaseResponse<SummaryData>>>()
    val summary: LiveData<APIResponse<BaseResponse<SummaryData>>>
        get() = _summary

    private val _reCib = SingleLiveEvent<APIResponse<BaseResponse<CIBBaseResponse>>>()
    val reCib: LiveData<APIResponse<BaseResponse<CIBBaseResponse>>>
        get() = _reCib

    fun getSummary(param: SummaryDTO) {
        // Loading is posted before the call is queued, so observers see progress first; the
        // callback's result replaces it later.
        _summary.postValue(APIResponse.loading())
        apiInterface.getDbrSummary(param).enqueue(object : Callback<BaseResponse<SummaryData>> {
            override fun onResponse(call: Call<BaseResponse<SummaryData>>, response: Response<BaseResponse<SummaryData>>) {
                val resData = response.body()
                // There are three cases. A status of true is success. A status of false is an
                // error parsed from the response. A null body, which Retrofit gives for a non-2xx
                // status such as 500, is an error built from the HTTP message and code.
                when {
                    resData?.responseStatus == true -> _summary.postValue(APIResponse.success(response.body()))
                    resData?.responseStatus == false -> {
                        val error = ErrorMsg().getErrorMessage(response)
                        _summary.postValue(APIResponse.error(null, error))
                    }
                    else -> {
                        val error = ErrorMsg().apply {
                            errorMessage = response.message()
                            code = response.code()
                        }
                        _summary.postValue(APIResponse.error(null, error))
                    }
                }
            }

            // Network and response-conversion failures arrive here instead of in onResponse, and
            // the throwable itself goes into the error state.
            override fun onFailure(call: Call<BaseResponse<SummaryData>>, t: Throwable) {
                _summary.postValue(APIResponse.error(null, t))
            }
        })
    }

}
