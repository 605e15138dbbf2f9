/*
 * Runs search requests for a results list: loadSearchData sends the JSON through
 * Repository2.searchData, converts the response to SearchDataBeans with dataConvert and posts it
 * to searchDataLiveData.
 */
package net.talvomex.baidu.ui.search.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchDataBeans

class SearchListModel : BaseLayoutViewModel() {
    var searchDataLiveData = MediatorLiveData<BaseResult<SearchDataBeans>>()
    var searchDataLiveDataAlt = MediatorLiveData<BaseResult<SearchDataBeans>>()

    fun loadSearchData(jsonObject: JSONObject) {
        launchOnUI(true) {
            val result = Repository2.searchData(jsonObject)
            // postValue hands the value off to the main thread, so back-to-back loads may deliver
            // only the latest result.
            searchDataLiveData.postValue(
                dataConvert(
                    result,
                    SearchDataBeans::class.java
                )
            )
        }
    }

}
