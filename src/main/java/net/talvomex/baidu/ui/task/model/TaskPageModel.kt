/*
 * Backs a task page with three MediatorLiveData results: each fetch method passes its JSONObject
 * parameters to one Repository2 call inside launchOnUI, converts the response to its bean class
 * with dataConvert, and posts it to the matching LiveData. postValue may be called off the main
 * thread; observers receive the value on the main thread, and if several posts land before
 * delivery, only the last is seen.
 */
package net.talvomex.baidu.ui.task.model

import androidx.lifecycle.MediatorLiveData

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.UserSignBean

import app.data.repository.Repository2

class TaskPageModel : BaseLayoutViewModel() {
    val taskLiveData = MediatorLiveData<BaseResult<TaskBean>>()
    val signLiveData = MediatorLiveData<BaseResult<SignBean>>()
    val userSignLiveData = MediatorLiveData<BaseResult<UserSignBean>>()

    /**
     * 获取任务配置
     */
    fun getTaskData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            taskLiveData.postValue(dataConvert(Repository2.getTasks(commonMap), TaskBean::class.java))
        }
    }

    fun getSignData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            signLiveData.postValue(dataConvert(Repository2.getSign(commonMap), SignBean::class.java))
        }
    }

    /**
     * Posts to userSignLiveData rather than signLiveData, so the user's sign state and the sign
     * configuration reach separate observers.
     */
    fun checkSign(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            userSignLiveData.postValue(dataConvert(Repository2.getUserSign(commonMap), UserSignBean::class.java))
        }
    }
}
