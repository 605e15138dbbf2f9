/*
 * Runs the phone-binding and code-sending requests for RecivedCodeActivity. Each method sends its
 * payload to Repository2 inside launchOnUI, converts the reply with dataConvert and posts it to
 * its own MediatorLiveData for the activity to observe.
 */
package net.talvomex.baidu.ui.login.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

class BindPhoneModel : BaseLayoutViewModel() {
    val userInfoResult = MediatorLiveData<BaseResult<UserInfoBean>>()

    fun bindPhone(jsonObject: JSONObject) {
        launchOnUI(true) {
            // Binding goes through Repository2.getUser with the mobile, code and userId payload.
            val result = dataConvert(Repository2.getUser(jsonObject), UserInfoBean::class.java)
            userInfoResult.postValue(result)
        }
    }

    /**
     * Typed as Any because the activity reads only the result code, not the payload.
     */
    val codeResult = MediatorLiveData<BaseResult<Any>>()

    fun sendCode(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.sendCode(jsonObject), Any::class.java)
            codeResult.postValue(result)
        }
    }
}
