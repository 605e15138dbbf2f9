/*
 * Backs a comics screen with LiveData streams for records and index data. getData and loadMore
 * both call Repository2.getRecordDetail and convert the response to RecordsBean; they differ only
 * in which stream receives the result, so observers can handle a first load and a further page
 * apart. Each method runs inside launchOnUI and posts the converted BaseResult.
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

class ComicsPageModel: BaseLayoutViewModel() {

    var records = MediatorLiveData<BaseResult<RecordsBean>>()
    var moreRecords = MediatorLiveData<BaseResult<RecordsBean>>()

    var secondCategory = MediatorLiveData<BaseResult<SecondCategoryBean>>()

    var indexData = MediatorLiveData<BaseResult<IndexDataBean>>()

    fun getData(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result =
                dataConvert(Repository2.getRecordDetail(jsonObject), RecordsBean::class.java)
            records.postValue(result)
        }
    }

    fun getIndexData(jsonObject: JSONObject) {
        launchOnUI(false) {
            val result =
                dataConvert( Repository2.getIndexData(jsonObject), IndexDataBean::class.java)
            indexData.postValue(result)
        }
    }

    fun loadMore(jsonObject: JSONObject) {
        // Unlike the attention model's next-page call, this one passes false to launchOnUI as
        // well.
        launchOnUI(false) {
            val result =
                dataConvert( Repository2.getRecordDetail(jsonObject), RecordsBean::class.java)
            // postValue hands the value to the main thread; if several posts land before it runs,
            // observers see only the last one.
            moreRecords.postValue(result)
        }
    }


    override fun onModelBind() {
        super.onModelBind()
    }
}
