/*
 * Asks the user to pick one of two actions and passes the choice to the supplied listener. Each
 * button hands this dialog to its callback and only then dismisses it, so the listener runs while
 * the dialog is still showing.
 */
package net.talvomex.baidu.ui.comic.dialog

import android.app.Activity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import lib.common.core.listener.OnAlterDialogYesNoChooseListener
import net.talvomex.baidu.databinding.DialogFlowBinding

class FlowDialog(
    private val activity: Activity,
    private val onAlterDialogYesNoChooseListener: OnAlterDialogYesNoChooseListener

) : BaseDialog(activity, R.layout.dialog_flow) {
    lateinit var root: DialogFlowBinding
    override fun onStart() {
        super.onStart()
        setWindowSize(0.8f, 0f)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        root = getBinding() as DialogFlowBinding
        root.flowButton.setOnClickListener {
            onAlterDialogYesNoChooseListener.onFirstClick(this)
            dismiss()
        }

        root.txtNext.setOnClickListener {
            onAlterDialogYesNoChooseListener.onSecondClick(this)
            dismiss()
        }
    }

}
