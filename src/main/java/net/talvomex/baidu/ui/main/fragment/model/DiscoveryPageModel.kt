/*
 * Fetches discovery-page data: each method runs one Repository2 call inside launchOnUI, converts
 * the response with dataConvert into the named bean and posts the BaseResult to its own
 * MediatorLiveData. getInformationList and getMoreInformationList send the same getPosts request
 * and differ only in the target field, so observers can tell a first page from an appended one.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.PostBeans
import com.example.mvvmlibrary.bean.TopicBeans

class DiscoveryPageModel : BaseLayoutViewModel() {
    val topics = MediatorLiveData<BaseResult<TopicBeans>>()
    val information = MediatorLiveData<BaseResult<PostBeans>>()
    val moreInformation = MediatorLiveData<BaseResult<PostBeans>>()
    val indexData = MediatorLiveData<BaseResult<IndexDataBean>>()
    fun getIndexData(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getIndexData(jsonObject), IndexDataBean::class.java)
            // postValue hands the value to the main thread; if two posts land before it runs,
            // observers get only the later one.
            indexData.postValue(result)
        }
    }
    fun getInformationList(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getPosts(jsonObject), PostBeans::class.java)
            information.postValue(result)
        }
    }

    fun getMoreInformationList(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getPosts(jsonObject), PostBeans::class.java)
            moreInformation.postValue(result)
        }
    }

    fun getTopics(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getTopicDetail(jsonObject), TopicBeans::class.java)
            topics.postValue(result)
        }
    }

}
