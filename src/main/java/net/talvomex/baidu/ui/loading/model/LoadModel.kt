/*
 * Fetches notice, user data and user info through Repository2 and publishes each converted result
 * on its own MediatorLiveData. Each public method starts one coroutine with launchOnUI, awaits the
 * repository call, turns the raw response into the target bean with dataConvert, and posts it. The
 * calls are independent of one another and need no order.
 */
package net.talvomex.baidu.ui.loading.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.NoticeBean
import com.example.mvvmlibrary.bean.UserData
import com.example.mvvmlibrary.bean.UserInfoBean

class LoadModel:BaseLayoutViewModel() {
    /**
     * Both getUserInfo and registerAuto post here, so an observer cannot tell which call produced
     * a value; if both post before delivery, LiveData keeps only the later one.
     */
    val userInfoLiveData: MediatorLiveData<BaseResult<UserInfoBean>> = MediatorLiveData()

    val userDataLiveData: MediatorLiveData<BaseResult<UserData>> = MediatorLiveData()

    val noticeLiveData: MediatorLiveData<BaseResult<NoticeBean>> = MediatorLiveData()

    fun getNotice(jsonObject:JSONObject) {
        launchOnUI(false){
            val response = Repository2.getNotice(jsonObject)
            val converted = dataConvert<NoticeBean>(response, NoticeBean::class.java)
            noticeLiveData.postValue(converted)
        }
    }

    fun getUserData(){
         launchOnUI(false) {
             // The parameter object stays empty, so this request carries no fields.
             val paramObject=JSONObject()
                 val userDataResult = Repository2.getUserData(paramObject)
                 val converted = dataConvert<UserData>(userDataResult, UserData::class.java)
                 userDataLiveData.postValue(converted)
         }
     }

    fun getUserInfo() {
        launchOnUI(false) {
            val params = JSONObject()
            // Asks for user info with isUpdate set to true; the converted result goes to the same
            // stream that registration uses.
            params.put("isUpdate", true)

                val response = Repository2.getUserInfo(params)
                val converted = dataConvert<UserInfoBean>(response, UserInfoBean::class.java)
                userInfoLiveData.postValue(converted)
             }
    }

    fun registerAuto(jsonObject: JSONObject) {
       launchOnUI(false) {
                val response = Repository2.register(jsonObject)
                val converted = dataConvert<UserInfoBean>(response, UserInfoBean::class.java)
                userInfoLiveData.postValue(converted)
        }
    }
}
