/*
 * Exposes two result streams, one of TopicList and one untyped, and no method here posts to either
 * of them.
 */
package net.talvomex.baidu.ui.type.model

import androidx.lifecycle.MediatorLiveData
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicList

class TypePageModel: BaseLayoutViewModel() {

    override fun onModelBind() {
        super.onModelBind()
    }


    val topicLiveData = MediatorLiveData<BaseResult<TopicList>>()
    val placeholderLiveData = MediatorLiveData<BaseResult<Any>>()


}
