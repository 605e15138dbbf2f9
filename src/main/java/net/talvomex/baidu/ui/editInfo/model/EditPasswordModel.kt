/*
 * Handles the password-change request. updateUserPassword sends the JSON body through
 * Repository2.updatePwd and posts the converted result to passwordResultLiveData, which
 * EditPasswordActivity observes.
 */
package net.talvomex.baidu.ui.editInfo.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult

class EditPasswordModel : BaseLayoutViewModel() {
    /** 修改密码的结果数据 */
    val passwordResultLiveData = MediatorLiveData<BaseResult<Any>>()

    override fun onModelBind() {
        super.onModelBind()
    }

    /** 更新用户密码需求 */
    fun updateUserPassword(jsonObject: JSONObject) {
        // The result is converted with Any as its type, so observers get no typed payload; the
        // activity reads only the code.
        launchOnUI(true) {
            /*拿到数据再转换*/
            passwordResultLiveData.postValue(dataConvert(Repository2.updatePwd(jsonObject), Any::class.java))
        }
    }
}
