/*
 * Loads a gold item list, payment channels and user info, starts a payment and checks an order's
 * status, each through one Repository2 call inside launchOnUI. Each method posts its converted
 * result into its own LiveData field, which the UI observes. The methods share no state with each
 * other, so they can be called in any order and each call just replaces its field's latest value.
 */
package net.talvomex.baidu.ui.wallet.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.GoldBeans
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.UserInfoBean

class GoldPageModel : BaseLayoutViewModel() {

    /**
     * postValue lets the coroutine set these from any thread; if two posts land before the main
     * thread dispatches, observers see only the later one.
     */
    val goldBeans = MediatorLiveData<BaseResult<GoldBeans>>()
    val payChannels = MediatorLiveData<BaseResult<PayChannels>>()
    val payResult = MediatorLiveData<BaseResult<String>>()
    val orderStatus = MediatorLiveData<BaseResult<Boolean>>()
    val userInfo = MediatorLiveData<BaseResult<UserInfoBean>>()

    fun checkOrderStatus(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.checkFlag(commonMap)
            // dataConvert is given Boolean so the posted value matches this field's
            // BaseResult<Boolean> type.
            orderStatus.postValue(result.dataConvert(Boolean::class.java))
        }
    }

    fun getChannelList(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getPayChannels(commonMap)
            payChannels.postValue(result.dataConvert(PayChannels::class.java))
        }
    }

    fun getCoinItem(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getGoldBeans(commonMap)
            goldBeans.postValue(result.dataConvert(GoldBeans::class.java))
        }
    }

    fun getUserCenter(commonMap: JSONObject, showLoading: Boolean) {
        // Passes false rather than showLoading, so the caller's showLoading argument has no effect
        // on this request.
        launchOnUI(false) {
            val result = Repository2.getUserInfo(commonMap)
            userInfo.postValue(result.dataConvert(UserInfoBean::class.java))
        }
    }

    fun toPay(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            // The caller builds the whole payment request in commonMap, and the reply is posted to
            // payResult as a String.
            val result = Repository2.toPay(commonMap)
            payResult.postValue(result.dataConvert(String::class.java))
        }
    }

}
