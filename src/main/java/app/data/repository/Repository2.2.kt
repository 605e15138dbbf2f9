package app.data.repository

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.bean.ConfigBean
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.FAQBeans
import com.example.mvvmlibrary.bean.GoldBeans
import com.example.mvvmlibrary.bean.VersionBean
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean
import com.example.mvvmlibrary.bean.VipBeans
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.Proxy
import util.Logger
import util.SpUtils

object Repository2 {
    suspend fun getFaqList(map: JSONObject) : BaseResult<FAQBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getFaqList", map) }
    }

    suspend fun getCommentsList(map: JSONObject) : BaseResult<DiscussBean> {
        return withContext(Dispatchers.IO) { apiService.post("getCommentsList", map) }
    }


    /**
     * Same endpoint as getCommentsList, but the data is typed as a String.
     */
    suspend fun getCommentsList2(map: JSONObject) : BaseResult<String> {
        return withContext(Dispatchers.IO) { apiService.post("getCommentsList", map) }
    }

    /**
     * Set by initUrl; any request made before initUrl has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService

     suspend fun getChapterInfo(map: JSONObject): BaseResult<ComicBean> {
        return withContext(Dispatchers.IO) { apiService.post("comic/getChapterInfo", map) }
    }

    suspend fun getVideoInfo(map: JSONObject): BaseResult<VideoInfoBean> {
        return withContext(Dispatchers.IO) { apiService.post("album/getInfo", map) }
    }
    suspend fun getComicInfoList(map: JSONObject): BaseResult<ComicListBean> {
        return withContext(Dispatchers.IO) { apiService.post("comic/getInfo", map) }
    }

    suspend fun getCoinItem(map: JSONObject): BaseResult<GoldBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getCoinItem", map) }
    }

    suspend fun getVipItem(map: JSONObject): BaseResult<VipBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getVipItem", map) }
    }

    suspend fun getConfig(map: JSONObject): BaseResult<ConfigBean> {
        return withContext(Dispatchers.IO) { apiService.post("getConfig", map) }
    }

    suspend fun getVersion(map: JSONObject): BaseResult<VersionBean> {
        return withContext(Dispatchers.IO) { apiService.post("getVersion", map) }
    }

    suspend fun getVideoDetail(map: JSONObject): BaseResult<VideoInfo> {
        return withContext(Dispatchers.IO) { apiService.post("getVideoInfo", map) }
    }

    //初始化地址
    suspend fun initUrl(): String {
        return withContext(Dispatchers.IO) {
            try {
                val builder: OkHttpClient.Builder = OkHttpClient().newBuilder()
                builder.proxy(Proxy.NO_PROXY) //不走系统代理
                val client: OkHttpClient = builder.build()
                val request: Request = Request.Builder().url(
                    "https://config.example/domains.json"
                ).build()
                // A blocking call, which is why this runs on Dispatchers.IO.
                val response = client.newCall(request).execute()
                // A null body throws here and is handled by the fallback below.
                val res = response.body!!.string()
                Logger.logError(this, "res====$res")
                // On an empty body, baseUrl and apiService keep their previous values.
                if (!TextUtils.isEmpty(res)) {
                    // Only the first element is used; a non-array response, an empty array or a
                    // non-object first element throws and falls back.
                    val jsonArray: JSONArray = JSON.parse(res) as JSONArray
                    val `object`: JSONObject = jsonArray.get(0) as JSONObject
                    ApiConfig.baseUrl = `object`.getString("url")
                    SpUtils.put("http_url", ApiConfig.baseUrl)
                    // The service is created only after baseUrl has been assigned.
                    val apiService: ApiService =
                        ApiConfig.retrofit().create(ApiService::class.java)
                    Repository2.apiService = apiService
                }
            } catch (e: Exception) {
                // Network, parse and cast errors all end up here.
                e.printStackTrace()
                // 获取失败时使用备选地址
                ApiConfig.baseUrl = "https://fallback.example/api/"
                val apiService: ApiService = ApiConfig.retrofit().create(ApiService::class.java)
                Repository2.apiService = apiService
            }
            // Returns whichever address is now in effect: fetched, fallback, or the earlier one if
            // the body was empty.
            ApiConfig.baseUrl
        }
    }
}
