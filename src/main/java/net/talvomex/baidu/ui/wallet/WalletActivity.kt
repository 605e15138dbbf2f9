/*
 * Shows the user's wallet screen: nickname, avatar and video and comic membership state, with
 * entry points to the purchase pages and the logs. After the views and buttons are set up,
 * observeUserInfo is registered and loadUserInfo asks the view model for the user center data. A
 * successful result fills in every profile field. The three recharge launchers send page_index 2,
 * 0 or 1, which RechargeActivity2 uses to open its site-wide, video or comic tab.
 */
package net.talvomex.baidu.ui.wallet

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import app.image.ImageLoader
import util.SpUtils
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityWalletBinding
import net.talvomex.baidu.ui.wallet.model.WalletPageModel

class WalletActivity : BaseMVVMActivity<WalletPageModel>(
    R.layout.activity_wallet, WalletPageModel::class.java
), BaseConstruct {

    /**
     * Fallback avatars; the random pick below chooses one of these two by index.
     */
    val headerImages = arrayListOf(R.drawable.header_def, R.drawable.header_def2)

    lateinit var root: ActivityWalletBinding

    /**
     * The observer writes to root, so initSubviews must run before any user info can arrive.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        loadUserInfo()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding<ActivityWalletBinding>()
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        val drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        drawable?.setColorFilter(
            resources.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP
        )
        supportActionBar?.setHomeAsUpIndicator(drawable)

        root.btnAllVip.setOnClickListener(this::openAllRecharge)
        root.btnRechargeLog.setOnClickListener(this::openRechargeLog)
        root.btnPayLog.setOnClickListener(this::openPayLog)
    }

    private fun openAllRecharge(view: View) {
        startActivityWithParams("net.talvomex.baidu.ui.wallet.RechargeActivity2", "page_index", 2)
    }

    /**
     * Not bound in initSubviews; observeUserInfo attaches this and openComicRecharge only to a
     * label whose membership is not active.
     */
    private fun openVideoRecharge(view: View) {
        startActivityWithParams("net.talvomex.baidu.ui.wallet.RechargeActivity2", "page_index", 0)
    }

    private fun openComicRecharge(view: View) {
        startActivityWithParams("net.talvomex.baidu.ui.wallet.RechargeActivity2", "page_index", 1)
    }

    private fun openRechargeLog(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.wallet.RechargeLogActivity")
    }

    private fun openPayLog(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.wallet.PayLogActivity")
    }

    override fun observerData() {
        observeUserInfo()
    }

    fun observeUserInfo() {
        mRealVM.userInfoData.observe(this) {
            // Any other code leaves every field as laid out; on success the result must be a
            // UserInfoBean, or each cast throws.
            if (it.code == StateEnum.SUCCESS.code) {
                var nickName = (it.result as UserInfoBean).nickName
                root.tvNickName.text = nickName

                if ((it.result as UserInfoBean).isVideoVip) {
                    root.tvVideoVip.text = "已开通"
                } else {
                    root.tvVideoVip.text = "开通"
                    root.tvVideoVip.setOnClickListener {
                        openVideoRecharge(it)
                    }
                }

                if ((it.result as UserInfoBean).isComicVip) {
                    root.tvComicVip.text = "已开通"
                } else {
                    root.tvComicVip.text = "开通"
                    root.tvComicVip.setOnClickListener {
                        openComicRecharge(it)
                    }
                }

                // When both memberships are active, both checks below run and the comic message,
                // set second, is the one shown.
                if (!(it.result as UserInfoBean).isVideoVip && !(it.result as UserInfoBean).isComicVip) {
                    root.tvVipStatus.text = "您还不是会员"
                } else {
                    if ((it.result as UserInfoBean).isVideoVip) {
                        root.tvVipStatus.text = "您已开通视频会员"
                    }
                    if ((it.result as UserInfoBean).isComicVip) {
                        root.tvVipStatus.text = "您已开通漫画会员"
                    }
                }

                // Without a head image, a random default header is shown
                if (TextUtils.isEmpty((it.result as UserInfoBean).headUrl)) {
                    // TextUtils.isEmpty is also true for null. Math.random() lies in [0, 1), so
                    // times 2 it lies in [0, 2) and toInt gives 0 or 1; for example 0.7 becomes
                    // 1.4 and picks header_def2.
                    root.imgHeader.setImageResource(headerImages[(Math.random() * headerImages.size).toInt()])
                } else {
                    var headUrl = (it.result as UserInfoBean).headUrl
                    // A URL is present, so it goes to ImageLoader.loadEncodedUrl together with a
                    // randomly chosen default drawable.
                    ImageLoader.loadEncodedUrl(headUrl, root.imgHeader, headerImages[(Math.random() * headerImages.size).toInt()])
                }
            }
        }
    }

    fun loadUserInfo() {
        var params = JSONObject()
        // The stored userId is sent as parentId, with an empty string as the fallback when none is
        // saved.
        params.put("parentId", SpUtils.getString("userId", ""))
        mRealVM.loadUserCenter(params, false)
    }
}
