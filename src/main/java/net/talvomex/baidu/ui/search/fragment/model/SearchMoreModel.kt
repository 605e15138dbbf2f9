/*
 * Fetches search records for a paged list. Both loadSearchRecords and loadMore send their JSON to
 * the same Repository2.searchMore call and convert the reply to SearchRecordBeans. They differ
 * only in the LiveData they post to, so observers can tell a fresh list from an appended page.
 */
package net.talvomex.baidu.ui.search.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchRecordBeans

class SearchMoreModel : BaseLayoutViewModel() {
    var searchRecordLiveData = MediatorLiveData<BaseResult<SearchRecordBeans>>()
    var loadMoreLiveData = MediatorLiveData<BaseResult<SearchRecordBeans>>()

    fun loadSearchRecords(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result = Repository2.searchMore(jsonObject)
            searchRecordLiveData.postValue(
                dataConvert(
                    result,
                    SearchRecordBeans::class.java
                )
            )
        }
    }

    /**
     * The caller's JSON decides which page is requested; this method adds nothing to it.
     */
    fun loadMore(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result = Repository2.searchMore(jsonObject)
            loadMoreLiveData.postValue(
                dataConvert(
                    result,
                    SearchRecordBeans::class.java
                )
            )
        }
    }
}
