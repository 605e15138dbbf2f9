/*
 * Loads leaderboard data: index data through getIndexData, and record lists through search and
 * loadMore, which send the same getRecordDetail request and differ only in whether the result
 * lands in searchRecords or moreRecords. Unlike the other calls, those two pass the caller's
 * isFast flag to launchOnUI instead of false.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.RecordsBean

class LeaderboardPageModel : BaseLayoutViewModel() {

    /**
     * No method in this class posts to categories.
     */
    val categories = MediatorLiveData<BaseResult<CategoryBean>>()
    val searchRecords = MediatorLiveData<BaseResult<RecordsBean>>()
    val moreRecords = MediatorLiveData<BaseResult<RecordsBean>>()
    val indexData = MediatorLiveData<BaseResult<IndexDataBean>>()

    fun getIndexData(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getIndexData(jsonObject), IndexDataBean::class.java)
            indexData.postValue(result)
        }
    }

    fun loadMore(map: JSONObject, isFast: Boolean){
        launchOnUI(isFast){
            val result = dataConvert(Repository2.getRecordDetail(map), RecordsBean::class.java)
            moreRecords.postValue(result)
        }
    }

    fun search(map: JSONObject, isFast: Boolean){
        launchOnUI(isFast){
            val result = dataConvert(Repository2.getRecordDetail(map), RecordsBean::class.java)
            searchRecords.postValue(result)
        }
    }



    /**
     * Overrides the hook only to call the base version.
     */
    override fun onModelBind() {
        super.onModelBind()

    }
}
