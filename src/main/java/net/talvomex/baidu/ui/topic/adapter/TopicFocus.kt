package net.talvomex.baidu.ui.topic.adapter

import com.example.mvvmlibrary.base.BaseMVVMActivity
import net.talvomex.baidu.ui.topic.model.TopicPageModel

/**
 * The view model (mRealVM) of the screen that hosts [adapter], through which a row joins or
 * leaves a topic. The host is the topic screen, whose model is a [TopicPageModel].
 */
fun getMRealVM(adapter: TopicRightAdapter): TopicPageModel =
    (adapter.baseActivity as BaseMVVMActivity<*>).mRealVM as TopicPageModel
