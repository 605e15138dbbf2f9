/*
 * Loads record lists for the kinds page: getData and loadMore send the same getRecordDetail
 * request through launchOnUI and dataConvert, posting to records for a fresh list and to
 * moreRecords for a further page.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SecondCategoryBean

class KindsPageModel : BaseLayoutViewModel() {
    val records = MediatorLiveData<BaseResult<RecordsBean>>()
    val moreRecords = MediatorLiveData<BaseResult<RecordsBean>>()
    /**
     * No method in this class posts to secondCategories.
     */
    val secondCategories = MediatorLiveData<BaseResult<SecondCategoryBean>>()
    fun getData(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getRecordDetail(jsonObject), RecordsBean::class.java)
            records.postValue(result)
        }
    }

    fun loadMore(jsonObject: JSONObject){
        launchOnUI(false) {
            val result = dataConvert(Repository2.getRecordDetail(jsonObject), RecordsBean::class.java)
            moreRecords.postValue(result)
        }
    }
    /**
     * Adds nothing to the base binding hook.
     */
    override fun onModelBind() {
        super.onModelBind()

    }

}
