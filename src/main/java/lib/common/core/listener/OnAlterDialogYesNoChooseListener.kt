package lib.common.core.listener

import android.app.Dialog

/**
 * The two choices of a two-button dialog; each gets the dialog that was clicked.
 */
interface OnAlterDialogYesNoChooseListener {
    fun onFirstClick(dialog: Dialog)
    fun onSecondClick(dialog: Dialog)
}
