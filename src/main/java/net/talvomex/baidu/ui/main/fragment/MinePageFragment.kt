package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.hkwph.zusn.suicts.abx.R
import d.a.a.JSON
import d.h.a.ImmersionBar
import app.image.ImageLoader
import java.text.SimpleDateFormat
import net.talvomex.baidu.databinding.FragmentMinePageBinding
import net.talvomex.baidu.ui.main.fragment.model.MinePageModel
import util.Logger
import util.SpUtils

class MinePageFragment :
    BaseMVVMFragment<MinePageModel>(R.layout.fragment_mine_page, MinePageModel::class.java),
    BaseConstruct {
    lateinit var binding: FragmentMinePageBinding
    var titles = mutableListOf<String>()
    var fragments = mutableListOf<Fragment>()

    val headerIcons = arrayListOf(
        R.drawable.header_def, R.drawable.header_def2
    )

    companion object Factory {
        fun createInstance(args: Bundle?): MinePageFragment {
            val fragment = MinePageFragment()
            args?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    fun observeUserInfo() {
        getMRealVM().userInfo.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    if (TextUtils.isEmpty(it.result.headUrl)) {
                        binding.imgHeader.setImageResource(headerIcons[(Math.random() + 1).toInt()])
                    } else {
                        ImageLoader.loadEncodedUrl(
                            it.result.headUrl,
                            binding.imgHeader,
                            headerIcons[(Math.random() + 1).toInt()]
                        )
                    }
                    binding.nickNameValueText.text = it.result.nickName
                    binding.versionText.text = "密码："+it.result.pwd

                    val userInfo = it.result
                    val outputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val outputFormat2 = SimpleDateFormat("yyyy-MM-dd")

                    if (it.result.isVideoVip) {
                        binding.logoutText.text ="已开通"
                    }else binding.logoutText.text ="开通"
                    if (it.result.isComicVip) {
                        binding.historyCountText.text ="已开通"
                    }else  binding.historyCountText.text ="开通"

                    val balance=it.result.balance
                    binding.downloadCountText.text = "余额:"+balance+" U币"
                    val zan=it.result.zan
                    binding.nameHintText.text = zan.toString()
                    val fans= it.result.fans
                    binding.inviteText.text = fans.toString()
                    val focus= it.result.focus
                    binding.goldText.text = focus.toString()


                    val intro =it.result.introduction
                    if(TextUtils.isEmpty(intro)){
                        binding.signInText.text = "填写个性签名，更容易获得别人得关注噢"
                    }else{
                        binding.signInText.text =intro
                    }
                    SpUtils.putInt("balance", balance)
                    Logger.logError(this@MinePageFragment,"resyudsada="+it.result.isComicVip)

                    val  resultJson = JSON.toJSONString(it.result)

                    SpUtils.putString("userInfo","userInfo",resultJson)
                }
            }
        }


    }

    override fun initSubviews() {
        ImmersionBar.l0(this)
            .d0(R.color.transparent)
            .f0(true)
            .M(R.color.app_bar_color)
            .C()
        binding = getBinding<FragmentMinePageBinding>()

        binding.taskText.setOnClickListener {
            "net.talvomex.baidu.ui.editInfo.EditInfoActivity".startActivityEasy()
        }
        binding.vipIcon.setOnClickListener {
            "net.talvomex.baidu.ui.setting.SettingActivity".startActivityEasy()
        }

        binding.menuGroupTwo.setOnClickListener {
            "net.talvomex.baidu.ui.setting.SettingActivity".startActivityEasy()
        }
        binding.topBar.setOnClickListener {
            systemShare()
        }

        binding.statItemThree.setOnClickListener {
            "net.talvomex.baidu.ui.subscription.SubscriptionActivity".startActivityEasy()
        }

        binding.walletCard.setOnClickListener {
            "net.talvomex.baidu.ui.task.TaskActivity".startActivityEasy()
        }

        binding.statItemOne.setOnClickListener {
            "net.talvomex.baidu.ui.history.HistoryActivity".startActivityEasy()
        }

        binding.orderRow.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.WalletActivity".startActivityEasy()
        }

        binding.statItemTwo.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityEasy()
        }

        binding.fifthDivider.setOnClickListener{
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityEasy()
        }
        binding.vipCard.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.GlodActivity".startActivityEasy()

        }
        binding.logoutText.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityWithParams("page_index", 0)
        }
        binding.historyCountText.setOnClickListener {
            "net.talvomex.baidu.ui.wallet.RechargeActivity2".startActivityWithParams("page_index", 1)

        }

        binding.menuGroupOne.setOnClickListener {
           val config= SpUtils.getString("config","config","")
           if(!TextUtils.isEmpty(config)){
               val kfUrl =JSON.parse(config) as JSONObject
               val url= kfUrl.getString("kfUrl")
               if (url != null) {
                   startToBrowser(url)
               }

           }

        }

    }

    override fun observerData() {
        observeUserInfo()
    }

    override fun onResume() {
        super.onResume()
        loadUserInfo()
    }

    fun loadUserInfo() {
        getMRealVM().requestUserCenter(JSONObject().apply {
            put("parentId", SpUtils.getValue("userId", ""))
        },false)
    }
}
