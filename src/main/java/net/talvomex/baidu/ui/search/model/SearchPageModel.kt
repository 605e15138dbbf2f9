/*
 * Exposes userInfoLiveData for the search page; onModelBind just defers to the base class and
 * starts no loading of its own.
 */
package net.talvomex.baidu.ui.search.model

import androidx.lifecycle.MediatorLiveData
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

class SearchPageModel : BaseLayoutViewModel() {
    var userInfoLiveData = MediatorLiveData<BaseResult<UserInfoBean>>()

    override fun onModelBind() {
        super.onModelBind()
    }

}
