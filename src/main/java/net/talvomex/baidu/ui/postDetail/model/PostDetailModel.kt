/*
 * Backs the post detail screen. Each public method starts a request with launchOnUI, converts the
 * Repository2 response into a typed BaseResult through dataConvert, and posts it to its own
 * MediatorLiveData for the view to observe. getCommentsList and loadMore send the same getDiscuss
 * request but post to different live data, so the view can tell a first page from an appended one.
 * postValue delivers on the main thread later, and if two values are posted before dispatch, only
 * the last one is seen.
 */
package net.talvomex.baidu.ui.postDetail.model

import androidx.lifecycle.MediatorLiveData

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.ZanBean

import app.data.repository.Repository2

class PostDetailModel:BaseLayoutViewModel(){

    /**
     * Receives the first page of comments; loadMoreLiveData receives later pages.
     */
    val commentsLiveData = MediatorLiveData<BaseResult<DiscussBean>>()

    val loadMoreLiveData = MediatorLiveData<BaseResult<DiscussBean>>()

    /**
     * Typed as Any because the reply to sending a comment is converted without a specific bean.
     */
    val commentResultLiveData = MediatorLiveData<BaseResult<Any>>()

    val userCenterLiveData = MediatorLiveData<BaseResult<UserInfoBean>>()

    val focusResultLiveData = MediatorLiveData<BaseResult<Boolean>>()

    val zanLiveData = MediatorLiveData<BaseResult<ZanBean>>()

    fun getCommentsList(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.getDiscuss(jsonObject), DiscussBean::class.java)
            commentsLiveData.postValue(result)
        }
    }

    fun updateZan(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.updateZanList(jsonObject), ZanBean::class.java)
            zanLiveData.postValue(result)
        }
    }
    fun getUserCenter(commonMap: JSONObject,isOther:Boolean) {
        launchOnUI(false) {
            val result = dataConvert(Repository2.getUserInfo(commonMap), UserInfoBean::class.java)
            userCenterLiveData.postValue(result)
        }
    }

    /**
     * Apart from the target live data, this is identical to getCommentsList, so the page to fetch
     * must be set inside jsonObject.
     */
    fun loadMore(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.getDiscuss(jsonObject), DiscussBean::class.java)
            loadMoreLiveData.postValue(result)
        }
    }
    fun sendComment(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.sendComment(jsonObject), Any::class.java)
            commentResultLiveData.postValue(result)
        }
    }
    fun changeUserFocus(commonMap: JSONObject,isFocus: Boolean) {
        // isFocus is only passed to launchOnUI. The request itself is built from commonMap alone,
        // so whatever separates the two cases must already be in it.
        launchOnUI(isFocus) {
            val result = dataConvert(Repository2.check(commonMap), Boolean::class.java)
            focusResultLiveData.postValue(result)
        }
    }

}
