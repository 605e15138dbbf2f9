/*
 * Uploads a batch of files as one multipart form POST to the upload/batchUpload endpoint and
 * returns the server's decrypted result as text. The token header is built from the stored userId
 * and the current time in milliseconds, so each call sends a different token. The reply's result
 * field holds Base64 AES text, which is decrypted with the same key used for the token.
 */
package app.data.repository

import android.util.Base64

import com.alibaba.fastjson.JSONObject

import util.AesUtil
import util.Logger
import util.SpUtils
import com.alibaba.fastjson.JSON as JsonUtil

import kotlinx.coroutines.CoroutineScope

import java.io.File
import java.nio.charset.Charset

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

suspend fun CoroutineScope.uploadList(list: ArrayList<File>): String {
    val client = OkHttpClient();
    val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
    for (file in list) {
        multipartBody.addFormDataPart("files", file.name, RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file))
    }
    // OkHttp throws when building a multipart body with no parts, so an empty list fails here
    // before any request is sent.
    val body = multipartBody.build()
    val param = JSONObject();
    param.put("userId", SpUtils.instance.get("userId",""))
    param.put("timeStamp", System.currentTimeMillis())
    val paramBytes = param.toJSONString().toByteArray(Charset.defaultCharset())
    // The token header is the AES-encrypted request parameters, Base64 without line breaks
    val token = Base64.encodeToString(AesUtil.encrypt(paramBytes, "AES_KEY_16_BYTES"), Base64.NO_WRAP)
    val request = Request.Builder().addHeader("token", token).url(ApiConfig.baseUrl + "upload/batchUpload").post(body).build()
    val response = client.newCall(request).execute()
    val responseText = response.body!!.string()
    Logger.logError(this, "ress=$responseText")
    val json = JsonUtil.parse(responseText) as JSONObject
    // The result string is read as UTF-8 bytes, Base64-decoded and AES-decrypted, and the
    // plaintext is returned as UTF-8; a missing result field or a non-object body fails before
    // this point.
    return AesUtil.aesDecryptWithBase64(json.getString("result").toByteArray(charset("UTF-8")), "AES_KEY_16_BYTES").toString(charset("UTF-8"))
}
