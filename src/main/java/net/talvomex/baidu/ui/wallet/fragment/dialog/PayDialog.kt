/*
 * A modal payment-confirmation dialog. In onStart it sizes its window and turns off dismissal by
 * outside touch and by the back key. It also wires the close button to dismiss the dialog and the
 * confirm button to call PayCallback.onYes before dismissing.
 */
package net.talvomex.baidu.ui.wallet.fragment.dialog

import android.app.Activity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.callback.PayCallback
import net.talvomex.baidu.databinding.DialogPayBinding

class PayDialog(
    private val activity: Activity,
    onYesNoChooseListener: PayCallback
) :
    BaseDialog(activity, R.layout.dialog_pay) {
    private val yesNoListener: PayCallback = onYesNoChooseListener
    private var countdownSeconds: Int = 30
    lateinit var root: DialogPayBinding

    override fun onStart() {
        super.onStart()
        setWindowSize(0.9f, 0.0f)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // root is lateinit and is assigned only here, so reading it before onStart has run throws
        // UninitializedPropertyAccessException.
        root = getBinding() as DialogPayBinding

        root.btnClose.setOnClickListener {
            dismiss()
        }
        root.btnConfirm.setOnClickListener {
            // onYes runs before dismiss, so the callback runs while the dialog is still showing.
            yesNoListener.onYes()
            dismiss()
        }
    }
}
