/*
 * Shows one user's profile and a follow button. doSubClssEvent sets the screen up. The profile
 * reloads on every onResume and again after each successful follow request. userInfo repaints the
 * counts and the button from each result and keeps focused in step, so the next toast matches the
 * state shown.
 */
package net.talvomex.baidu.ui.userCenter

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import util.Logger
import util.ToastHelper
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityUserCenterBinding
import net.talvomex.baidu.ui.main.fragment.PostPageFragment
import net.talvomex.baidu.ui.userCenter.model.UserCenterPageModel
import app.image.ImageLoader

class UserCenterActivity : BaseMVVMActivity<UserCenterPageModel>(R.layout.activity_user_center, UserCenterPageModel::class.java),
    BaseConstruct {

    lateinit var root: ActivityUserCenterBinding
    /**
     * Mirrors isFocus from the last successful profile result, and focusUser(data) reads it to
     * pick its toast.
     */
    var focused: Boolean = false
    /**
     * Set only in initSubviews from the launching intent, since the setter is private.
     */
    var userId = ""
        private set


    override fun doSubClssEvent() {

        // initSubviews must come first because it sets root and userId, which the observer
        // callbacks and initFragment read.
        initSubviews()

        observerData()

        initFragment()

    }

    fun initFragment() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fl_content,
                PostPageFragment.createInstance(Bundle().apply {
                    // This relies on initSubviews having already run, or the fragment would get
                    // the empty default.
                    putString("userId", userId)
                }))
            .commit()
    }

    override fun initSubviews() {
        // status bar setup: transparent color, light font
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            init()
        }
        root = getBinding()
        setSupportActionBar(root.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            title = ""
            val drawable: Drawable? = ContextCompat.getDrawable(
                this@UserCenterActivity,
                R.drawable.abc_ic_ab_back_material
            )
            // Tints the stock back arrow white so it shows against the transparent status bar and
            // toolbar.
            drawable?.setColorFilter(
                resources.getColor(R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
            setHomeAsUpIndicator(drawable)
        }
        // Calling toString on a missing extra yields the text "null", not an empty string, and
        // that text then goes into every request.
        userId = intent?.getStringExtra("userId").toString()
        root.tvFocus.setOnClickListener {
            focusUser()
        }
    }


    override fun observerData(){
        (mRealVM).userInfoLiveData.observe(this){
                result -> userInfo(result)
        }
        (mRealVM).focusLiveData.observe(this){
                result -> focusUser(result)
        }
    }

    override fun onResume() {
        super.onResume()
        loadUserInfo()
    }

    fun focusUser(){
        // The button sends this same request whether or not focused is set, with no direction flag
        // in the JSON.
        mRealVM.changeUserFocus(JSONObject().apply {
            put("focusUserId", userId)
        }, true)
    }

    private fun focusUser(data: BaseResult<Boolean>){
        // On code 0 the toast is chosen by focused as it stood before the change, and loadUserInfo
        // then refreshes it. Other codes show nothing.
        if (data.code == 0){
            if (focused){
                ToastHelper.showToast(this, "取消关注")
            } else {
                ToastHelper.showToast(this, "关注成功")
            }
            loadUserInfo()
        }
    }

    private fun userInfo(data: BaseResult<UserInfoBean>) {
        Logger.logError(this, "dsdada=" + data.result)
        // Any non-zero code leaves the previous values on screen.
        if (data.code == 0){
            val headUrl = data.result.headUrl
            val headView = root.imgHeadr
            ImageLoader.loadUrlWithPlaceholder(headUrl, headView, R.drawable.bg_default)
            root.tvNickName.text = data.result.nickName
            root.tvZanNum.text = data.result.zan.toString()
            root.tvFansNum.text = data.result.fans.toString()
            root.tvFocusNum.text = data.result.focus.toString()
            // Kept here so the next focusUser(data) can word its toast.
            focused = data.result.isFocus
            if (data.result.isFocus){
                root.tvFocus.text = "已关注"
                root.tvFocus.setTextColor(resources.getColor(R.color.color_8c846e))
                root.tvFocus.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            } else {
                root.tvFocus.text = "关注"
                root.tvFocus.setTextColor(resources.getColor(R.color.yellow_text))
                root.tvFocus.setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }
    }

    fun loadUserInfo(){
        mRealVM.getUserCenter( JSONObject().apply {
            // Here the user id goes under the key parentId, while focusUser sends it as
            // focusUserId.
            put("parentId", userId)
        }, false)
    }
}
