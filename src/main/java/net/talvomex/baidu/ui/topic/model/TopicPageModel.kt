package net.talvomex.baidu.ui.topic.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicList

class TopicPageModel : BaseLayoutViewModel() {

    /**点赞/关注*/
    val topicFocusLiveData = MediatorLiveData<BaseResult<Any?>>()
    fun changeTopicFocus(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            // The result is typed as Any, so observers learn only whether the submit succeeded,
            // not its contents.
            topicFocusLiveData.postValue(dataConvert(resource = Repository2.submit(commonMap), Any::class.java))
        }
    }

    /**
     * Every call posts a new result, so observers receive the category list again each time it is
     * reloaded.
     */
    val topicCategoryLiveData = MediatorLiveData<BaseResult<TopicList?>>()
    fun getTopicCategory(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(false) {
            topicCategoryLiveData.postValue(dataConvert(resource = Repository2.getTopicList(commonMap), TopicList::class.java))
        }
    }

    override fun onModelBind() {
        super.onModelBind()
    }
}
