package net.talvomex.baidu.ui.loading

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import util.AppUtils
import util.Logger
import util.SpUtils
import j.a0
import j.d0
import j.e_2
import j.f_2
import java.io.IOException
import j.b0
import j.c0
import j.y

/**
 * Reads the server address from the response, posts the device code to its checkInit
 * endpoint and continues the login check with the channel returned in "msg".
 */
class CheckInitCallback(private val activity: LoadingActivity):f_2 {
    override fun c(call: e_2, response: d0) {
        response.a()?.let { body ->
            val res: String = body.n()
            Logger.logError(this, "res111====$res")
            if (!TextUtils.isEmpty(res)) {
                val jsonObject: JSONObject = JSON.parseObject(res)
                val url: String = jsonObject.getString("server")
                val requestUrl = if (url.endsWith("/")) "${url}api/checkInit" else "$url/api/checkInit"
                Logger.logError(this, "requestUrl=$requestUrl")
                val mOkHttpClient = a0() //创建OkHttpClient对象。
                val body = b0.a()
                    .h(c0.a_4.d(y.c.b("application/json;charset=utf-8"), JSONObject().apply {
                        put("devCode", AppUtils.getDeviceCode(activity.applicationContext))
                    }.toJSONString()))
                //新建一个Request对象
                val request = body.k(requestUrl).b()
                val call = mOkHttpClient.a(request)
                // This second request runs synchronously on the thread that delivered the first
                // response.
                val response = call.W().a()!!
                val res1: String = response.n()
                val object1: JSONObject = JSON.parseObject(res1)
                // For "msg", "0" means no analytics and no channel. "1" means analytics but no
                // channel. Any other value starts analytics and becomes the channel id.
                if (object1.getString("msg") != "0" && object1.getString("msg") != "1")
                    activity.initAnalytics()
                if (object1.getString("msg") == "1")
                    activity.initAnalytics()
                activity.checkLogin(if (object1.getString("msg") != "0" && object1.getString("msg") != "1") object1.getString("msg") else null)  //校验登陆情况
                // The flag is set only on this path. A network failure in d leaves it unset, so
                // the next launch repeats the check.
                SpUtils.put("is_um_init", true)
                Logger.logError(this, "res222===$res1")
            }
        }
    }

    override fun d(call: e_2, e: IOException) {
        // A failed request still continues the login check, without a channel id.
        activity.checkLogin(null) //校验登陆情况
    }
}
