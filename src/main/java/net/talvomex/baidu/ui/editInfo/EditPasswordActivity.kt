/*
 * Lets the user change their password. The confirm button compares the two password fields and,
 * only when they match, sends the new one to EditPasswordModel as a JSON body under the key "pwd".
 * The activity observes the model's result LiveData. When the result code is 0 it shows a success
 * toast and closes itself one second later. initSubviews must run before the confirm button can be
 * used, because it assigns root, which the click and submit code both read.
 */
package net.talvomex.baidu.ui.editInfo

import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import util.ToastHelper
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityEditPasswordBinding
import net.talvomex.baidu.ui.editInfo.model.EditPasswordModel

/**
 * 文件名：EditPasswordActivity
 * 描述：[修改用户对应的新密码数据]
 */
class EditPasswordActivity : BaseMVVMActivity<EditPasswordModel>(
    R.layout.activity_edit_password,
    EditPasswordModel::class.java
), BaseConstruct {
    private var state = -1

    lateinit var root: ActivityEditPasswordBinding

    @RequiresApi(23)
    override fun doSubClssEvent() {
        // initSubviews runs first so that root and the toolbar exist before the observer is
        // attached.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).run {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding() as ActivityEditPasswordBinding
        setSupportActionBar(root.toolbar)
        //添加默认的返回图标
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true) //设置返回键可用
            setHomeButtonEnabled(true)
            setTitle("")
        }
        //设置返回键图标
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        // Tints the stock back arrow with the color_1d1d1d resource before it is set as the up
        // indicator.
        upArrow?.setColorFilter(resources.getColor(R.color.color_1d1d1d), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(upArrow)

        // The click listener reads root, so it is attached only after root has been assigned
        // above.
        root.btnConfirm.setOnClickListener(::onConfirmClick)
    }

    override fun observerData() {
        observeViewModel()
    }

    /** 监听数据的变换情况 */
    fun observeViewModel() {
        mRealVM.passwordResultLiveData.observe(this, ::onPasswordUpdated)
    }

    /** 确认按钮点击回调 */
    private fun onConfirmClick(view: View) {
        //判断输入的信息是否一致
        if (root.etNewPassword.text.toString() != root.etConfirmPassword.text.toString()) {
            ToastHelper.showToast(this, "两次输入密码不一致，请重新输入正确密码")
            return
        }
        submitPasswordUpdate()
    }

    /** 密码修改结果回调 */
    private fun onPasswordUpdated(result: BaseResult<*>) {
        // Any non-zero code returns silently with no message. On code 0 the activity finishes
        // through finishSelf after a 1000 ms delay posted on the main looper.
        if (result.code != 0) return
        //弹出Toast提示
        ToastHelper.showToast(this, "更新密码成功！")
        //退出当前页面
        Handler(Looper.getMainLooper()).postDelayed(::finishSelf, 1000)
    }

    /** 关闭当前界面 */
    private fun finishSelf() {
        finish()
    }

    fun submitPasswordUpdate() {
        val jsonObject = JSONObject()
        // Only the new password goes into the request; the confirm field serves just the match
        // check in onConfirmClick.
        jsonObject.put("pwd", root.etNewPassword.text.toString())
        //发送请求更新数据信息
        mRealVM.updateUserPassword(jsonObject)
    }
}
