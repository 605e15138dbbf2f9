/*
 * Fetches FAQ entries for observers: loadData runs the repository call inside launchOnUI, converts
 * the response into FAQBeans via dataConvert and publishes the BaseResult through faqData.
 */
package net.talvomex.baidu.ui.wallet.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.FAQBeans

class FAQPageModel :BaseLayoutViewModel(){
    val faqData = MediatorLiveData<BaseResult<FAQBeans>>()
    val moreFaqData = MediatorLiveData<BaseResult<FAQBeans>>()

    fun loadData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result= dataConvert(
                Repository2
                    .getFaq(commonMap), FAQBeans::class.java
            )
            // postValue delivers on the main thread, and rapid posts collapse to the latest value.
            faqData.postValue(result)
        }
    }
}
