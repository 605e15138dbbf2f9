/*
 * Holds one LiveData per video-detail request. Each method starts work through launchOnUI,
 * converts the repository response with dataConvert into the matching bean type, and posts it to
 * its field. Screens observe the field that matches the call they make.
 */
package net.talvomex.baidu.ui.video.fragment.model

import androidx.lifecycle.MediatorLiveData

import app.data.repository.Repository2

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean
import com.example.mvvmlibrary.bean.ZanBean

class VideoDetailPageModel : BaseLayoutViewModel() {
    val videoInfoBeanLiveData = MediatorLiveData<BaseResult<VideoInfoBean>>()
    val videoInfoLiveData = MediatorLiveData<BaseResult<VideoInfo>>()
    val favLiveData = MediatorLiveData<BaseResult<FavBean>>()
    val zanLiveData = MediatorLiveData<BaseResult<ZanBean>>()
    /**
     * Typed as Any because the history response is only forwarded to observers and never read as a
     * bean here.
     */
    val historyLiveData = MediatorLiveData<BaseResult<Any>>()
    //添加浏览记录
    fun addToHistory(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            // postValue lets the value be set from a background thread. If two values are posted
            // before the main thread runs, observers see only the later one.
            historyLiveData.postValue(dataConvert(Repository2.addVideoHistory(commonMap), Any::class.java))
        }
    }

    /**
     * 添加到我的收藏
     */
    fun addToFav(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            favLiveData.postValue(dataConvert(Repository2.updateFavList(commonMap), FavBean::class.java))
        }
    }
    fun getVideoDetail(commonMap: JSONObject, isRefresh: Boolean) {
        launchOnUI(false) {
            // This method calls Repository2.getVideoInfo and posts to videoInfoLiveData, so
            // observers of VideoInfo listen there.
            videoInfoLiveData.postValue(dataConvert(Repository2.getVideoInfo(commonMap), VideoInfo::class.java))
        }
    }

    fun getVideoInfo(commonMap: JSONObject, isRefresh: Boolean) {
        launchOnUI(false) {
            // This method calls Repository2.getVideoDetail and posts to videoInfoBeanLiveData, the
            // reverse of the method above.
            videoInfoBeanLiveData.postValue(dataConvert(Repository2.getVideoDetail(commonMap), VideoInfoBean::class.java))
        }
    }
    /**
     * 点赞
     */
    fun updateZanList(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            zanLiveData.postValue(dataConvert(Repository2.updateZanList(commonMap), ZanBean::class.java))
        }
    }
}
