/*
 * Binds a phone number to the stored user with an SMS code. The send button checks the number and
 * asks BindPhoneModel for a code, and a success reply starts a 60-second countdown on that button.
 * The confirm button sends the number, the code and the stored userId. Results come back through
 * the model's LiveData, which observerData subscribes to. A successful bind saves the returned
 * user as JSON and closes the screen a second later. doSubClssEvent registers the observers before
 * initSubviews assigns binding10 and the click listeners.
 */
package net.talvomex.baidu.ui.login

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import util.SpUtils
import util.ToastHelper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean
import com.gyf.immersionbar.ImmersionBar
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ActivityRecivedCodeBinding
import net.talvomex.baidu.ui.login.model.BindPhoneModel
import java.util.regex.Pattern

/**
 * 通过手机号验证码绑定手机号
 */
class RecivedCodeActivity : BaseMVVMActivity<BindPhoneModel>(
    R.layout.activity_recived_code, BindPhoneModel::class.java
), BaseConstruct {

    lateinit var binding10: ActivityRecivedCodeBinding

    /**
     * isCounting and countdown together decide whether a new code may be requested. Sending is
     * allowed only while countdown is back at 60 and no countdown is running.
     */
    var isCounting = false
    var countdown = 60
    /**
     * Accepts 11 digits: a listed three-digit prefix starting with 1, then any 8 digits. For
     * example, 13812345678 matches as 138 plus 12345678.
     */
    val phoneRegex =
        "^((13[0-9])|(14[5-9])|(15([0-3]|[5-9]))|(16[6-7])|(17[1-8])|(18[0-9])|(19[1|3])|(19[5|6])|(19[8|9]))\\d{8}$"

    /**
     * Runs on the main looper, so it may touch views. Each message 1 takes one off countdown,
     * updates the label and schedules itself a second later. Starting from 60, the label goes
     * 59s…1s…0s, and the next tick resets countdown, the flag and the label.
     */
    private val countdownHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                if (countdown > 0) {
                    countdown--
                    binding10.b.text = "${countdown}s重新发送"
                    this.sendEmptyMessageDelayed(1, 1000)
                } else {
                    this.removeMessages(1)
                    countdown = 60
                    isCounting = false

                    binding10.b.text = "重新发送"
                }
            }
        }
    }


    /**
     * Only code 0 starts the countdown and shows a toast; any other reply leaves the button ready
     * for another try.
     */
    private fun onCodeSentResult(result: BaseResult<Any>) {
        if (result.code == 0) {
            countdownHandler.sendEmptyMessage(1)
            // 只有倒计时真正开始时才标记，倒计时结束后会重置
            isCounting = true
            ToastHelper.showToast(this, "已发送验证码")
        }
    }

    private fun onBindPhoneResult(result: BaseResult<UserInfoBean>) {
        // The server message is shown whatever the result code is.
        ToastHelper.showToast(this, result.message)

        if (result.code == 0) {
            val jsonUserInfo = result.result
            val json = JSON.toJSONString(jsonUserInfo)
            SpUtils.put("userInfo", "userInfo", json)

            // The delay lets the toast be seen before closing. It uses a new Handler, so clearing
            // countdownHandler in onDestroy does not cancel it.
            Handler(Looper.getMainLooper()).postDelayed({ finishDelayed() }, 1000)
        }
    }

    private fun finishDelayed() {
        this@RecivedCodeActivity.finish()
    }

    override fun onDestroy() {
        // Drops pending ticks so the handler stops updating binding10 once the activity is gone.
        countdownHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun onConfirmClick(view: View) {
        val phone = binding10.e.text.toString()

        if (!Pattern.compile(phoneRegex).matcher(phone).matches()) {
            ToastHelper.showToast(this, "请填写正确得手机号")
            return
        }

        val code = binding10.d.text.toString()
        // Requires at least 4 characters; no upper limit or digit check is made here.
        if (TextUtils.isEmpty(code) || code.length < 4) {
            ToastHelper.showToast(this, "请输入验证码")
            return
        }

        bindPhone()
    }

    private fun onSendCodeClick(view: View) {
        val phone = binding10.e.text.toString()

        if (!Pattern.compile(phoneRegex).matcher(phone).matches()) {
            ToastHelper.showToast(this, "请填写正确得手机号")
            return
        }

        // Ignores taps while a countdown runs or before it has reset to 60.
        if (countdown != 60 || isCounting) return

        requestCode()
    }


    private fun onBackClick(view: View) {
        this@RecivedCodeActivity.finish()
    }

    override fun observerData() {
        observeBindPhoneResult()
        observeCodeResult()
    }

    /**
     * 绑定手机号
     */
    fun observeBindPhoneResult() {
        mRealVM.userInfoResult.observe(this) { result ->
            onBindPhoneResult(result)
        }
    }

    /**
     * 发送验证码
     */
    fun observeCodeResult() {
        mRealVM.codeResult.observe(this) { result ->
            onCodeSentResult(result)
        }
    }

    /**
     * 请求验证码
     */
    fun requestCode() {
        val data = JSONObject().apply {
            put("mobile", binding10.e.text.toString())
            put("type", 2)
        }

        mRealVM.sendCode(data)
    }

    /**
     * 绑定手机号
     */
    fun bindPhone() {
        val data = JSONObject().apply {
            put("mobile", binding10.e.text.toString())
            put("code", binding10.d.text.toString())
            // The userId comes from SpUtils storage, not from the screen.
            put("userId", SpUtils.get("userId", ""))
        }
        mRealVM.bindPhone(data)
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun doSubClssEvent() {
        // Observers are registered first, then the views are bound.
        observerData()
        initSubviews()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).run {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }

        // binding10 is lateinit, so every click path and countdown tick depends on this assignment
        // having happened.
        binding10 = getBinding() as ActivityRecivedCodeBinding

        binding10.a.setOnClickListener { view -> onConfirmClick(view) }
        binding10.b.setOnClickListener { view -> onSendCodeClick(view) }
        binding10.f.setOnClickListener { view -> onBackClick(view) }
    }

}
