package com.example.mvvmlibrary.base

import android.app.ProgressDialog

/**
 * Binds a view model's common states to its screen: the blocking progress dialog while a request
 * runs, the network-error state, and closing the screen when the model finishes.
 */
interface EventView {

    fun dialogState(vm: BaseViewModel, activity: BaseActivity) {
        val dialog = ProgressDialog(activity).apply { setCancelable(false) }
        vm.loading.observe(activity) { showing ->
            if (showing == true) {
                if (!activity.isFinishing) dialog.show()
            } else if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        vm.isFinish.observe(activity) { if (it == true) activity.finish() }
    }

    fun netWorkState(vm: BaseViewModel, activity: BaseActivity) {
        // A failed request ends its loading state.
        vm.netWorkError.observe(activity) { if (it == true) vm.loading.value = false }
    }
}
