/*
 * Drives the recommend page. requestIndexData loads the index payload into indexData as
 * IndexDataBean. changeData and changeCategoryData both produce RecordBeans, but they read
 * different repository calls and post to separate streams, so the all-records list and the
 * per-category list update on their own. Every request follows the same steps: launchOnUI, then a
 * repository call, then dataConvert to the bean class, then postValue on the matching
 * MediatorLiveData.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import util.Logger
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.LoadMoreBean
import com.example.mvvmlibrary.bean.RecordBeans

class RecommendPageModel : BaseLayoutViewModel() {

    private val indexData: MediatorLiveData<BaseResult<IndexDataBean>> = MediatorLiveData<BaseResult<IndexDataBean>>()

    /**
     * Exposed through getLoadMoreData. No method in this class posts to it, so any value it holds
     * comes from another writer.
     */
    private val loadMoreData: MediatorLiveData<BaseResult<LoadMoreBean>> = MediatorLiveData<BaseResult<LoadMoreBean>>()

    // 全部视讯
    private val recordList: MediatorLiveData<BaseResult<RecordBeans>> = MediatorLiveData<BaseResult<RecordBeans>>()

    // 分类视讯
    private val categoryRecordList: MediatorLiveData<BaseResult<RecordBeans>> = MediatorLiveData<BaseResult<RecordBeans>>()

    fun getCategoryRecordList(): MediatorLiveData<BaseResult<RecordBeans>> = categoryRecordList

    fun getRecordList(): MediatorLiveData<BaseResult<RecordBeans>> = recordList

    /**
    ** 改变视讯信息 切换分类
     */
    fun changeCategoryData(jsonObject: JSONObject) {
        // Unlike requestIndexData, this request passes true to launchOnUI. The category result
        // goes to categoryRecordList through Repository2.getRecordList.
        launchOnUI(true) {
            val bean = dataConvert(
                Repository2.getRecordList(jsonObject),
                RecordBeans::class.java
            )
            getCategoryRecordList().postValue(bean)
        }
    }

    /**
     * Fills the all-records list from Repository2.getRecords, also with launchOnUI(true). It
     * shares RecordBeans with the category path but never touches categoryRecordList.
     */
    fun changeData(jsonObject: JSONObject) {
        launchOnUI(true) {
            val bean = dataConvert(
                Repository2.getRecords(jsonObject),
                RecordBeans::class.java
            )
            getRecordList().postValue(bean)
        }
    }

    /**
     * Logs through Logger.logError before the request starts, then posts the converted
     * IndexDataBean result to indexData.
     */
    fun requestIndexData(jsonObject: JSONObject) {
        Logger.logError(this,"1213212213")
        launchOnUI(false) {
            val bean = dataConvert(
                Repository2.getIndexData(jsonObject),
                IndexDataBean::class.java
            )
            getIndexData().postValue(bean)
        }
    }

    fun getLoadMoreData(): MediatorLiveData<BaseResult<LoadMoreBean>> {
        return loadMoreData
    }

    fun getIndexData(): MediatorLiveData<BaseResult<IndexDataBean>> {
        return indexData
    }

    override fun onModelBind() {
        super.onModelBind()
    }

}
