package app.data.repository

import com.alibaba.fastjson.JSONObject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import util.AesUtil
import util.SpUtils
import java.util.Base64

/**
 * Server addresses of the backend. baseUrl is the API base that Repository2.initUrl fetches from
 * CONFIG_URL (or takes from FALLBACK_URL); the image and pay page hosts follow it.
 */
object ApiConfig {

    /**
     * Address of the JSON array whose first object's url is the API base. Overridable with the
     * system property api.config.url, read at each access.
     */
    val CONFIG_URL: String
        get() = System.getProperty("api.config.url", "https://config.example/domains.json")

    /**
     * API base used when CONFIG_URL cannot be read. Overridable with the system property
     * api.fallback.url, read at each access.
     */
    val FALLBACK_URL: String
        get() = System.getProperty("api.fallback.url", "https://fallback.example/api/")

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
     * The header that names the user to the server: Base64 (no line breaks) of the AES-encrypted
     * JSON {userId, timeStamp}, as the upload helpers send it. userId is "" before registration.
     */
    fun token(): String {
        val userId = try { SpUtils.get("userId", "") } catch (e: Exception) { "" }
        val json = JSONObject().apply { put("userId", userId); put("timeStamp", System.currentTimeMillis()) }
        return Base64.getEncoder().encodeToString(AesUtil.encrypt(json.toJSONString().toByteArray(), AesUtil.KEY))
    }

    /**
     * Retrofit on baseUrl, which Retrofit requires to end in '/'. Every request carries the token
     * header.
     */
    fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("token", token()).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
