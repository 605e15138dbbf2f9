/*
 * Loads category and config data for the theater page from the repository and publishes each
 * result on its own LiveData stream. The two requests run in separate launchOnUI blocks, so their
 * results may arrive in either order.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.ConfigBean

class TheaterPageModel : BaseLayoutViewModel() {
    val categoryLiveData: MediatorLiveData<BaseResult<CategoryBean>> = MediatorLiveData()
    val configLiveData: MediatorLiveData<BaseResult<ConfigBean>> = MediatorLiveData()

    override fun onModelBind() {
        super.onModelBind()
    }

    fun getCategory(map: JSONObject, auto: Boolean) {
        launchOnUI(false) {
            val response: BaseResult<CategoryBean> = Repository2.getCategories(map)
            val result: BaseResult<CategoryBean> = dataConvert(response, CategoryBean::class.java)
            // postValue hands the value to the main thread; if two results are posted before
            // observers run, only the later one is delivered.
            categoryLiveData.postValue(result)
        }
    }

    fun getConfig(map: JSONObject, auto: Boolean) {
        launchOnUI(false) {
            val response: BaseResult<ConfigBean> = Repository2.getConfig(map)
            val result: BaseResult<ConfigBean> = dataConvert(response, ConfigBean::class.java)
            configLiveData.postValue(result)
        }
    }
}
