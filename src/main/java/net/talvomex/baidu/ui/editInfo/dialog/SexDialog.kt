/*
 * Creates a dialog with the sex layout binding whose onStart only sizes, positions and animates
 * the window and attaches no click handlers.
 */
package net.talvomex.baidu.ui.editInfo.dialog

import android.view.Gravity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.DialogSexBinding

class SexDialog protected constructor() : BaseDialog(null, 0) {
    lateinit var binding: DialogSexBinding

    override fun onStart() {
        super.onStart()
        binding = getBinding() as DialogSexBinding
        setWindowSize(1.0F, 0F)
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        val window = window
        val wl = window!!.attributes
        // Anchors the window to the bottom of the screen, the same way PhotoDialog does.
        wl.gravity = Gravity.BOTTOM
        window.attributes = wl
        window.setWindowAnimations(R.style.dialog_bottom_animation);
    }
}
