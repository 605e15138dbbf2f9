/*
 * Holds the same four result fields as the discovery model, but no method here posts to them, so
 * they change only if other code sets them.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.PostBeans
import com.example.mvvmlibrary.bean.TopicBeans

class FlowPageModel : BaseLayoutViewModel() {
    val topics = MediatorLiveData<BaseResult<TopicBeans>>()
    val information = MediatorLiveData<BaseResult<PostBeans>>()
    val moreInformation = MediatorLiveData<BaseResult<PostBeans>>()
    val indexData = MediatorLiveData<BaseResult<IndexDataBean>>()
}
