/*
 * View model for editing profile info. updateUserData sends a JSON body through Repository2 and
 * posts the result converted to UserInfoBean. uploadImage posts the string Repository2 returns for
 * an uploaded file to avatarUrlLiveData.
 */
package net.talvomex.baidu.ui.editInfo.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.VersionBean
import java.io.File

class EditInfoModel : BaseLayoutViewModel() {

    val avatarUrlLiveData: MediatorLiveData<String> = MediatorLiveData()

    val userInfoLiveData = MediatorLiveData<BaseResult<UserInfoBean>>()

    val versionLiveData = MediatorLiveData<BaseResult<VersionBean>>()

    override fun onModelBind() {
        super.onModelBind()
    }

    fun updateUserData(jsonObject: JSONObject) {
        launchOnUI(true) {
            /*拿到数据再转换*/
            userInfoLiveData.postValue(dataConvert(Repository2.updateUserInfo(jsonObject),UserInfoBean::class.java))
        }
    }

    fun uploadImage(file: File) {
        launchOnUI(true){
            // postValue delivers the result to observers on the main thread, whichever thread the
            // launched block runs on.
            avatarUrlLiveData.postValue(Repository2.uploadFile(file))
        }
    }

}
