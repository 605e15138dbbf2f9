/*
 * Holds user-info LiveData for observers; the class only passes onModelBind on to its base, and
 * nothing here writes to the LiveData.
 */
package net.talvomex.baidu.ui.rank.model

import androidx.lifecycle.MediatorLiveData
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

class RankPageModel : BaseLayoutViewModel() {


    val userInfoResult: MediatorLiveData<BaseResult<UserInfoBean>> = MediatorLiveData()

    override fun onModelBind() {
        super.onModelBind()
    }
}
