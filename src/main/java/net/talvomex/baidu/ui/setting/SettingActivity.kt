/*
 * Drives the settings screen. It styles the status bar, navigation bar and toolbar, wires each row
 * to a screen or action, and fills the account, mobile, version and customer-service entries from
 * values saved in SpUtils. doSubClssEvent must run initSubviews before observerData, since
 * initSubviews assigns the binding that the rest of the class reads. Tapping the update row builds
 * a request for SettingModel.getVersion, and the versionLiveData observer shows an UpdateDialog
 * when the server reports a newer version code.
 */
package net.talvomex.baidu.ui.setting

import android.graphics.PorterDuff
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import util.AppUtils
import util.SpUtils
import util.UpdateDialog
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.VersionBean
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivitySettingBinding
import net.talvomex.baidu.ui.setting.model.SettingModel

/**
 * 描述:设置界面
 */
class SettingActivity :
    BaseMVVMActivity<SettingModel>(R.layout.activity_setting, SettingModel::class.java),
    BaseConstruct {
    /**
     * Set in initSubviews from getBinding; reading it any earlier throws because it is lateinit.
     */
    lateinit var root: ActivitySettingBinding
    var selectedOffset = -1
    var selectedIndex: Int = -1

    @RequiresApi(Build.VERSION_CODES.M)
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
        }.init()
        root = getBinding()
        // The toolbar must be set as the support action bar before supportActionBar returns it for
        // the back-button setup below.
        setSupportActionBar(root.j)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)//设置返回键可用
            it.setHomeButtonEnabled(true)
            it.title = ""

        }
        // SRC_ATOP tints the back arrow with the dark colour while the icon's alpha keeps its
        // shape.
        ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material).let {
            it?.setColorFilter(resources.getColor(R.color.color_1d1d1d), PorterDuff.Mode.SRC_ATOP);
            supportActionBar?.setHomeAsUpIndicator(it)
        }
        root.f.setOnClickListener {
            onEditInfoClick(it)
        }
        root.a.setOnClickListener {
            onLoginByPasswordClick(it)
        }
        root.d.setOnClickListener {
            onEditPasswordClick(it)
        }

        root.g.setOnClickListener {
            onReceiveCodeClick(it)
        }

        root.h.setOnClickListener {
            onCheckUpdateClick(it)
        }
        var version = AppUtils.getVersionName(this)
        root.o.text = "当前版本:${version}"

        //设置用户信息
        SpUtils.getString("userInfo", "userInfo", "").run {
            // Only reached when a string is saved, and that string must parse to a JSON object for
            // the cast. The mobile row stays unchanged when mobile is absent.
            if (!TextUtils.isEmpty(this)) {
                (JSON.parse(this) as JSONObject).run {
                    root.l.text = "账号:${getString("account")}"
                    getString("mobile")?.let {
                        root.n.text = it
                    }
                }
            }
        }

        // 客服添加
        SpUtils.getString("config", "config", "").run {
            // The customer-service row gets a click handler only when a config is saved; without
            // one, this class gives it no handler.
            if (!TextUtils.isEmpty(this)) {
                (JSON.parse(this) as JSONObject).let {
                    val url = it.getString("kfUrl")
                    root.c.setOnClickListener {
                        onKefuClick(url, it)
                    }
                }
            }
        }
    }


    override fun observerData() {
        observeVersionData()
    }

    /**
     * 版本检测数据监听
     */
    fun observeVersionData() {
        // The observer is tied to the activity's lifecycle, so results arrive only while the
        // activity is active, and the observer is removed when it is destroyed.
        mRealVM.versionLiveData.observe(this, {
            onVersionResult(it)
        })
    }


    /**
     * Sends the installed version code with devType 3; the reply comes back through
     * versionLiveData rather than as a return value.
     */
    fun requestVersionCheck() {
        var jsonObject = JSONObject()
        jsonObject.put("devType", 3)
        jsonObject.put("version", AppUtils.getVersionCode(this))
        mRealVM.getVersion(jsonObject)
    }

    /**
     * 版本请求结果
     */
    private fun onVersionResult(result: BaseResult<VersionBean>) {
        if (result.code == StateEnum.SUCCESS.code) {
            result.run {
                // The dialog opens only for a success code, a non-null result and a server version
                // above the local one. For example, local 5 and server 7 shows it, but local 7 and
                // server 7 does not.
                if (result.result != null && AppUtils.getVersionCode(this@SettingActivity) < result.result.versionCode.toInt()) {
                    UpdateDialog().show(
                        this@SettingActivity,
                        result.result,
                        object : UpdateDialog.OnUpdateCancelListener {
                            // Cancelling the update leaves the settings screen as it is; the
                            // callback does nothing.
                            override fun onCancel() {

                            }
                        })
                }
            }
        }
    }

    private fun onKefuClick(url: String, view: View) {
        startToBrowser(url)
    }

    private fun onEditInfoClick(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.editInfo.EditInfoActivity")
    }

    private fun onLoginByPasswordClick(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.login.LoginByPasswordActivity")
    }

    private fun onEditPasswordClick(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.editInfo.EditPasswordActivity")
    }

    private fun onReceiveCodeClick(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.login.RecivedCodeActivity")
    }

    private fun onCheckUpdateClick(view: View) {
        requestVersionCheck()
    }
}
