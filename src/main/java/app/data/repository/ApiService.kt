package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.ComicListBean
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
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean
import com.example.mvvmlibrary.bean.VipBeans
import com.example.mvvmlibrary.bean.ZanBean
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url
import java.io.File

/**
 * The backend has one shape of call: a JSON body POSTed to baseUrl + path, answered by a
 * BaseResult envelope whose result is Base64 AES text. Retrofit cannot proxy generic or default
 * methods, so send is the only Retrofit method; request, post and the named calls below are
 * extension functions built on it. Created by ApiConfig.retrofit().create(ApiService::class.java)
 * in Repository2.initUrl.
 */
interface ApiService {
    @POST
    suspend fun send(@Url path: String, @Body body: RequestBody): BaseResult<Any?>
}

/**
 * Posts map as JSON to path. The envelope comes back with its result untouched (still the
 * encrypted text); T is only what the caller will decode it to with dataConvert.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiService.request(path: String, map: JSONObject): BaseResult<T> =
    send(path, map.toJSONString().toRequestBody("application/json".toMediaType())) as BaseResult<T>

/**
 * Same as request.
 */
suspend fun <T> ApiService.post(path: String, map: JSONObject): BaseResult<T> = request(path, map)

// Lists and home page
suspend fun ApiService.getIndexData(params: JSONObject): BaseResult<IndexDataBean> = request("indexData", params)
suspend fun ApiService.getRecords(params: JSONObject): BaseResult<RecordBeans> = request("getIndexColByRandom", params)
suspend fun ApiService.getRecordList(params: JSONObject): BaseResult<RecordBeans> = request("getCategoryByRandom", params)
suspend fun ApiService.getRecordDetail(params: JSONObject): BaseResult<RecordsBean> = request("getList", params)
suspend fun ApiService.getCategory(params: JSONObject): BaseResult<CategoryBean> = request("getCategory", params)
suspend fun ApiService.getCategories(params: JSONObject): BaseResult<CategoryBean> = request("getCategoryByType", params)
suspend fun ApiService.getSecondCategory(params: JSONObject): BaseResult<SecondCategoryBean> = request("getCategoryByParent", params)
suspend fun ApiService.getShortVideos(params: JSONObject): BaseResult<ShortVideoBean> = request("getByShortVideoList", params)
suspend fun ApiService.getNotice(params: JSONObject): BaseResult<NoticeBean> = request("getNotices", params)
suspend fun ApiService.getFaq(params: JSONObject): BaseResult<FAQBeans> = request("getFaqList", params)

// Videos and comics
suspend fun ApiService.getVideoInfo(params: JSONObject): BaseResult<VideoInfo> = request("getVideoInfo", params)
suspend fun ApiService.getVideoDetail(params: JSONObject): BaseResult<VideoInfoBean> = request("album/getInfo", params)
suspend fun ApiService.getComic(params: JSONObject): BaseResult<ComicBean> = request("comic/getChapterInfo", params)
suspend fun ApiService.getComicList(params: JSONObject): BaseResult<ComicListBean> = request("comic/getInfo", params)
suspend fun ApiService.getDiscuss(params: JSONObject): BaseResult<DiscussBean> = request("getCommentsList", params)
suspend fun ApiService.getTextValue(params: JSONObject): BaseResult<String> = request("getCommentsList", params)

// Search
suspend fun ApiService.search(params: JSONObject): BaseResult<SearchBean> = request("getRandList", params) // "my likes": the only SearchBean path
suspend fun ApiService.searchData(params: JSONObject): BaseResult<SearchDataBeans> = request("searchData", params)
suspend fun ApiService.searchMore(params: JSONObject): BaseResult<SearchRecordBeans> = request("search", params)
suspend fun ApiService.searchPreview(params: JSONObject): BaseResult<SearchDataBeans> = request("searchPreview", params)

