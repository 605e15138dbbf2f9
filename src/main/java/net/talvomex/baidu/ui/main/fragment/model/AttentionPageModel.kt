/*
 * Serves a follow screen through three LiveData streams. Each fetch starts a coroutine with
 * launchOnUI, sends the caller's JSON to Repository2, turns the response into the target bean
 * class with dataConvert and posts that BaseResult to its own stream. First-page and next-page
 * posts use the same repository call but go to separate streams, so observers can handle a refresh
 * and an appended page apart.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans
import com.example.mvvmlibrary.bean.TopicBeans

class AttentionPageModel: BaseLayoutViewModel() {

    //热门（话题推荐接口）
    var topicList = MediatorLiveData<BaseResult<TopicBeans>>()
    //关注页面
    var attentionList = MediatorLiveData<BaseResult<PostBeans>>()
    //关注页面更多
    var moreAttentionList = MediatorLiveData<BaseResult<PostBeans>>()



    fun getAttentionInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result =
                dataConvert(Repository2.getPostList(jsonObject), PostBeans::class.java)
            attentionList.postValue(result)
        }
    }

    /**
     * 关注页面 更多 -> 展示
     */
    fun getMoreAttentionInformationList(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result =
                dataConvert(Repository2.getPostList(jsonObject), PostBeans::class.java)
            moreAttentionList.postValue(result)
        }
    }

    /**
     * 话题推荐接口
     */
    fun getTopicFocusList(jsonObject: JSONObject,isLoadMore: Boolean) {
        // The caller's isLoadMore flag is passed straight to launchOnUI, whereas the two post-list
        // methods fix it at false and true.
        launchOnUI(isLoadMore) {
            val result =
                dataConvert(Repository2.getTopic(jsonObject), TopicBeans::class.java)
            topicList.postValue(result)
        }
    }





    override fun onModelBind() {
        super.onModelBind()
    }
}
