/*
 * Wraps one shared ApiService in suspend calls for comic, video, topic, user, payment and search
 * endpoints, and resolves the server address that service talks to. initUrl has to run first: it
 * downloads a JSON array from the config address, keeps the first entry's url as the base address,
 * saves it to preferences, then builds apiService from it, and switches to a fixed fallback
 * address on any exception. The nested request classes keep a JSON map and post it to a fixed path
 * through apiService.request. The top-level functions switch to Dispatchers.IO and forward their
 * params either to a named ApiService method or to request or post with an explicit path. No code
 * here inspects or changes a result, so handling BaseResult codes is left to callers.
 */
package app.data.repository

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.bean.ConfigBean
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.FAQBeans
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.GoldBeans
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.NoticeBean
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.PayLog
import com.example.mvvmlibrary.bean.PostBeans
import com.example.mvvmlibrary.bean.RechargeLogBeans
import com.example.mvvmlibrary.bean.RecordBeans
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchBean
import com.example.mvvmlibrary.bean.SearchDataBeans
import com.example.mvvmlibrary.bean.SearchRecordBeans
import com.example.mvvmlibrary.bean.SecondCategoryBean
import com.example.mvvmlibrary.bean.ShortVideoBean
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.TaskBeanItem
import com.example.mvvmlibrary.bean.TopicBeans
import com.example.mvvmlibrary.bean.TopicList
import com.example.mvvmlibrary.bean.UserData
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.UserSignBean
import com.example.mvvmlibrary.bean.VersionBean
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean
import com.example.mvvmlibrary.bean.VipBeans
import com.example.mvvmlibrary.bean.ZanBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.net.Proxy
import java.util.ArrayList
import util.Logger
import util.SpUtils

/**
 * Each nested class pairs one endpoint path with the map given at construction. Every invoke
 * suspends and posts that same map again, so reusing an instance repeats the call.
 *
 * Each method moves the call onto Dispatchers.IO, so callers may invoke it from the main thread.
 * Exceptions from apiService are not caught here and reach the caller unchanged. If the caller is
 * cancelled, withContext throws CancellationException on return, even when the call itself
 * finished.
 */
object Repository2 {

    /**
     * Being lateinit, apiService must be assigned before any request below is invoked, or the
     * first call throws UninitializedPropertyAccessException. One shared instance serves every
     * request class.
     *
     * Set by initUrl; any request made before initUrl has run throws
     * UninitializedPropertyAccessException.
     *
     * Must be assigned before the first call to any method here. Otherwise the lateinit property
     * throws UninitializedPropertyAccessException. Being an object, every caller shares this one
     * instance, so reassigning it redirects all later calls.
     */
    // Service that posts each request map to its endpoint path
    lateinit var apiService: ApiService

