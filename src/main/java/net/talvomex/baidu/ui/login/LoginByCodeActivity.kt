/*
 * Phone-and-code login screen. It checks the phone number against phoneRegex, asks LoginModel to
 * send a verification code, and runs a per-second countdown on the send button. It then submits
 * mobile, code and the stored userId for login. Results come back through the model's codeResult
 * and userInfoResult LiveData; a successful login saves the user info and id to SpUtils and opens
 * the main screen one second later. countdown and codeSending together block repeat code requests,
 * and root must be bound in initSubviews before the timer or any click touches it.
 */
package net.talvomex.baidu.ui.login

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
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
import net.talvomex.baidu.databinding.ActivityLoginByCodeBinding
import net.talvomex.baidu.ui.login.model.LoginModel

class LoginByCodeActivity: BaseMVVMActivity<LoginModel>(
    R.layout.activity_login_by_code, LoginModel::class.java),
    BaseConstruct {
    lateinit var root: ActivityLoginByCodeBinding
    /**
     * Matches only whole strings of eleven digits whose first three come from the listed prefixes;
     * for example 13812345678 passes, while the ten-digit 1381234567 fails.
     */
    val phoneRegex =
        "^((13[0-9])|(14[5-9])|(15([0-3]|[5-9]))|(16[6-7])|(17[1-8])|(18[0-9])|(19[1|3])|(19[5|6])|(19[8|9]))\\d{8}$"

    /**
     * Holds 60 while idle; the timer counts it down to 0 and then puts it back to 60.
     */
    var countdown = 60
    var codeSending = false
    /**
     * Each what==1 message lowers countdown by one and posts itself again a second later, so
     * starting from 60 the button reads 59s, 58s, down to 0s over about a minute. The next message
     * after 0 stops the loop, restores 60 and clears codeSending so a new code can be requested.
     */
    private val timerHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                if (countdown > 0) {
                    countdown--
                    root.btnSendCode.text = "${countdown}s重新发送"
                    sendEmptyMessageDelayed(1, 1000)
                } else {
                    removeMessages(1)
                    countdown = 60
                    codeSending = false
                    root.btnSendCode.text = "重新发送"
                }
            }
        }
    }

    private fun onSendCodeResult(baseResult: BaseResult<*>) {
        // Only a zero code starts the countdown; on any other code nothing is shown and the button
        // stays usable.
        if (baseResult.code == 0) {
            timerHandler.sendEmptyMessage(1)
            codeSending = true
            ToastHelper.showToast(this,"已发送验证码")
        }
    }

    private fun onLoginResult(baseResult: BaseResult<*>) {
        ToastHelper.showToast(this,baseResult.message)
        if (baseResult.code == 0) {
            // Stores the whole result as JSON and the id on its own; the cast throws if a
            // successful result is not a UserInfoBean.
            SpUtils.putString("userInfo", "userInfo", JsonUtil.toJSONString(baseResult.result))
            SpUtils.put("userId", (baseResult.result as UserInfoBean).id)
            Handler(Looper.getMainLooper()).postDelayed({
                navigateToMain()
            }, 1000)
        }
    }

    /**
     * 跳转至主界面
     */
    private fun navigateToMain() {
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
    }

    fun login() {
        mRealVM.loginByCode(JSONObject().apply {
            put("mobile", root.editPhone.text.toString())
            put("code", root.editCode.text.toString())
            // Sends the userId saved by an earlier login, with an empty string as the default
            // given to SpUtils.get.
            put("userId", SpUtils.get("userId", ""))
        })
    }

    private fun onLoginClick(view: View) {
        val matcher = java.util.regex.Pattern.compile(phoneRegex).matcher(root.editPhone.text.toString())
        if (!matcher.matches()) {
            ToastHelper.showToast(this,"请填写正确得手机号")
            return
        }
        // Codes shorter than four characters are rejected before any request, so 123 fails and
        // 1234 passes.
        if (TextUtils.isEmpty(root.editCode.text.toString()) || root.editCode.text.toString().length < 4) {
            ToastHelper.showToast(this,"请输入验证码")
            return
        }
        login()
    }

    private fun onGetCodeClick(view: View) {
        val matcher = java.util.regex.Pattern.compile(phoneRegex).matcher(root.editPhone.text.toString())
        if (!matcher.matches()) {
            ToastHelper.showToast(this,"请填写正确得手机号")
            return
        }
        // Both conditions must hold, so taps during a running countdown are ignored.
        if (countdown == 60 && !codeSending) {
            sendCode()
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun onDestroy() {
        // Drops pending countdown messages so the handler stops writing to root once the activity
        // is gone.
        timerHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun observeLogin() {
        mRealVM.userInfoResult.observe(this) { baseResult ->
            onLoginResult(baseResult)
        }
    }

    fun observeSendCode() {
        mRealVM.codeResult.observe(this) { baseResult ->
            onSendCodeResult(baseResult)
        }
    }

    @RequiresApi(23)
    override fun doSubClssEvent() {
        observerData()
        initSubviews()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
        }.init()

        root = getBinding<ActivityLoginByCodeBinding>()
        root.btnLogin.setOnClickListener { onLoginClick(it) }
        root.btnSendCode.setOnClickListener { onGetCodeClick(it) }
        root.btnBack.setOnClickListener { onBackClick(it) }
    }

    override fun observerData() {
        observeLogin()
        observeSendCode()
    }

    fun sendCode() {
        mRealVM.sendCode(JSONObject().apply {
            put("mobile", root.editPhone.text.toString())
            put("type", 1)
        })
    }
}
