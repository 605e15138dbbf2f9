/*
 * Fetches record lists and second-level categories from the repository and hands them to observers
 * through LiveData. Each response goes through dataConvert with its bean class before it is
 * posted. getData and loadMore make the same record request and differ only in the stream they
 * post to, so observers can replace the list or append to it.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SecondCategoryBean

class WelfareJiPageModel : BaseLayoutViewModel() {
    val dataLiveData: MediatorLiveData<BaseResult<RecordsBean>> = MediatorLiveData()
    val loadMoreLiveData: MediatorLiveData<BaseResult<RecordsBean>> = MediatorLiveData()
    val categoryByParentLiveData: MediatorLiveData<BaseResult<SecondCategoryBean>> =
        MediatorLiveData()
    val indexDataLiveData: MediatorLiveData<BaseResult<IndexDataBean>> = MediatorLiveData()

    fun getCategoryByParent(jsonObject: JSONObject) {
        // Unlike the other requests in this class, this one passes true to launchOnUI; what that
        // flag controls is defined in BaseLayoutViewModel.
        launchOnUI(true) {
            val response: BaseResult<SecondCategoryBean> = Repository2.getSecondCategory(jsonObject)
            val result: BaseResult<SecondCategoryBean> =
                dataConvert(response, SecondCategoryBean::class.java)
            categoryByParentLiveData.postValue(result)
        }
    }

    fun getData(jsonObject: JSONObject) {
        launchOnUI(false) {
            val response: BaseResult<RecordsBean> = Repository2.getRecordDetail(jsonObject)
            val result: BaseResult<RecordsBean> = dataConvert(response, RecordsBean::class.java)
            dataLiveData.postValue(result)
        }
    }

    /**
     * Makes the same request as getData, but the result goes to loadMoreLiveData so a further page
     * stays apart from the first load.
     */
    fun loadMore(jsonObject: JSONObject) {
        launchOnUI(false) {
            val response: BaseResult<RecordsBean> = Repository2.getRecordDetail(jsonObject)
            val result: BaseResult<RecordsBean> = dataConvert(response, RecordsBean::class.java)
            loadMoreLiveData.postValue(result)
        }
    }
}
