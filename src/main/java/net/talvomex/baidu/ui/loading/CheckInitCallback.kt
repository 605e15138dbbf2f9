package net.talvomex.baidu.ui.loading

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import util.AppUtils
import util.Logger
import util.SpUtils
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.Call
import okhttp3.Callback
import java.io.IOException
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Reads the server address from the response, posts the device code to its checkInit
 * endpoint and continues the login check with the channel returned in "msg".
 */
class CheckInitCallback(private val activity: LoadingActivity):Callback {
    override fun onResponse(call: Call, response: Response) {
        response.body?.let { body ->
            val res: String = body.string()
            Logger.logError(this, "res111====$res")
            if (!TextUtils.isEmpty(res)) {
                val jsonObject: JSONObject = JSON.parseObject(res)
                val url: String = jsonObject.getString("server")
                val requestUrl = if (url.endsWith("/")) "${url}api/checkInit" else "$url/api/checkInit"
                Logger.logError(this, "requestUrl=$requestUrl")
                val mOkHttpClient = OkHttpClient() //创建OkHttpClient对象。
                val requestBuilder = Request.Builder()
                    .post(JSONObject().apply {
                        put("devCode", AppUtils.getDeviceCode(activity.applicationContext))
                    }.toJSONString().toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull()))
                //新建一个Request对象
                val request = requestBuilder.url(requestUrl).build()
                val call = mOkHttpClient.newCall(request)
                // This second request runs synchronously on the thread that delivered the first
                // response.
                val checkResult: String
                val checkJson: JSONObject
                try {
                    val responseBody = call.execute().body!!
                    checkResult = responseBody.string()
                    checkJson = JSON.parseObject(checkResult)
                } catch (e: Exception) {
                    activity.checkLogin(null) //校验登陆情况
                    return
                }
                // For "msg", "0" means no analytics and no channel. "1" means analytics but no
                // channel. Any other value starts analytics and becomes the channel id.
                if (checkJson.getString("msg") != "0" && checkJson.getString("msg") != "1")
                    activity.initAnalytics()
                if (checkJson.getString("msg") == "1")
                    activity.initAnalytics()
                activity.checkLogin(if (checkJson.getString("msg") != "0" && checkJson.getString("msg") != "1") checkJson.getString("msg") else null)  //校验登陆情况
                // The flag is set only on this path. A network failure in onFailure leaves it unset, so
                // the next launch repeats the check.
                SpUtils.put("is_um_init", true)
                Logger.logError(this, "res222===$checkResult")
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        // A failed request still continues the login check, without a channel id.
        activity.checkLogin(null) //校验登陆情况
    }
}
