/*
 * Fetches favorites lists and runs searches: each method sends a JSONObject to one Repository2
 * call inside launchOnUI, converts the reply with dataConvert and posts it to its own LiveData.
 * getData and getMoreData both call getFavorites and differ only in feeding dataLive or
 * moreDataLive, while myLike calls search and feeds searchLive.
 */
package net.talvomex.baidu.ui.subscription.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.SearchBean

class SubsPageModel : BaseLayoutViewModel() {

    /**
     * 获取列表
     */
    val dataLive = MediatorLiveData<BaseResult<MyFavOrHistoryBean>>()

    /**
     * 获取更多列表
     */
    val moreDataLive = MediatorLiveData<BaseResult<MyFavOrHistoryBean>>()


    fun getData(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(isShowDialog = showLoading) {
            val body = Repository2.getFavorites(commonMap)
            val result = dataConvert(body, MyFavOrHistoryBean::class.java)
            dataLive.postValue(result)
        }
    }


    fun getMoreData(commonMap: JSONObject, showLoading: Boolean) {
        // The request is the same as in getData, so anything that tells pages apart must be
        // carried in commonMap.
        launchOnUI(isShowDialog = showLoading) {
            val body = Repository2.getFavorites(commonMap)
            val result = dataConvert(body, MyFavOrHistoryBean::class.java)
            moreDataLive.postValue(result)
        }
    }

    /**
     * 搜索
     */
    val searchLive = MediatorLiveData<BaseResult<SearchBean>>()

    fun myLike(jsonObject: JSONObject) {
        // The loading dialog flag is fixed at false here, while the list methods take theirs from
        // the caller.
        launchOnUI(isShowDialog = false) {
            val body = Repository2.search(jsonObject)
            val result = dataConvert(body, SearchBean::class.java)
            searchLive.postValue(result)
        }
    }


    override fun onModelBind() {
        super.onModelBind()
    }
}
