/*
 * Loads the user-centre data: requestUserCenter fetches Repository2.getUserInfo inside launchOnUI,
 * converts the response to UserInfoBean with dataConvert, and posts the BaseResult to one
 * MediatorLiveData that the page reads through getUserInfo.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

class MinePageModel : BaseLayoutViewModel() {

    private val userInfo: MediatorLiveData<BaseResult<UserInfoBean>> = MediatorLiveData<BaseResult<UserInfoBean>>()

    /**
     * 个人中心数据处理liveData
     **/
    fun getUserInfo(): MediatorLiveData<BaseResult<UserInfoBean>> = userInfo

    fun requestUserCenter(
        commonMap: JSONObject,
        refresh: Boolean
    ) {
        launchOnUI(false) {
            val result = dataConvert(Repository2.getUserInfo(commonMap), UserInfoBean::class.java)
            // postValue may be called from any thread; if two results are posted before the main
            // thread dispatches, observers receive only the later one.
            getUserInfo().postValue(result)
        }
    }

    override fun onModelBind() {
        super.onModelBind()
    }

}
