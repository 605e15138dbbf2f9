/*
 * Supplies a wallet screen with three kinds of remote data: recharge logs, pay logs and user info.
 * Each load method runs one repository call inside launchOnUI, converts the response to its bean
 * type through dataConvert and posts the BaseResult to its own MediatorLiveData. The first-page
 * and "more" variants make the same request and differ only in which LiveData gets the result, so
 * observers can tell a refresh from an appended page.
 */
package net.talvomex.baidu.ui.wallet.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PayLog
import com.example.mvvmlibrary.bean.RechargeLogBeans
import com.example.mvvmlibrary.bean.UserInfoBean

class WalletPageModel :BaseLayoutViewModel(){

    val rechargeData = MediatorLiveData<BaseResult<RechargeLogBeans>>()
    /**
     * Fed by loadMoreData, which sends the same request as loadData, so any paging difference has
     * to come from commonMap.
     */
    val moreRechargeData = MediatorLiveData<BaseResult<RechargeLogBeans>>()

    val payLogData = MediatorLiveData<BaseResult<PayLog>>()
    val morePayLogData = MediatorLiveData<BaseResult<PayLog>>()
    val userInfoData = MediatorLiveData<BaseResult<UserInfoBean>>()

    fun loadData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = dataConvert(
                Repository2
                    .getRechargeLog(commonMap), RechargeLogBeans::class.java
            )
            rechargeData.postValue(result)
        }
    }
    fun loadMoreData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = dataConvert(Repository2
                    .getRechargeLog(commonMap),RechargeLogBeans::class.java)
            moreRechargeData.postValue(result)
        }
    }

    fun loadMorePayLog(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result= dataConvert(
                Repository2
                    .getPayLog(commonMap), PayLog::class.java
            )
            morePayLogData.postValue(result)
        }
    }

    fun loadPayLog(commonMap: JSONObject, showLoading: Boolean){
        launchOnUI(showLoading) {
            val result= dataConvert(
                Repository2
                    .getPayLog(commonMap), PayLog::class.java
            )
            payLogData.postValue(result)
        }
    }

    fun loadUserCenter(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(false) {
            val result = dataConvert(Repository2
                    .getUserInfo(commonMap), UserInfoBean::class.java)
            // Posted like the other results, so the update reaches observers on the main thread.
            userInfoData.postValue(result)
        }
    }
}
