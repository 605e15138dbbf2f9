/*
 * Shows a prompt that touching outside or pressing back cannot close, so only its two buttons end
 * it. Cancel just dismisses, while recharge opens the recharge screen by class name and then
 * dismisses.
 */
package net.talvomex.baidu.ui.comic.dialog

import android.app.Activity
import android.view.View
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.DialogNeedPayBinding

class NeedPayDialog(private val activity: Activity) : BaseDialog(activity, R.layout.dialog_need_pay) {
    lateinit var root: DialogNeedPayBinding
    override fun onStart() {
        super.onStart()
        setWindowSize(0.9f, 0f)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        root = getBinding() as DialogNeedPayBinding
        root.cancelButton.setOnClickListener { view: View? -> dismiss() }
        // The cast requires the host to be a BaseActivity; any other Activity throws a
        // ClassCastException here.
        root.rechargeButton.setOnClickListener {
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.wallet.RechargeActivity2")
            dismiss()
        }
    }
}
