/*
 * Startup screen that fetches a server address on an IO coroutine and, when it gets one, starts
 * the login check and asks for notices. The login check either registers automatically or fetches
 * user info. User info is saved to SpUtils and then triggers a user data request, and a successful
 * user data result fills FavoriteStore and opens MainActivity. Each step's result comes back
 * through a LiveData observed here, so the observers are set before any request starts.
 */
package net.talvomex.baidu.ui.loading

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.NoticeBean
import com.example.mvvmlibrary.bean.UserData
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import app.data.repository.Repository2
import util.EventMessage
import util.Logger
import util.SpUtils
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.OpenInstall
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.talvomex.baidu.ui.loading.model.LoadModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadingActivity : BaseMVVMActivity<LoadModel>(R.layout.activity_loading, LoadModel::class.java) {

    /**
     * Set to null in onDestroy, which makes initAnalytics do nothing after that.
     */
    private var installListener: AppWakeUpAdapter? = InstallListener()
    private var isFirstLaunch = true
    private var isStarted = true
    private var isActive = true
    private var reLoginShowing = false
    private val appKey = "YOUR_APP_KEY"
    /**
     * Main-thread scope owned by this screen; onDestroy cancels it, so startup work stops with the
     * activity.
     */
    private val startupScope = MainScope()

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun doSubClssEvent() {
        ImmersionBar.with(this).apply {
            ImmersionBar.setFitsSystemWindows(this@LoadingActivity)
            navigationBarColor(R.color.app_bar_color)
        }.init()

        observeUserInfo()
        observeUserData()
        observeNotice()

        startupScope.launch(Dispatchers.IO) {
            // A null or empty address skips both the login check and the notice request, and
            // nothing else in this method runs.
            Repository2.initUrl()?.takeIf { it.isNotEmpty() }?.let {
                initChannel()
                loadStartupData()
            }

        }

    }

    private fun observeUserInfo() {
        mRealVM.userInfoLiveData.observe(this, { result ->
            onUserInfoLoaded(result)
        })
    }

    private fun onUserInfoLoaded(result: BaseResult<*>) {
        val userInfo = result.result as UserInfoBean?
        if (userInfo != null) {
            val json: String = JSON.toJSONString(userInfo)
            // The profile is stored under "userInfo" here and read back in checkLogin, so once a
            // profile is saved, later login checks take the getUserInfo branch.
            SpUtils.putString("userInfo", "userInfo", json)
            SpUtils.put("userId", userInfo.id)
            SpUtils.put("balance", userInfo.balance)
            refreshUserData()
        }
    }

    private fun observeNotice() {
        mRealVM.noticeLiveData.observe(this, { result ->
            onNoticeLoaded(result)
        })
    }

    private fun onNoticeLoaded(result: BaseResult<*>) {
        val code = result.code
        if (code == StateEnum.SUCCESS.code) {
            if (result.result == null) {
                return
            }
            val list = result.result as NoticeBean
            // An empty notice list leaves any notice saved earlier in place.
            if (list.isEmpty()) {
                return
            }
            SpUtils.put("NOTICE",JSON.toJSONString(list[0]))
        }
    }

    private fun observeUserData() {
        mRealVM.userDataLiveData.observe(this, { result ->
            onUserDataLoaded(result)
        })
    }

    private fun onUserDataLoaded(result: BaseResult<*>) {
        if (result.code == StateEnum.SUCCESS.code) {
            // MainActivity opens on any success code, even when result is null; in that case the
            // favorite stores are left as they were.
            if (result.result != null) {
                FavoriteStore.updateZanComics((result.result as UserData).zanList)
                FavoriteStore.updateComicFav((result.result as UserData).comicFavList)
                FavoriteStore.updateVideoFav((result.result as UserData).videoFavList)
            }
            startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        }
    }

    fun checkLogin(channelId: String?) {
        val user = SpUtils.get("userInfo", "userInfo", "") as String
        // With no saved profile, the screen registers automatically and adds channelId only when
        // it is non-null; otherwise it refreshes the saved user.
        if (TextUtils.isEmpty(user)) {
            //未登录先登录
            val params = JSONObject()
            if (channelId != null)
                params["channelId"] = channelId
            mRealVM.registerAuto(params)
        } else {
            mRealVM.getUserInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        startupScope.cancel()
        installListener = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleMessage(eventLines: EventMessage<String>) {
        when(eventLines.code) {
            999 -> {
                val msg = eventLines.obj
                if ("reLogin" == msg) {
                    // reLoginShowing is set here and never cleared, so the login screen opens at
                    // most once per instance of this activity.
                    if (reLoginShowing) {
                        return
                    }
                    synchronized(this) {
                        reLoginShowing = true
                        startActivityEasy("net.talvomex.baidu.ui.login.LoginByPasswordActivity")
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        OpenInstall.getWakeUp(intent, installListener!!)
    }

    private fun refreshUserData() {
        mRealVM.getUserData()
    }

    private fun initChannel() {
        try {
            //如果有初始化成功标记，直接进入
            val isUmInit= SpUtils.getBoolean("is_um_init", false)
            Logger.logError(this, "isUmInit==$isUmInit")
            if (isUmInit) {
                this@LoadingActivity.checkLogin("") //校验登陆情况
                return
            }
            startupScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO, InitChannelWork(this@LoadingActivity))
            }

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun loadStartupData(){
        mRealVM.getNotice(JSONObject())
    }

    private var retryCount = 5
    fun initAnalytics(){
        // Copied to a local so that the null check and the calls use the same value.
        val listener = installListener
        if (listener != null) {
            OpenInstall.init(applicationContext)
            OpenInstall.getWakeUp(intent, listener)
            OpenInstall.reportRegister()
        }
    }
}
