/*
 * Checks that an API service built from RestClient's interceptor, logging, Chucker, OkHttp client,
 * Gson and Retrofit reads the base URL and the token from Prefs on each call rather than once when
 * it is built. Two MockWebServers stand in for two configured hosts, and the setting is switched
 * between calls.
 */
package com.veldalio.bblobichol.network

import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.di.ApiServiceProviderModule
import com.veldalio.bblobichol.utils.ConstName
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestClientTest {

    /**
     * Built once, before any Prefs are set, so the later switch of server proves the base URL is
     * read per request.
     */
    private val api = ApiServiceProviderModule.provideApiService(
        RestClient.provideRetrofit(
            RestClient.getOkHttpClient(RestClient.interceptor(), RestClient.getApiLogging(), RestClient.provideChucker()),
            RestClient.getGson()
        )
    )

    @Test
    fun requestsGoToTheConfiguredBaseUrlWithTheToken() {
        val first = MockWebServer()
        val second = MockWebServer()
        // Three responses for the three calls the first server receives, and one for the single
        // call to the second.
        repeat(3) { first.enqueue(MockResponse().setBody("{}")) }
        second.enqueue(MockResponse().setBody("{}"))
        Prefs.putString(ConstName.BASE_URL, first.url("/").toString())

        api.solList().blockingGet()
        var request = first.takeRequest()
        assertEquals("/api/CommonMetaData/GetVeldaLioSoL", request.path)
        // With no "auth" pref set, no Authorization header is added at all.
        assertNull(request.getHeader("Authorization"))

        Prefs.putString("auth", "t0k")
        api.solList().blockingGet()
        assertEquals("Bearer t0k", first.takeRequest().getHeader("Authorization"))
        // a call that passes its own header keeps it
        api.getCpvTypes("Bearer other", "LN-1").execute()
        request = first.takeRequest()
        // A single value shows the interceptor did not add its own Bearer header next to the
        // caller's.
        assertEquals(listOf("Bearer other"), request.headers.values("Authorization"))
        assertEquals("/api/VerificationStatus/GetVerificationTypes?loanId=LN-1", request.path)

        // a changed setting applies to the next call
        Prefs.putString(ConstName.BASE_URL, second.url("/").toString())
        api.solList().blockingGet()
        assertEquals("/api/CommonMetaData/GetVeldaLioSoL", second.takeRequest().path)
        first.shutdown()
        second.shutdown()
    }
}
