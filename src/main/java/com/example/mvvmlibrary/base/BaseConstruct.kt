package com.example.mvvmlibrary.base

/**
 * The set-up steps of a screen; screens call them from doSubClssEvent()/doSubEvent().
 */
interface BaseConstruct {
    fun initSubviews()

    fun observerData()

    fun initData() {}
}
