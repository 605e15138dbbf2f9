/*
 * Loads article lists by passing the caller's JSON request to Repository2.getPosts and converting
 * the reply into PostBeans. The first page and later pages go to separate LiveData, so an observer
 * can replace its list on one and append to it on the other.
 */
package net.talvomex.baidu.ui.topic.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans

/**
文章列表的ViewModel
 * */
class GlobalPostPageModel : BaseLayoutViewModel() {
    val informationLiveData = MediatorLiveData<BaseResult<PostBeans>>()
    fun getInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            // postValue can be called from any thread and delivers on the main thread later, so if
            // two results are posted before delivery, observers see only the last one.
            informationLiveData.postValue(dataConvert(result = Repository2.getPosts(jsonObject), PostBeans::class.java))
        }
    }

    val moreInformationLiveData = MediatorLiveData<BaseResult<PostBeans>>()
    fun getMoreInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            moreInformationLiveData.postValue(dataConvert(result = Repository2.getPosts(jsonObject), PostBeans::class.java))
        }
    }

    override fun onModelBind() {
        super.onModelBind()
    }
}
