/*
 * Holds LiveData results for a publish screen. Each of its three request methods runs a
 * Repository2 call inside launchOnUI and posts the outcome to its own MediatorLiveData for
 * observers to read.
 */
package net.talvomex.baidu.ui.publish.model

import androidx.lifecycle.MediatorLiveData

import com.alibaba.fastjson.JSONObject
import app.data.repository.Repository2
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicBeans
import com.example.mvvmlibrary.bean.UserInfoBean

import java.io.File

class PublishPageModel : BaseLayoutViewModel() {

    /**
     * postValue hands the result over to the main thread; if two requests finish before it runs,
     * observers see only the later one.
     */
    val topicResult = MediatorLiveData<BaseResult<TopicBeans>>()
    fun getTopic(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getTopicDetail(commonMap)
            topicResult.postValue(
                dataConvert(
                    result,
                    TopicBeans::class.java
                )
            )
        }
    }

    /**
     * The payload is converted to UserInfoBean, but this LiveData is typed Any, so observers must
     * cast it.
     */
    val infoResult = MediatorLiveData<BaseResult<Any>>()
    fun sendInformation(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.sendInformation(commonMap)
            infoResult.postValue(
                dataConvert(
                    result,
                    UserInfoBean::class.java
                )
            )
        }
    }

    /**
     * Holds the raw string returned by the upload, with no conversion step.
     */
    val uploadUrl = MediatorLiveData<String>()
    fun uploadPicture(list: ArrayList<File>, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.uploadFiles(list)
            uploadUrl.postValue(result)
        }
    }

    override fun onModelBind() {
        super.onModelBind()

    }
}
