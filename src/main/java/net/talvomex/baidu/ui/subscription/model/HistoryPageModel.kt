/*
 * Fetches history lists: both methods send the caller's JSONObject to Repository2.getHistory
 * inside launchOnUI, convert the reply with dataConvert into BaseResult<MyFavOrHistoryBean> and
 * post it. getData feeds dataLive and getMoreData feeds moreDataLive, so observers tell a first
 * page from an appended one by which stream fires.
 */
package net.talvomex.baidu.ui.subscription.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean

class HistoryPageModel : BaseLayoutViewModel() {

    /**
     * 获取列表
     */
    val dataLive = MediatorLiveData<BaseResult<MyFavOrHistoryBean>>()

    /**
     * 获取更多列表
     */
    val moreDataLive = MediatorLiveData<BaseResult<MyFavOrHistoryBean>>()


     fun getData( commonMap: JSONObject,  showLoading: Boolean) {
        launchOnUI(isShowDialog = showLoading) {
            val body = Repository2.getHistory(commonMap)
            val result = dataConvert(body, MyFavOrHistoryBean::class.java)
            // postValue hands the result to the main thread, so if two requests finish before it
            // runs, observers may see only the later one.
            dataLive.postValue(result)
        }
    }



    fun getMoreData( commonMap: JSONObject,  showLoading: Boolean) {
        // The request is the same as in getData, so anything that tells pages apart must be
        // carried in commonMap.
        launchOnUI(isShowDialog = showLoading){
            val body = Repository2.getHistory(commonMap)
            val result = dataConvert(body, MyFavOrHistoryBean::class.java)
            moreDataLive.postValue(result)
        }
    }


    override fun onModelBind() {
        super.onModelBind()
    }
}
