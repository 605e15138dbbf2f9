/*
 * Shows a full-screen login prompt that plays a frame animation. The login button opens the
 * password login screen by class name only when the agreement box is checked; otherwise it shows a
 * toast asking the user to accept the agreement.
 */
package net.talvomex.baidu.ui.main.dialog

import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.dialog.BaseDialog
import util.ToastHelper
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.talvomex.baidu.databinding.DialogLoginBinding

class LoginDialog(activity: BaseActivity) : BaseDialog(activity, R.layout.dialog_login) {

    lateinit var root: DialogLoginBinding

    override fun onStart() {
        super.onStart()
        setWindowSize(1f, 1f)
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        root = super.getBinding() as DialogLoginBinding
        // The launch on the main dispatcher posts this block, so the animation starts after
        // onStart returns rather than during it.
        MainScope().launch {
            root.ivAnimation.setBackgroundResource(R.drawable.animation_splash_jellyfish)
            val background = root.ivAnimation.getBackground() as AnimationDrawable
            background.start()
        }

        root.btnClose.setOnClickListener(View.OnClickListener { dismiss() })
        root.btnLogin.setOnClickListener(View.OnClickListener {
            if(root.cbAgreement.isChecked()){
                activity.startActivityEasy("net.talvomex.baidu.ui.login.LoginByPasswordActivity")
            }else{
                ToastHelper.showToast(activity,"请阅读并同意协议")
            }
        })
    }

    /** The screen that shows the dialog; the login button starts the password login from it. */
    var activity: BaseActivity = activity
}
