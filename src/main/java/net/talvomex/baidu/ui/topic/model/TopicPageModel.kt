package net.talvomex.baidu.ui.topic.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.TopicList
import util.ToastHelper

class TopicPageModel : BaseLayoutViewModel() {

    /**点赞/关注*/
    val topicFocusLiveData = MediatorLiveData<BaseResult<Any>>()
    fun changeTopicFocus(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            // The result is typed as Any, so observers learn only whether the submit succeeded,
            // not its contents.
            topicFocusLiveData.postValue(dataConvert(result = Repository2.submit(commonMap), Any::class.java))
        }
    }

    /**
     * Joins or leaves a topic from a list row with the same request as changeTopicFocus, and runs
     * [onDone] on the main thread once it succeeds; a failure shows the server message instead.
     * [focus] is the state the row asks for; it is not sent, because the server toggles the state.
     */
    fun onFocusTopic(activity: BaseActivity, item: TopicBean, focus: Boolean, onDone: () -> Unit) {
        launchOnUI(false) {
            val result = dataConvert(Repository2.submit(JSONObject().apply { put("id", item.id) }), Any::class.java)
            if (result.code == 0) {
                onDone()
            } else {
                ToastHelper.showToast(activity, result.message)
            }
        }
    }

    /**
     * Every call posts a new result, so observers receive the category list again each time it is
     * reloaded.
     */
    val topicCategoryLiveData = MediatorLiveData<BaseResult<TopicList>>()
    fun getTopicCategory(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(false) {
            topicCategoryLiveData.postValue(dataConvert(result = Repository2.getTopicList(commonMap), TopicList::class.java))
        }
    }

    override fun onModelBind() {
        super.onModelBind()
    }
}
