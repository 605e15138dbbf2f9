/*
 * Fetches version information: getVersion runs the repository call through launchOnUI and
 * publishes the converted result on versionLiveData.
 */
package net.talvomex.baidu.ui.setting.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.VersionBean

class SettingModel : BaseLayoutViewModel() {

    /**
     * Each getVersion call replaces the previous value, so observers see only the latest result.
     */
    val versionLiveData = MediatorLiveData<BaseResult<VersionBean>>()
    fun getVersion(jsonObject: JSONObject) {

        launchOnUI(isShowDialog = true,block ={
            //转化BaseResult的泛型为VersionBean
            val liveResult = Repository2.getVersion(jsonObject).dataConvert(VersionBean::class.java)

            versionLiveData.postValue(liveResult)
        })
    }


}
