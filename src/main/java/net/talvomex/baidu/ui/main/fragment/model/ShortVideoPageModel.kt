/*
 * Fetches short-video lists from the repository and hands them to observers through two LiveData
 * streams. getVideoList and loadMoreList make the same repository call and the same dataConvert
 * step. Only the stream they post to differs, so observers tell a first load from a further page
 * by which stream fires.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ShortVideoBean

class ShortVideoPageModel : BaseLayoutViewModel() {
    val videoListLiveData: MediatorLiveData<BaseResult<ShortVideoBean>> = MediatorLiveData()
    val loadMoreLiveData: MediatorLiveData<BaseResult<ShortVideoBean>> = MediatorLiveData()

    override fun onModelBind() {
        super.onModelBind()
    }

    fun getVideoList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val response: BaseResult<ShortVideoBean> = Repository2.getShortVideos(jsonObject)
            val result: BaseResult<ShortVideoBean> =
                dataConvert(response, ShortVideoBean::class.java)
            videoListLiveData.postValue(result)
        }
    }

    /**
     * Posts to loadMoreLiveData instead of videoListLiveData, keeping appended pages apart from
     * the first load.
     */
    fun loadMoreList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val response: BaseResult<ShortVideoBean> = Repository2.getShortVideos(jsonObject)
            val result: BaseResult<ShortVideoBean> =
                dataConvert(response, ShortVideoBean::class.java)
            loadMoreLiveData.postValue(result)
        }
    }
}