    /**
     * invoke has no withContext, so it runs in the caller's coroutine context rather than on
     * Dispatchers.IO; the same holds for every nested request class down to UpdateFavListRequest.
     */
    class GetTopicListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicBeans> {
            return Repository2.apiService.request("getTopicList", map)
        }
    }
    /**
     * Reaches category data through the generic path getCategory, whereas the top-level
     * getCategory and getCategories call dedicated ApiService methods.
     */
    class GetCategoryRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<CategoryBean> {
            return Repository2.apiService.request("getCategory", map)
        }
    }
    /**
     * Yields the same ZanBean type as updateZanList near the end, which calls a named ApiService
     * method instead of posting to a path.
     */
    class UpdateZanListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<ZanBean> {
            return Repository2.apiService.request("user/updateZan", map)
        }
    }
    /**
     * Shares the TopicBeans result type with GetTopicListRequest; only the user/ path differs.
     */
    class GetTopicFocusListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicBeans> {
            return Repository2.apiService.request("user/getTopicFocusList", map)
        }
    }
    /**
     * Posts to getByShortVideoList, while getShortVideos below reaches ShortVideoBean through a
     * named ApiService method.
     */
    class GetShortVideoListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<ShortVideoBean> {
            return Repository2.apiService.request("getByShortVideoList", map)
        }
    }
    /**
     * Same UserInfoBean result as updateUserInfo below, which uses the dedicated method rather
     * than this path.
     */
    class UpdateUserInfoRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<UserInfoBean> {
            return Repository2.apiService.request("user/updateUserInfo", map)
        }
    }
    /**
     * Returns TopicList, the same type getTopicList yields, but through the topic/category path.
     */
    class GetTopicCategoryRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicList> {
            return Repository2.apiService.request("topic/category", map)
        }
    }
    /**
     * BaseResult<Any> leaves the payload untyped, so callers should not expect a mapped data
     * object.
     */
    class FeedbackRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<Any> {
            return Repository2.apiService.request("user/feedback", map)
        }
    }

    /**
     * Same result type as updatePwd below, which calls apiService.updatePwd instead of this path.
     */
    class UpdatePwdRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<Any> {
            return Repository2.apiService.request("user/updatePwd", map)
        }
    }
    class GetTaskListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TaskBean> {
            return Repository2.apiService.request("user/getTaskList", map)
        }
    }
    /**
     * Posts to user/getTaskReward and yields one TaskBeanItem, not the TaskBean that
     * GetTaskListRequest returns.
     */
    class CompleteTaskRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TaskBeanItem> {
            return Repository2.apiService.request("user/getTaskReward", map)
        }
    }
    /**
     * Its path has a temp segment; updateFavList below reaches a FavBean through
     * apiService.updateFavList instead.
     */
    class UpdateFavListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<FavBean> {
            return Repository2.apiService.request("user/temp/updateFavList", map)
        }
    }

    /**
     * Uses apiService.post rather than request; the map goes out as given, so any paging or id
     * fields must already be in it.
     */
    suspend fun getFaqList(map: JSONObject) : BaseResult<FAQBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getFaqList", map) }
    }

    suspend fun getCommentsList(map: JSONObject) : BaseResult<DiscussBean> {
        return withContext(Dispatchers.IO) { apiService.post("getCommentsList", map) }
    }


    /**
     * Same path and map as getCommentsList, but declares the payload as String instead of
     * DiscussBean.
     */
    suspend fun getCommentsList2(map: JSONObject) : BaseResult<String> {
        return withContext(Dispatchers.IO) { apiService.post("getCommentsList", map) }
    }

     /**
      * Fetches one chapter under comic/getChapterInfo, typed as ComicBean.
      */
     suspend fun getChapterInfo(map: JSONObject): BaseResult<ComicBean> {
        return withContext(Dispatchers.IO) { apiService.post("comic/getChapterInfo", map) }
    }

    /**
     * comic/getInfo yields a ComicListBean, the same type getComicList returns through its named
     * method.
     */
    suspend fun getComicInfoList(map: JSONObject): BaseResult<ComicListBean> {
        return withContext(Dispatchers.IO) { apiService.post("comic/getInfo", map) }
    }

    /**
     * Coin and VIP items are both posted by path; getGoldBeans and getVip below reach the same
     * types through named methods.
     */
    suspend fun getCoinItem(map: JSONObject): BaseResult<GoldBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getCoinItem", map) }
    }

    suspend fun getVipItem(map: JSONObject): BaseResult<VipBeans> {
        return withContext(Dispatchers.IO) { apiService.post("getVipItem", map) }
    }

    /**
     * Config and version are fetched with the caller's map, which may be empty if the endpoint
     * needs no fields.
     */
    suspend fun getConfig(map: JSONObject): BaseResult<ConfigBean> {
        return withContext(Dispatchers.IO) { apiService.post("getConfig", map) }
    }

    suspend fun getVersion(map: JSONObject): BaseResult<VersionBean> {
        return withContext(Dispatchers.IO) { apiService.post("getVersion", map) }
    }

    //初始化地址
    suspend fun initUrl(): String {
        // Returns whatever ApiConfig.baseUrl holds after the attempt: the address from the config
        // response, the fallback, or the previous address when the body is empty and a service
        // already exists.
        return withContext(Dispatchers.IO) {
            try {
                // The client is built locally for this one call, so its proxy setting does not
                // carry over to requests made through apiService.
                val builder: OkHttpClient.Builder = OkHttpClient().newBuilder()
                builder.proxy(Proxy.NO_PROXY) //不走系统代理
                val client: OkHttpClient = builder.build()
                val request: Request = Request.Builder().url(
                    ApiConfig.CONFIG_URL
                ).build()
                // execute blocks the thread, which is why the whole block runs on Dispatchers.IO;
                // a network failure throws IOException and ends in the catch below.
                val response = client.newCall(request).execute()
                // A null body makes !! throw NullPointerException, which the catch treats like any
                // other failure.
                val res = response.body!!.string()
                // Inside withContext, this is the coroutine scope rather than Repository2, so that
                // scope is what Logger gets as its first argument.
                Logger.logError(this, "res====$res")
                // On an empty body, baseUrl and apiService keep their previous values, or take the
                // fallback address if no service has been set yet.
                if (!TextUtils.isEmpty(res)) {
                    // Worked cases: a body of [] makes get(0) throw IndexOutOfBoundsException, and
                    // a body holding a single JSON object makes the cast throw ClassCastException;
                    // both end in the catch and switch to the fallback address.
                    val jsonArray: JSONArray = JSON.parse(res) as JSONArray
                    val first: JSONObject = jsonArray.get(0) as JSONObject
                    // Only the first element's url field is read; any later entries are ignored.
                    ApiConfig.baseUrl = first.getString("url")
                    // Saves the address under the http_url key; neither fallback branch writes
                    // this key, so it keeps the last address received from a config response.
                    SpUtils.put("http_url", ApiConfig.baseUrl)
                    // Replaces apiService even when one exists, so requests started after this
                    // line use the new address, while calls already running keep the instance they
                    // read.
                    Repository2.apiService = ApiConfig.retrofit().create(ApiService::class.java)
                } else if (!Repository2::apiService.isInitialized) {
                    // Reached only for an empty body before any service exists; an existing
                    // service is left as it was.
                    ApiConfig.baseUrl = ApiConfig.FALLBACK_URL
                    Repository2.apiService = ApiConfig.retrofit().create(ApiService::class.java)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // 获取失败时使用备选地址
                ApiConfig.baseUrl = ApiConfig.FALLBACK_URL
                Repository2.apiService = ApiConfig.retrofit().create(ApiService::class.java)
            }
            // Last expression of the withContext block, so it becomes initUrl's return value.
            ApiConfig.baseUrl
        }
    }

    /**
     * Favorites and history share MyFavOrHistoryBean; favorites go through a named method, while
     * history is posted to user/history/list.
     */
    suspend fun getFavorites(params: JSONObject): BaseResult<MyFavOrHistoryBean> = withContext(Dispatchers.IO) {
        apiService.getFavorites(params)
    }

    suspend fun getHistory(params: JSONObject): BaseResult<MyFavOrHistoryBean> = withContext(Dispatchers.IO) {
        apiService.request("user/history/list", params)
    }

    /**
     * Same RecordBeans type as getRecordList below; each reaches it through its own ApiService
     * method.
     */
    suspend fun getRecords(params: JSONObject): BaseResult<RecordBeans> = withContext(Dispatchers.IO) {
        apiService.getRecords(params)
    }

    suspend fun getIndexData(params: JSONObject): BaseResult<IndexDataBean> = withContext(Dispatchers.IO) {
        apiService.getIndexData(params)
    }

    /**
     * getPosts, getPostList and getPostDetail all yield PostBeans through three separate
     * ApiService methods.
     */
    suspend fun getPosts(params: JSONObject): BaseResult<PostBeans> = withContext(Dispatchers.IO) {
        apiService.getPosts(params)
    }

    suspend fun getPostList(params: JSONObject): BaseResult<PostBeans> = withContext(Dispatchers.IO) {
        apiService.getPostList(params)
    }

    suspend fun getPostDetail(params: JSONObject): BaseResult<PostBeans> = withContext(Dispatchers.IO) {
        apiService.getPostDetail(params)
    }

    /**
     * Returns a single RecordsBean, not the RecordBeans collection getRecords yields.
     */
    suspend fun getRecordDetail(params: JSONObject): BaseResult<RecordsBean> = withContext(Dispatchers.IO) {
        apiService.getRecordDetail(params)
    }

    suspend fun getNotice(params: JSONObject): BaseResult<NoticeBean> = withContext(Dispatchers.IO) {
        apiService.getNotice(params)
    }

    /**
     * search yields SearchBean, while searchData and searchPreview yield SearchDataBeans and
     * searchMore yields SearchRecordBeans.
     */
    suspend fun search(params: JSONObject): BaseResult<SearchBean> = withContext(Dispatchers.IO) {
        apiService.search(params)
    }

    /**
     * SignBean here differs from the UserSignBean getUserSign returns.
     */
    suspend fun getSign(params: JSONObject): BaseResult<SignBean> = withContext(Dispatchers.IO) {
        apiService.getSign(params)
    }

    suspend fun getTasks(params: JSONObject): BaseResult<TaskBean> = withContext(Dispatchers.IO) {
        apiService.getTasks(params)
    }

    /**
     * TopicList here, while getTopic and getTopicDetail yield TopicBeans.
     */
    suspend fun getTopicList(params: JSONObject): BaseResult<TopicList> = withContext(Dispatchers.IO) {
        apiService.getTopicList(params)
    }

    suspend fun getTopic(params: JSONObject): BaseResult<TopicBeans> = withContext(Dispatchers.IO) {
        apiService.getTopic(params)
    }

    suspend fun getTopicDetail(params: JSONObject): BaseResult<TopicBeans> = withContext(Dispatchers.IO) {
        apiService.getTopicDetail(params)
    }

    /**
     * getUserInfo, getUserProfile and getUser all return UserInfoBean through separate ApiService
     * methods.
     */
    suspend fun getUserInfo(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.getUserInfo(params)
    }

    suspend fun getUserData(params: JSONObject): BaseResult<UserData> = withContext(Dispatchers.IO) {
        apiService.getUserData(params)
    }

    suspend fun getUserProfile(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.getUserProfile(params)
    }

    /**
     * getText, getStringValue and getTextValue all return String payloads through different
     * methods.
     */
    suspend fun getText(params: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) {
        apiService.getText(params)
    }

    /**
     * VideoInfo here, while getVideoDetail returns a VideoInfoBean.
     */
    suspend fun getVideoInfo(params: JSONObject): BaseResult<VideoInfo> = withContext(Dispatchers.IO) {
        apiService.getVideoInfo(params)
    }

    suspend fun getVideoDetail(params: JSONObject): BaseResult<VideoInfoBean> = withContext(Dispatchers.IO) {
        apiService.getVideoDetail(params)
    }

    suspend fun getVip(params: JSONObject): BaseResult<VipBeans> = withContext(Dispatchers.IO) {
        apiService.getVip(params)
    }

    /**
     * Recharge and payment logs are fetched through separate methods with different result types.
     */
    suspend fun getRechargeLog(params: JSONObject): BaseResult<RechargeLogBeans> = withContext(Dispatchers.IO) {
        apiService.getRechargeLog(params)
    }

    suspend fun getPayLog(params: JSONObject): BaseResult<PayLog> = withContext(Dispatchers.IO) {
        apiService.getPayLog(params)
    }

    /**
     * Comic history is posted to user/history/comic/add, while video history below goes to
     * user/history/album/add.
     */
    suspend fun addComicHistory(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.request("user/history/comic/add",params)
    }

    suspend fun addVideoHistory(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.request("user/history/album/add",params)
    }

    suspend fun getUser(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.getUser(params)
    }

    suspend fun submit(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.submit(params)
    }

    /**
     * check and checkFlag both return a Boolean payload inside BaseResult.
     */
    suspend fun check(params: JSONObject): BaseResult<Boolean> = withContext(Dispatchers.IO) {
        apiService.check(params)
    }

    suspend fun getStringValue(params: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) {
        apiService.getStringValue(params)
    }

    suspend fun checkFlag(params: JSONObject): BaseResult<Boolean> = withContext(Dispatchers.IO) {
        apiService.checkFlag(params)
    }

    suspend fun getUserSign(params: JSONObject): BaseResult<UserSignBean> = withContext(Dispatchers.IO) {
        apiService.getUserSign(params)
    }

    /**
     * The only call here whose payload is an Int.
     */
    suspend fun getInteger(params: JSONObject): BaseResult<Int> = withContext(Dispatchers.IO) {
        apiService.getInteger(params)
    }

    suspend fun getServerKey(params: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) {
        apiService.getServerKey(params)
    }

    suspend fun getTaskItem(params: JSONObject): BaseResult<TaskBeanItem> = withContext(Dispatchers.IO) {
        apiService.getTaskItem(params)
    }

    suspend fun deleteItem(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.deleteItem(params)
    }

    suspend fun getShortVideos(params: JSONObject): BaseResult<ShortVideoBean> = withContext(Dispatchers.IO) {
        apiService.getShortVideos(params)
    }

    suspend fun getCategory(params: JSONObject): BaseResult<CategoryBean> = withContext(Dispatchers.IO) {
        apiService.getCategory(params)
    }

    /**
     * Unlike the other calls, returns a bare String rather than a BaseResult, so there is no
     * wrapper to check; the list goes to apiService as given, even when it is empty.
     */
    suspend fun uploadFiles(files: ArrayList<File>): String = withContext(Dispatchers.IO) {
        apiService.uploadFiles(files)
    }

    suspend fun getSecondCategory(params: JSONObject): BaseResult<SecondCategoryBean> = withContext(Dispatchers.IO) {
        apiService.getSecondCategory(params)
    }

    /**
     * Single-file form of uploadFiles, also returning a bare String.
     */
    suspend fun uploadFile(file: File): String = withContext(Dispatchers.IO) {
        apiService.uploadFile(file)
    }

    suspend fun getCategories(params: JSONObject): BaseResult<CategoryBean> = withContext(Dispatchers.IO) {
        apiService.getCategories(params)
    }

    suspend fun getRecordList(params: JSONObject): BaseResult<RecordBeans> = withContext(Dispatchers.IO) {
        apiService.getRecordList(params)
    }

    /**
     * Payment channels come back as PayChannels; toPay below returns only a String payload.
     */
    suspend fun getPayChannels(params: JSONObject): BaseResult<PayChannels> = withContext(Dispatchers.IO) {
        apiService.getPayChannels(params)
    }

    suspend fun getComic(params: JSONObject): BaseResult<ComicBean> = withContext(Dispatchers.IO) {
        apiService.getComic(params)
    }

    /**
     * Same GoldBeans type as getCoinItem, reached here through a named method.
     */
    suspend fun getGoldBeans(params: JSONObject): BaseResult<GoldBeans> = withContext(Dispatchers.IO) {
        apiService.getGoldBeans(params)
    }

    suspend fun getComicList(params: JSONObject): BaseResult<ComicListBean> = withContext(Dispatchers.IO) {
        apiService.getComicList(params)
    }

    /**
     * Same DiscussBean type as getCommentsList, reached through a named method rather than post.
     */
    suspend fun getDiscuss(params: JSONObject): BaseResult<DiscussBean> = withContext(Dispatchers.IO) {
        apiService.getDiscuss(params)
    }

    suspend fun getTextValue(params: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) {
        apiService.getTextValue(params)
    }

    suspend fun getFaq(params: JSONObject): BaseResult<FAQBeans> = withContext(Dispatchers.IO) {
        apiService.getFaq(params)
    }

    /**
     * Password login goes through the generic request path user/loginUser, not a named method.
     */
    suspend fun loginByPassword(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.request("user/loginUser",params)
    }

    /**
     * Registration returns a UserInfoBean, the same type as login.
     */
    suspend fun register(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.register(params)
    }

    suspend fun searchData(params: JSONObject): BaseResult<SearchDataBeans> = withContext(Dispatchers.IO) {
        apiService.searchData(params)
    }

    suspend fun searchMore(params: JSONObject): BaseResult<SearchRecordBeans> = withContext(Dispatchers.IO) {
        apiService.searchMore(params)
    }

    suspend fun searchPreview(params: JSONObject): BaseResult<SearchDataBeans> = withContext(Dispatchers.IO) {
        apiService.searchPreview(params)
    }

    /**
     * sendCode, sendComment and sendInformation return BaseResult<Any>, so only the wrapper is
     * meaningful to callers.
     */
    suspend fun sendCode(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.sendCode(params)
    }

    suspend fun sendComment(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.sendComment(params)
    }

    suspend fun sendInformation(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.sendInformation(params)
    }

    suspend fun toPay(params: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) {
        apiService.toPay(params)
    }

    /**
     * Calls the named updateFavList, while UpdateFavListRequest posts to user/temp/updateFavList;
     * both yield FavBean.
     */
    suspend fun updateFavList(params: JSONObject): BaseResult<FavBean> = withContext(Dispatchers.IO) {
        apiService.updateFavList(params)
    }

    suspend fun updatePwd(params: JSONObject): BaseResult<Any> = withContext(Dispatchers.IO) {
        apiService.updatePwd(params)
    }

    suspend fun updateUserInfo(params: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) {
        apiService.updateUserInfo(params)
    }

    /**
     * Same ZanBean result as UpdateZanListRequest, but this function switches to Dispatchers.IO
     * and the nested class does not.
     */
    suspend fun updateZanList(params: JSONObject): BaseResult<ZanBean> = withContext(Dispatchers.IO) {
        apiService.updateZanList(params)
    }
}
