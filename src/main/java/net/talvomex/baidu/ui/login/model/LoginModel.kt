/*
 * Backs the login screens. Each method sends its JSON payload to Repository2 inside launchOnUI,
 * converts the reply with dataConvert and posts it to LiveData. Both login methods post to
 * userInfoResult, so an observer cannot tell which call produced a given result.
 */
package net.talvomex.baidu.ui.login.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

/**
 * ViewModel for login by code or password. Both methods call Repository2.loginByPassword, so only the payload
 * tells the two apart.
 */
class LoginModel : BaseLayoutViewModel() {

    val userInfoResult = MediatorLiveData<BaseResult<UserInfoBean>>()

    fun loginByCode(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.loginByPassword(jsonObject), UserInfoBean::class.java)
            userInfoResult.postValue(result)
        }
    }

    fun loginByPassword(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.loginByPassword(jsonObject), UserInfoBean::class.java)
            userInfoResult.postValue(result)
        }
    }

    /**
     * Code replies are posted here, apart from login results, so they never reach userInfoResult
     * observers.
     */
    val codeResult = MediatorLiveData<BaseResult<Any>>()

    fun sendCode(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = dataConvert(Repository2.sendCode(jsonObject), Any::class.java)
            codeResult.postValue(result)
        }
    }

}
