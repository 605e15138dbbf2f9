/*
 * Loads a search preview: loadPreview sends the JSON request to Repository2.searchPreview,
 * converts the reply to SearchDataBeans through dataConvert and posts it to previewLiveData.
 */
package net.talvomex.baidu.ui.search.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SearchDataBeans

class SearchPreviewModel : BaseLayoutViewModel() {
    var previewLiveData = MediatorLiveData<BaseResult<SearchDataBeans>>()
    var previewResultLiveData = MediatorLiveData<BaseResult<SearchDataBeans>>()

    /**
     * Each call posts one new result, and the request content is taken as given from the caller's
     * JSON.
     */
    fun loadPreview(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result = Repository2.searchPreview(jsonObject)
            previewLiveData.postValue(
                dataConvert(
                    result,
                    SearchDataBeans::class.java
                )
            )
        }
    }
}
