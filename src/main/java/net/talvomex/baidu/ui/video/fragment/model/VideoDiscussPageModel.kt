/*
 * Loads a video's comments and sends new ones through Repository2. Each reply is converted with
 * dataConvert and posted to one of three MediatorLiveData fields, so the screen can observe
 * first-page, extra-page and send results separately.
 */
package net.talvomex.baidu.ui.video.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.DiscussBean

class VideoDiscussPageModel: BaseLayoutViewModel() {
    val commentsResult = MediatorLiveData<BaseResult<DiscussBean>>()//获取评论列表
    val loadMoreResult = MediatorLiveData<BaseResult<DiscussBean>>()//获取更多评论列表
    val sendResult = MediatorLiveData<BaseResult<Any>>()//发送评论

    fun getCommentsList(jsonObject: JSONObject) {
        launchOnUI(true) {
            val data = Repository2.getDiscuss(jsonObject)
            val result = dataConvert(data, DiscussBean::class.java)
            commentsResult.postValue(result)
        }
    }

    /**
     * Sends the same request as getCommentsList but posts to loadMoreResult, so an observer can
     * append the results rather than replace the list. Which comments come back depends only on
     * the fields in jsonObject.
     */
    fun loadMore(jsonObject: JSONObject) {
        launchOnUI(true) {
            val data = Repository2.getDiscuss(jsonObject)
            val result = dataConvert(data, DiscussBean::class.java)
            loadMoreResult.postValue(result)
        }
    }

    fun sendComment(jsonObject: JSONObject) {
        launchOnUI(true) {
            val data = Repository2.sendComment(jsonObject)
            // The send reply is converted to Any, so no typed bean is built from it.
            val result = dataConvert(data, Any::class.java)
            sendResult.postValue(result)
        }
    }
}
