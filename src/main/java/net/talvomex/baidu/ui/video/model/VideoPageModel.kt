/*
 * Fetches video data through Repository2 in two forms: a VideoInfo posted to videoResult and a
 * VideoInfoBean posted to videoInfoBeanResult. Each call runs inside launchOnUI with a
 * caller-chosen loading flag that defaults to true.
 */
package net.talvomex.baidu.ui.video.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean

class VideoPageModel: BaseLayoutViewModel() {

    val videoResult = MediatorLiveData<BaseResult<VideoInfo>>()//视频播放信息
    /**
     * Carries the same comment as videoResult but holds the other bean type, and only getVideoInfo
     * fills it.
     */
    val videoInfoBeanResult = MediatorLiveData<BaseResult<VideoInfoBean>>()//视频播放信息

    /**
     * Calls Repository2.getVideoInfo into videoResult, while getVideoInfo below calls getVideoDetail;
     * the two names cross.
     */
    fun getVideoDetail(commonMap: JSONObject,isShowLoading:Boolean = true){
        launchOnUI(isShowLoading){
            val data = Repository2.getVideoInfo(commonMap)
            val result = dataConvert(data, VideoInfo::class.java)
            // postValue may be called off the main thread. If two replies arrive before dispatch,
            // observers see only the later one.
            videoResult.postValue(result)
        }
    }

    fun getVideoInfo(commonMap:JSONObject,isShowLoading:Boolean = true){
        launchOnUI(isShowLoading){
            val data = Repository2.getVideoDetail(commonMap)
            val result = dataConvert(data, VideoInfoBean::class.java)
            videoInfoBeanResult.postValue(result)
        }
    }

    /**
     * Only delegates to the base class, so binding behaves as in BaseLayoutViewModel.
     */
    override fun onModelBind() {
        super.onModelBind()
    }
}
