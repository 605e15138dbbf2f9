/*
 * Loads VIP items, payment channels and user info, starts a payment and checks an order's status,
 * each with one Repository2 call run through launchOnUI. Every method writes its converted result
 * to a dedicated LiveData field, which observers read. No field is shared between methods, so
 * calls need no fixed order, and a repeated call overwrites that field's previous result.
 */
package net.talvomex.baidu.ui.wallet.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.VipBeans

class VipPageModel : BaseLayoutViewModel() {

    /**
     * Values arrive through postValue from the coroutine; two posts before the main thread
     * dispatches leave observers seeing only the newer one.
     */
    val vipBeans = MediatorLiveData<BaseResult<VipBeans>>()
    val payChannels = MediatorLiveData<BaseResult<PayChannels>>()
    val payResult = MediatorLiveData<BaseResult<String>>()
    val orderStatus = MediatorLiveData<BaseResult<Boolean>>()
    val userInfo = MediatorLiveData<BaseResult<UserInfoBean>>()

    fun checkOrderStatus(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.checkFlag(commonMap)
            // dataConvert is passed Boolean so the value fits orderStatus's BaseResult<Boolean>
            // type.
            orderStatus.postValue(result.dataConvert(Boolean::class.java))
        }
    }

    fun getChannelList(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getPayChannels(commonMap)
            payChannels.postValue(result.dataConvert(PayChannels::class.java))
        }
    }

    fun getUserCenter(commonMap: JSONObject, showLoading: Boolean) {
        // false is passed instead of showLoading, so the caller's showLoading argument is ignored
        // for this request.
        launchOnUI(false) {
            val result = Repository2.getUserInfo(commonMap)
            userInfo.postValue(result.dataConvert(UserInfoBean::class.java))
        }
    }

    fun getVipItem(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getVip(commonMap)
            vipBeans.postValue(result.dataConvert(VipBeans::class.java))
        }
    }

    fun toPay(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            // All payment parameters come from the caller's commonMap, and the reply is posted to
            // payResult as a String.
            val result = Repository2.toPay(commonMap)
            payResult.postValue(result.dataConvert(String::class.java))
        }
    }

}
