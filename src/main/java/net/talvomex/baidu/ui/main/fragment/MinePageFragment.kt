/*
 * Shows the signed-in user's profile page and routes taps on it to other screens. Each time the
 * fragment resumes, loadUserInfo asks the view model for user-center data. The observer that
 * doSubEvent registers then fills the avatar, nickname, VIP labels, counters and signature. It
 * also caches the balance and the whole result as JSON in SpUtils. Click handlers open activities
 * by class-name string, start a share, or open a support URL read from a cached config JSON.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import app.image.ImageLoader
import java.text.SimpleDateFormat
import net.talvomex.baidu.databinding.FragmentMinePageBinding
import net.talvomex.baidu.ui.main.fragment.model.MinePageModel
import util.Logger
import util.SpUtils

class MinePageFragment :
    BaseMVVMFragment<MinePageModel>(R.layout.fragment_mine_page, MinePageModel::class.java),
    BaseConstruct {
    /**
     * Assigned only in initSubviews, so the observer and every click handler rely on initSubviews
     * having run first.
     */
    lateinit var root: FragmentMinePageBinding
    var titles = mutableListOf<String>()
    var fragments = mutableListOf<Fragment>()

    /**
     * Fallback avatars, one picked at random whenever a header image is set.
     */
    val headerIcons = arrayListOf(
        R.drawable.header_def, R.drawable.header_def2
    )

    companion object Factory {
        // Arguments are attached only when args is non-null; null leaves the fragment's arguments
        // unset.
        fun createInstance(args: Bundle?): MinePageFragment {
            val fragment = MinePageFragment()
            args?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    /**
     * The order matters: initSubviews binds root before observerData registers an observer that
     * writes into root.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    fun observeUserInfo() {
        // The fragment is the lifecycle owner here. Only the SUCCESS code is handled; any other
        // code leaves the views showing their previous values.
        mRealVM.getUserInfo().observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    if (TextUtils.isEmpty(it.result.headUrl)) {
                        // Math.random() is in [0, 1), so with two icons the product is in [0, 2)
                        // and toInt yields 0 or 1, always a valid index.
                        root.imgHeader.setImageResource(headerIcons[(Math.random() * headerIcons.size).toInt()])
                    } else {
                        // A non-empty headUrl goes through ImageLoader.loadEncodedUrl, with a
                        // randomly chosen fallback drawable passed as the third argument.
                        ImageLoader.loadEncodedUrl(
                            it.result.headUrl,
                            root.imgHeader,
                            headerIcons[(Math.random() * headerIcons.size).toInt()]
                        )
                    }
                    root.nickNameValueText.text = it.result.nickName
                    root.versionText.text = "密码："+it.result.pwd

                    val userInfo = it.result
                    val outputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val outputFormat2 = SimpleDateFormat("yyyy-MM-dd")

                    // These two labels are also the tap targets that open RechargeActivity2 with
                    // page_index 0 and 1.
                    if (it.result.isVideoVip) {
                        root.logoutText.text ="已开通"
                    }else root.logoutText.text ="开通"
                    if (it.result.isComicVip) {
                        root.historyCountText.text ="已开通"
                    }else  root.historyCountText.text ="开通"

                    val balance=it.result.balance
                    root.downloadCountText.text = "余额:"+balance+" U币"
                    val zan=it.result.zan
                    root.nameHintText.text = zan.toString()
                    val fans= it.result.fans
                    root.inviteText.text = fans.toString()
                    val focus= it.result.focus
                    root.goldText.text = focus.toString()


                    val intro =it.result.introduction
                    // A null or empty introduction shows a prompt instead of a blank signature
                    // line.
                    if(TextUtils.isEmpty(intro)){
                        root.signInText.text = "填写个性签名，更容易获得别人得关注噢"
                    }else{
                        root.signInText.text =intro
                    }
                    // The balance is cached under the key "balance", and the full result is
                    // serialized with fastjson and stored under "userInfo".
                    SpUtils.putInt("balance", balance)
                    Logger.logError(this@MinePageFragment,"resyudsada="+it.result.isComicVip)

                    val  resultJson = JSON.toJSONString(it.result)

                    SpUtils.putString("userInfo","userInfo",resultJson)
                }
            }
        }


    }

    override fun initSubviews() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.app_bar_color)
            .init()
        root = getBinding<FragmentMinePageBinding>()

        // Each handler launches an activity by fully qualified class-name string through the
        // startActivityEasy extension.
        root.taskText.setOnClickListener {
            "net.talvomex.baidu.ui.editInfo.EditInfoActivity".startActivityEasy()
        }
        root.vipIcon.setOnClickListener {
            "net.talvomex.baidu.ui.setting.SettingActivity".startActivityEasy()
        }

        root.menuGroupTwo.setOnClickListener {
            "net.talvomex.baidu.ui.setting.SettingActivity".startActivityEasy()
        }
        root.topBar.setOnClickListener {
            systemShare()
        }

        root.statItemThree.setOnClickListener {
            "net.talvomex.baidu.ui.subscription.SubscriptionActivity".startActivityEasy()
        }

        root.walletCard.setOnClickListener {
            "net.talvomex.baidu.ui.task.TaskActivity".startActivityEasy()
        }

        root.statItemOne.setOnClickListener {
            "net.talvomex.baidu.ui.history.HistoryActivity".startActivityEasy()
        }

        root.orderRow.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.WalletActivity".startActivityEasy()
        }

        root.statItemTwo.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityEasy()
        }

        root.fifthDivider.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityEasy()
        }
        root.vipCard.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.GlodActivity".startActivityEasy()

        }
        // The same activity opens on a different page_index: 0 from the video VIP label and 1 from
        // the comic VIP label.
        root.logoutText.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityWithParams("page_index", 0)
        }
        root.historyCountText.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityWithParams("page_index", 1)

        }

        root.menuGroupOne.setOnClickListener {
           // The support URL comes from the config JSON cached in SpUtils. An empty config or a
           // missing kfUrl key means the tap does nothing.
           val config= SpUtils.getString("config","config","")
           if(!TextUtils.isEmpty(config)){
               val configJson =JSON.parse(config) as JSONObject
               val url= configJson.getString("kfUrl")
               if (url != null) {
                   startToBrowser(url)
               }

           }

        }

    }

    override fun observerData() {
        observeUserInfo()
    }

    /**
     * Reloading on every resume refreshes the profile after returning from the edit, wallet or
     * recharge screens.
     */
    override fun onResume() {
        super.onResume()
        loadUserInfo()
    }

    fun loadUserInfo() {
        // The request's parentId is the userId stored in SpUtils, defaulting to an empty string.
        mRealVM.requestUserCenter(JSONObject().apply {
            put("parentId", SpUtils.getValue("userId", ""))
        },false)
    }
}
