/*
 * Shows one image full screen, loading it through ImageLoader.loadEncodedUrl with a default
 * placeholder. A tap on the image, on the close button or outside the dialog dismisses it.
 */
package net.talvomex.baidu.ui.main.dialog

import android.app.Activity
import android.view.View
import app.image.ImageLoader
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.DialogImgPreBinding

class ImagePreDialog(private val activity: Activity, val url: String) :
    BaseDialog(activity, R.layout.dialog_img_pre) {

    lateinit var root: DialogImgPreBinding

    override fun onStart() {
        super.onStart()
        setWindowSize(1f, 1f)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        root = super.getBinding() as DialogImgPreBinding
        // This runs in onStart, so the image loads again each time the dialog is shown.
        ImageLoader.loadEncodedUrl(url, root.imgBig, R.drawable.bg_default)
        root.imgBig.setOnClickListener(View.OnClickListener { dismiss() })
        root.btnClose.setOnClickListener(View.OnClickListener { dismiss() })
    }
}
