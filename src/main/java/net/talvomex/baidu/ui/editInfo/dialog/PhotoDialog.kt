/*
 * Shows a bottom-anchored dialog offering take photo, album or cancel. Each button reports to the
 * supplied ActionCallback and then dismisses the dialog. The binding and click listeners are set
 * up in onStart, so they exist only once the dialog is shown.
 */
package net.talvomex.baidu.ui.editInfo.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import app.callback.ActionCallback
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.DialogPhotoBinding

class PhotoDialog(private val activity: Activity, private val onPhotoBtnListener: ActionCallback) :
    BaseDialog(activity, R.layout.dialog_photo) {

    lateinit var binding: DialogPhotoBinding

    override fun onStart() {
        super.onStart()
        binding = getBinding() as DialogPhotoBinding
        setWindowSize(1.0F, 0F)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val window = window!!
        val wl = window.attributes
        wl.gravity = Gravity.BOTTOM
        window.attributes = wl
        window.setWindowAnimations(R.style.dialog_bottom_animation)
        // Listeners are reattached on every onStart, replacing the previous ones on the same
        // views.
        binding.tvTakePhoto.setOnClickListener(::onTakePhotoClick)
        binding.tvAlbum.setOnClickListener(::onSelectAlbumClick)
        binding.tvCancel.setOnClickListener(::onCancelClick)
    }

    private fun onTakePhotoClick(view: View) {
        // The take-photo button is signalled through onFinish, not onStart, so callers must map
        // the callbacks this way.
        onPhotoBtnListener.onFinish()
        dismiss()
    }

    private fun onSelectAlbumClick(view: View) {
        // The album choice is signalled through onStart.
        onPhotoBtnListener.onStart()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        onPhotoBtnListener.onCancel()
        dismiss()
    }
}
