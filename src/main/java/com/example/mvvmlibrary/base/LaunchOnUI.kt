package com.example.mvvmlibrary.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a model's request block: shows the loading state when asked, reports any failure as a
 * network error, and ends the loading state whatever happened.
 */
suspend fun launchOnUI1(
    isShowDialog: Boolean,
    vm: BaseViewModel,
    block: suspend CoroutineScope.() -> Unit
) {
    if (isShowDialog) vm.loading.value = true
    try {
        coroutineScope { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        with(vm) { e.netError() }
    } finally {
        if (isShowDialog) vm.loading.value = false
    }
}
