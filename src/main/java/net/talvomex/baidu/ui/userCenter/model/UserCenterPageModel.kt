/*
 * A view model that fetches user info and a focus change through Repository2, converts each raw
 * response with dataConvert into a typed BaseResult, and posts it to LiveData for observers.
 */
package net.talvomex.baidu.ui.userCenter.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

class UserCenterPageModel : BaseLayoutViewModel() {
    /**
     * postValue delivers on the main thread, so when several results arrive quickly an observer
     * may see only the latest.
     */
    val userInfoLiveData = MediatorLiveData<BaseResult<UserInfoBean>>()
    val focusLiveData = MediatorLiveData<BaseResult<Boolean>>()

    override fun onModelBind() {
        super.onModelBind()

    }

    /**
     * The check response is converted to a Boolean result and lands in focusLiveData.
     */
    fun changeUserFocus(commonMap : JSONObject, isOpenLoading:Boolean) {
        launchOnUI(isOpenLoading) {
            focusLiveData.postValue(
                dataConvert(
                    Repository2.check(commonMap),
                    Boolean::class.java
                )
            )
        }
    }

    // The user center is always loaded without the loading indicator.
    fun getUserCenter(commonMap : JSONObject, isOpenLoading:Boolean) {
        launchOnUI(false) {
            userInfoLiveData.postValue(
                dataConvert(
                    Repository2.getUserInfo(commonMap),
                    UserInfoBean::class.java
                )
            )
        }
    }
}
