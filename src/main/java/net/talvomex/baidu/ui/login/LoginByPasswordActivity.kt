/*
 * Account-and-password login screen. It checks that both fields are non-empty, sends account and
 * pwd through LoginModel.loginByPassword, and reacts to userInfoResult by saving the user info and
 * id to SpUtils. It then opens the main screen 1.5 seconds later. The activity is its own
 * TextWatcher on both inputs and swaps the login button background once both hold at least six
 * characters. initSubviews binds root before the observer is attached, and every click handler and
 * the watcher depend on that binding.
 */
package net.talvomex.baidu.ui.login

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.annotation.RequiresApi
import util.Logger
import util.SpUtils
import util.ToastHelper
import com.alibaba.fastjson.JSON as JsonUtil
import com.gyf.immersionbar.ImmersionBar
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ActivityLoginBinding
import net.talvomex.baidu.ui.login.model.LoginModel

class LoginByPasswordActivity: BaseMVVMActivity<LoginModel>(
    R.layout.activity_login, LoginModel::class.java),BaseConstruct,
    TextWatcher {
    lateinit var root: ActivityLoginBinding

    private fun onLoginResult(baseResult: BaseResult<*>) {
        ToastHelper.showToast(this,baseResult.message)
        if (baseResult.code == 0) {
            // Saves the same data as the code login, with the full result JSON under userInfo and
            // the id under userId; the cast throws if the result is not a UserInfoBean.
            SpUtils.putString("userInfo", "userInfo", JsonUtil.toJSONString(baseResult.result))
            SpUtils.put("userId", (baseResult.result as UserInfoBean).id)
            Handler(Looper.getMainLooper()).postDelayed({
                navigateToMain()
            }, 1500)
        }
    }

    /**
     * 跳转至主界面
     */
    private fun navigateToMain() {
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
    }

    private fun onLoginClick(view: View) {
        Logger.logError(this,"root.editPhone.text.toString()="+root.editPhone.text)
        // Only emptiness is checked, so a five-character password is still submitted even though
        // the button shows the normal background.
        if(TextUtils.isEmpty(root.editPhone.text.toString())){
            ToastHelper.showToast(this,"账号或手机号不得为空！")
            return
        }
        if(TextUtils.isEmpty(root.editPassword.text.toString())){
            ToastHelper.showToast(this,"密码不得为空！")
            return
        }
        login()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRegisterClick(view: View) {
        // The code-login button opens the phone-and-code screen on top of this one.
        startActivityEasy("net.talvomex.baidu.ui.login.LoginByCodeActivity")
    }

    fun login() {
        mRealVM.loginByPassword(JSONObject().apply {
            put("account", root.editPhone.text.toString())
            put("pwd", root.editPassword.text.toString())
        })
    }

    fun observeLogin() {
        mRealVM.userInfoResult.observe(this) { result ->
            onLoginResult(result)
        }
    }

    @RequiresApi(23)
    override fun doSubClssEvent() {
        // root is bound first so the observer and text watcher have views to work with.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            ImmersionBar.setFitsSystemWindows(this@LoginByPasswordActivity)
        }.init()

        root = getBinding<ActivityLoginBinding>()
        root.btnLogin.setOnClickListener{ onLoginClick(it) }
        root.btnBack.setOnClickListener{ onBackClick(it) }
        root.btnCodeLogin.setOnClickListener{ onRegisterClick(it) }
        // Both fields share this watcher, so an edit to either one re-checks the button state.
        root.editPassword.addTextChangedListener(this)
        root.editPhone.addTextChangedListener(this)
    }

    override fun observerData() {
        observeLogin()
    }

    /**
     * Required by TextWatcher; only afterTextChanged does any work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Only the look changes: with phone 123456 and password 12345 the normal background stays,
        // and one more password character switches it to the pressed style. Clicking works either
        // way.
        if (root.editPassword.text.toString().length >=6 && root.editPhone.text.toString().length >= 6) {
            root.btnLogin.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        }else{
            root.btnLogin.setBackgroundResource(R.drawable.base_shape_btn_yellow_normal)
        }
    }
}
