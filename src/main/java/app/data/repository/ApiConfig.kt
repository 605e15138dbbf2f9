package app.data.repository

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Server addresses of the backend. baseUrl is the API base that Repository2.initUrl fetches from
 * CONFIG_URL (or takes from FALLBACK_URL); the image and pay page hosts follow it.
 */
object ApiConfig {

    /**
     * Address of the JSON array whose first object's url is the API base. Overridable with the
     * system property api.config.url.
     */
    val CONFIG_URL: String = System.getProperty("api.config.url", "https://config.example/domains.json")

    /**
     * API base used when CONFIG_URL cannot be read. Overridable with the system property
     * api.fallback.url.
     */
    val FALLBACK_URL: String = System.getProperty("api.fallback.url", "https://fallback.example/api/")

    /**
     * API base; every request path is appended to it. Set by Repository2.initUrl.
     */
    var baseUrl: String = FALLBACK_URL

    /**
     * Image host. ImageLoader appends "/img/...", so the trailing '/' of baseUrl is dropped.
     */
    val BASE_URL: String
        get() = baseUrl.trimEnd('/')

    /**
     * Pay page host; callers append "pay/page?token=...", as the other pay screens do to baseUrl.
     */
    val BASE_WEB_URL: String
        get() = baseUrl

    /**
     * Retrofit on baseUrl, which Retrofit requires to end in '/'.
     */
    fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
