/*
 * Fetches category and record data for the rank screen and publishes each response through its own
 * LiveData for observers. Each public method runs a repository call inside launchOnUI, turns the
 * raw result into a typed BaseResult with dataConvert, and posts it. loadMore and search make the
 * same repository request and differ only in which LiveData receives the result.
 */
package net.talvomex.baidu.ui.rank.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.RecordsBean

class RankFragModel : BaseLayoutViewModel() {

    /**
     * Holds the converted category response; getCategory writes to it.
     */
    val categoryResult: MediatorLiveData<BaseResult<CategoryBean>> = MediatorLiveData()
    val searchResult: MediatorLiveData<BaseResult<RecordsBean>> = MediatorLiveData()
    val loadMoreResult: MediatorLiveData<BaseResult<RecordsBean>> = MediatorLiveData()


    /**
     * 获取分类
     */
    fun getCategory(map: JSONObject, isShowProgress: Boolean) {

        // postValue hands the value to the main thread, so it works whether or not the block runs
        // there.
        launchOnUI(isShowProgress) {
            val result = dataConvert(Repository2.getCategory(map), CategoryBean::class.java)
            categoryResult.postValue(result)
        }
    }

    /**
     * 加载更多
     */
    fun loadMore(map: JSONObject, isShowProgress: Boolean) {
        launchOnUI(isShowProgress) {
            // Same request as search; only the target LiveData differs, so observers can tell an
            // appended page from a fresh result set.
            val result = dataConvert(Repository2.getRecordDetail(map), RecordsBean::class.java)
            loadMoreResult.postValue(result)
        }
    }

    /**
     * 搜索
     */
    fun search(map: JSONObject, isShowProgress: Boolean) {
        launchOnUI(isShowProgress) {
            val result = dataConvert(Repository2.getRecordDetail(map), RecordsBean::class.java)
            searchResult.postValue(result)
        }
    }


    override fun onModelBind() {
        super.onModelBind()
    }
}
