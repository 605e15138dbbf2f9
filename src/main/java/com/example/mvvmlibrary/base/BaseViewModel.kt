/*
 * Common view model state for screens. It holds LiveData flags for the loading dialog, for
 * finishing the screen and for network errors. It also offers stock toast messages and a coroutine
 * launcher. launchOnUI starts its work in viewModelScope, so that work is cancelled when the model
 * is cleared, and hands the block to launchOnUI1 together with this model.
 */
package com.example.mvvmlibrary.base

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * MVVM模式下View层与ViewModel层的通讯基类
 */
open class BaseViewModel : ViewModel() {

    /**
     * Taken from the runtime class, so each subclass gets its own simple name.
     */
    var mTag = javaClass.simpleName
    /**
     * 阻塞对话框的LiveData对象
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 退出界面的LiveData
     */
    var isFinish: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 是否处于网络异常的LiveData
     */
    var netWorkError: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Must be set through setBound before it is read.
     */
    lateinit var mBundle: Bundle

    fun netError() {
        ToastUtil.showToast("网络错误...")
    }
    fun interError() {
        ToastUtil.showToast("接口返回异常")
    }
    fun noMoreData() {
        ToastUtil.showToast("没有更多数据了...")
    }

    fun Throwable.netError() {
        // postValue can be called from background threads, so this works from a coroutine's error
        // path.
        netWorkError.postValue(true)
        ToastUtil.showToast("网络错误: ${message}")
    }

    fun collectSuccess() {
        ToastUtil.showToast("收藏成功...")
    }

    fun cancelCollect() {
        ToastUtil.showToast("已取消收藏...")
    }

    fun loginFirst() {
        ToastUtil.showToast("请先登录...")
    }

    fun logoutHint() {
        ToastUtil.showToast("您已经退出登录...")
    }

    fun setBound(bundle: Bundle) {
        mBundle = bundle
    }

    open fun onModelBind() {}

    fun launchOnUI(
        isShowDialog: Boolean = true,
        block: suspend CoroutineScope.() -> Unit
    ) {
        viewModelScope.launch {
            launchOnUI1(isShowDialog, this@BaseViewModel, block)
        }

    }

    /*
    finish返回上一级
     */
    open fun finish() {
        // Setting value directly must happen on the main thread, unlike the postValue used for
        // netWorkError.
        isFinish.value = true
    }


}