// Community: posts, topics, follows, likes, favourites
suspend fun ApiService.getPosts(params: JSONObject): BaseResult<PostBeans> = request("getInformationList", params)
suspend fun ApiService.getPostList(params: JSONObject): BaseResult<PostBeans> = request("getInformationListByFocusUser", params)
suspend fun ApiService.getPostDetail(params: JSONObject): BaseResult<PostBeans> = request("getInformationListByUser", params)
suspend fun ApiService.getTopicList(params: JSONObject): BaseResult<TopicList> = request("topic/category", params)
suspend fun ApiService.getTopic(params: JSONObject): BaseResult<TopicBeans> = request("user/getTopicFocusList", params)
suspend fun ApiService.getTopicDetail(params: JSONObject): BaseResult<TopicBeans> = request("getTopicList", params)
suspend fun ApiService.submit(params: JSONObject): BaseResult<Any> = request("user/changeTopicFocus", params)
suspend fun ApiService.check(params: JSONObject): BaseResult<Boolean> = request("user/changeUserFocus", params)
suspend fun ApiService.getStringValue(params: JSONObject): BaseResult<String> = request("user/changeUserFocus", params)
suspend fun ApiService.getText(params: JSONObject): BaseResult<String> = request("user/getUpUserInfo", params) // follow state by parentId
suspend fun ApiService.sendComment(params: JSONObject): BaseResult<Any> = request("user/sendComment", params)
suspend fun ApiService.sendInformation(params: JSONObject): BaseResult<Any> = request("user/sendInformation", params)
suspend fun ApiService.updateZanList(params: JSONObject): BaseResult<ZanBean> = request("user/updateZan", params)
suspend fun ApiService.updateFavList(params: JSONObject): BaseResult<FavBean> = request("user/temp/updateFavList", params)
suspend fun ApiService.getFavorites(params: JSONObject): BaseResult<MyFavOrHistoryBean> = request("getFavItem/v2", params)

// Account
suspend fun ApiService.register(params: JSONObject): BaseResult<UserInfoBean> = request("user/regUser", params)
suspend fun ApiService.getUser(params: JSONObject): BaseResult<UserInfoBean> = request("user/bindPhone", params) // called for phone binding
suspend fun ApiService.getUserInfo(params: JSONObject): BaseResult<UserInfoBean> = request("user/getUserInfo", params)
suspend fun ApiService.getUserProfile(params: JSONObject): BaseResult<UserInfoBean> = request("user/getUpUserInfo", params)
suspend fun ApiService.getUserData(params: JSONObject): BaseResult<UserData> = request("user/temp/getUserData", params)
suspend fun ApiService.sendCode(params: JSONObject): BaseResult<Any> = request("user/sendCode", params)
suspend fun ApiService.updatePwd(params: JSONObject): BaseResult<Any> = request("user/updatePwd", params)
suspend fun ApiService.updateUserInfo(params: JSONObject): BaseResult<UserInfoBean> = request("user/updateUserInfo", params)
suspend fun ApiService.deleteItem(params: JSONObject): BaseResult<Any> = request("user/feedback", params) // called for feedback

// Tasks and sign-in
suspend fun ApiService.getSign(params: JSONObject): BaseResult<SignBean> = request("user/getSignList", params)
suspend fun ApiService.getUserSign(params: JSONObject): BaseResult<UserSignBean> = request("user/checkSign", params)
suspend fun ApiService.getTasks(params: JSONObject): BaseResult<TaskBean> = request("user/getTaskList", params)
suspend fun ApiService.getTaskItem(params: JSONObject): BaseResult<TaskBeanItem> = request("user/getTaskReward", params)

// Payment and wallet
suspend fun ApiService.getVip(params: JSONObject): BaseResult<VipBeans> = request("getVipItem", params)
suspend fun ApiService.getGoldBeans(params: JSONObject): BaseResult<GoldBeans> = request("getCoinItem", params)
suspend fun ApiService.getPayChannels(params: JSONObject): BaseResult<PayChannels> = request("getChannelList", params)
suspend fun ApiService.toPay(params: JSONObject): BaseResult<String> = request("pay/toPay", params)
suspend fun ApiService.checkFlag(params: JSONObject): BaseResult<Boolean> = request("pay/checkOrderStatus", params)
suspend fun ApiService.getInteger(params: JSONObject): BaseResult<Int> = request("comic/coinPay", params)
suspend fun ApiService.getServerKey(params: JSONObject): BaseResult<String> = request("user/coinPay", params) // video episode coin pay
suspend fun ApiService.getRechargeLog(params: JSONObject): BaseResult<RechargeLogBeans> = request("pay/listOrderByUser", params)
suspend fun ApiService.getPayLog(params: JSONObject): BaseResult<PayLog> = request("user/listPayLog", params)

// Uploads: multipart, done by UploadListRequest.kt and UploadUserHeadRequest.kt
suspend fun ApiService.uploadFiles(files: ArrayList<File>): String = coroutineScope { uploadList(files) }
suspend fun ApiService.uploadFile(file: File): String = coroutineScope { uploadUserHead(file) }
