package com.veldalio.bblobichol.network

import androidx.core.content.ContextCompat
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.BuildConfig
import com.veldalio.bblobichol.common.SalesAppApplication
import com.veldalio.bblobichol.utils.ConstName
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RestClient {

    /**
     * Retrofit is built once with BuildConfig.ROOT_URL, so the base URL saved in Prefs is applied
     * here on every request: scheme, host and port are taken from it (the API paths carry their own
     * "/api" prefix). The stored token goes in as "Authorization: Bearer <token>" unless the call
     * already passes that header itself.
     */
    @Provides
    @Singleton
    fun interceptor(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        val builder = request.newBuilder()
        // An empty or unset pref falls back to ROOT_URL. An unparseable one gives null, and the
        // request keeps its URL.
        val baseUrl = Prefs.getString(ConstName.BASE_URL, "").ifEmpty { BuildConfig.ROOT_URL }.toHttpUrlOrNull()
        if (baseUrl != null) {
            // When the saved URL names no port, baseUrl.port is the scheme default, e.g. 443 for
            // https, so ROOT_URL's port is never kept.
            builder.url(
                request.url.newBuilder().scheme(baseUrl.scheme).host(baseUrl.host).port(baseUrl.port).build()
            )
        }
        val token = Prefs.getString("auth", "")
        // A header set by the call wins; an empty token adds none.
        if (request.header("Authorization") == null && token.isNotEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        chain.proceed(builder.build())
    }

    @Provides
    @Singleton
    fun getApiLogging(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // Full headers and bodies in debug builds; release builds log nothing here.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    @Provides
    @Singleton
    fun provideChucker(): ChuckerInterceptor = ChuckerInterceptor.Builder(SalesAppApplication.getInstance()).build()

    @Provides
    @Singleton
    fun getOkHttpClient(
        interceptor: Interceptor,
        logging: HttpLoggingInterceptor,
        chucker: ChuckerInterceptor
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor(logging)
        .addInterceptor(chucker)

    @Provides
    @Singleton
    fun getGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient.Builder, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(BuildConfig.ROOT_URL)
        .client(okHttpClient.build())
        // callbacks on the main thread, as Retrofit does by itself on a device
        .callbackExecutor(ContextCompat.getMainExecutor(SalesAppApplication.getInstance()))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
}
