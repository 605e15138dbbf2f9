/*
 * Holds LiveData for ads and version results; getVersion asks the repository for version data
 * using the given JSON and posts the converted result into versionLiveData.
 */
package net.talvomex.baidu.ui.main.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.AdsBean
import com.example.mvvmlibrary.bean.VersionBean

class MainModel: BaseLayoutViewModel() {
    var adsLiveData = MediatorLiveData<BaseResult<AdsBean>>()
    var versionLiveData = MediatorLiveData<BaseResult<VersionBean>>()

    /**
     * Results arrive through versionLiveData; the repository result is re-typed to VersionBean
     * before posting.
     */
    fun getVersion(jsonObject: JSONObject) {
        // The request runs without a loading dialog, and postValue lets the result be delivered
        // from whatever thread the block finishes on.
        launchOnUI(isShowDialog = false, block = {
            versionLiveData.postValue(Repository2.getVersion(jsonObject).dataConvert(VersionBean::class.java))
        })
    }
}
