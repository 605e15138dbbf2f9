/*
 * Holds three result streams for a category page. getCategoryByParent posts child categories to
 * categoryLiveData. getData and loadMore send the same record request but post to separate
 * streams, so an observer can tell a fresh list from an appended page.
 */
package net.talvomex.baidu.ui.type.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.RecordsBean

class TypeFragPageModel: BaseLayoutViewModel() {


    val dataLiveData = MediatorLiveData<BaseResult<RecordsBean>>()
    val loadMoreLiveData = MediatorLiveData<BaseResult<RecordsBean>>()
    val categoryLiveData = MediatorLiveData<BaseResult<CategoryBean>>()


    override fun onModelBind() {
        super.onModelBind()

    }

    /**
     * 获取二级
     * @param jsonObject JSONObject
     */
    fun getCategoryByParent(jsonObject: JSONObject){
        launchOnUI(true){

                val convert = Repository2
                    .getCategory(jsonObject)
                    .dataConvert(CategoryBean::class.java)
                categoryLiveData.postValue(convert)

        }
    }


    /**
     * 获取列表数据
     */
    fun getData(jsonObject: JSONObject){
        launchOnUI(false){
            // Nothing is added to jsonObject, so the caller must put every filter and paging value
            // into it.
            val convert = Repository2.getRecordDetail(jsonObject).dataConvert(RecordsBean::class.java)
            dataLiveData.postValue(convert)
        }
    }


    /**
     * load more
     */
    fun loadMore(jsonObject: JSONObject){
        launchOnUI(false){
            // This is the same request as getData, so the caller must put the next page's values
            // into jsonObject.
            val convert = Repository2.getRecordDetail(jsonObject).dataConvert(RecordsBean::class.java)
            // postValue hands the value to the main thread, so if two results arrive before it
            // runs, observers may see only the last one.
            loadMoreLiveData.postValue(convert)
        }
    }
}
