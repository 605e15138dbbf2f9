/*
 * Shows VIP plans sorted into three titled groups and a list of payment channels, then places a
 * payment order for whichever plan and channel are selected. doSubEvent builds the views,
 * registers the view-model observers and fires the four requests. Each observer refills the shared
 * lists vipObjectBeans or payChannels in place and notifies the adapter that already holds that
 * list. A successful pay result shows PayDialog and opens the pay page in a browser. When the
 * dialog reports completion, onPayFinished asks for the order status, and a true status refreshes
 * user info, which is cached and written into the VIP expiry labels.
 */
package net.talvomex.baidu.ui.wallet.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.PayChannelsItem
import com.example.mvvmlibrary.bean.VipBeans
import com.example.mvvmlibrary.bean.VipBeansItem
import com.example.mvvmlibrary.bean.VipObjectBeans
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.callback.PayCallback
import app.data.repository.ApiConfig
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import util.SpUtils
import util.ToastHelper
import com.alibaba.fastjson.JSON as JsonUtil
import net.talvomex.baidu.databinding.FragmentVipPageBinding
import net.talvomex.baidu.ui.wallet.fragment.adpater.PayTypeAdapter
import net.talvomex.baidu.ui.wallet.fragment.adpater.VipAdapter
import net.talvomex.baidu.ui.wallet.fragment.dialog.PayDialog
import net.talvomex.baidu.ui.wallet.fragment.model.VipPageModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat

/**
 * 描述: 会员页
 */
class VipPageFragment :
    BaseMVVMFragment<VipPageModel>(R.layout.fragment_vip_page, VipPageModel::class.java),
    BaseConstruct,
    PayCallback {

    /**
     * Assigned in initSubviews, which doSubEvent calls before anything else, because every
     * observer and the event handler write to its views.
     */
    lateinit var root: FragmentVipPageBinding
    /**
     * Stays null until the channel list arrives or the user taps a channel; submitPayOrder then
     * sends a null channelId.
     */
    var selectedChannel: PayChannelsItem? = null
    var selectedVipBeans: VipBeansItem? = null
    lateinit var payTypeAdapter: PayTypeAdapter
    lateinit var vipAdapter: VipAdapter
    /**
     * VipAdapter holds this same list, so it is cleared and refilled rather than replaced, and the
     * adapter sees each change after notifyDataSetChanged.
     */
    val vipObjectBeans: ArrayList<VipObjectBeans> = ArrayList()
    /**
     * Shared with PayTypeAdapter in the same way as vipObjectBeans.
     */
    val payChannels = PayChannels()

    /**
     * Holds the string result of the latest successful pay request.
     */
    var token = ""

    /**
     * The adapters must exist before any observer calls notifyDataSetChanged on them, so
     * initSubviews runs first and the requests are fired last.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        loadPayChannels()
        loadVipBeans()
        updateUserInfo()
    }

    /**
     * Delivered on the main thread; only code 5, a plan selection, is handled and every other code
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<VipBeansItem>) {
        when (eventLines.getCode()) {
            5 -> {
                selectedVipBeans = eventLines.getData() as VipBeansItem
                // The button shows the plan's price; for example a disCount of 30 gives "立即充值30元".
                root.btnPay.text = "立即充值" + selectedVipBeans?.disCount + "元"

                //选中会员套餐
                vipObjectBeans.forEach { vipObjectBeans ->
                    vipObjectBeans.vipBeans.forEach {
                        // Leaves exactly one id checked across all three groups. An item whose
                        // title matches two keywords is the same object in both groups, so it
                        // shows as checked in both.
                        it.isCheck = it.id == selectedVipBeans!!.id
                    }
                }
                vipAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun initSubviews() {
        root = getBinding<FragmentVipPageBinding>()
        root.rvVip.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // An ItemDecoration with no overrides adds no offsets and draws nothing.
        root.rvVip.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        vipAdapter = VipAdapter(requireActivity(), vipObjectBeans)
        root.rvVip.adapter = vipAdapter

        payTypeAdapter = PayTypeAdapter(
            requireActivity(),
            payChannels,
            object : OnItemClickListener<PayChannelsItem> {
                // Only the selection is recorded here; the isCheck flags on the channel items are
                // not changed.
                override fun onItemClick(position: Int, data: PayChannelsItem) {
                    selectedChannel = data
                }
            }
        )

        root.rvPayType.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        root.rvPayType.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        root.rvPayType.adapter = payTypeAdapter

        root.btnPay.setOnClickListener {
            submitPayOrder()
        }
    }


    /**
     * itemId and channelId are null when nothing is selected, and type 1 marks the order as a VIP
     * purchase.
     */
    fun submitPayOrder() {
        mRealVM.toPay(JSONObject().apply {
            this["itemId"] = selectedVipBeans?.id
            this["type"] = 1//1 vip
            this["channelId"] = selectedChannel?.id
        }, false)
    }


    override fun observerData() {
        observeVipBeans()
        observePayChannels()
        observePayUrl()
        observeUpdateResult()
        observeUserInfo()
    }

    /**
     * Called through PayCallback, because observePayUrl passes this fragment to PayDialog.
     */
    override fun onPayFinished() {
        loadUserInfo()
    }

    fun loadUserInfo() {
        mRealVM.checkOrderStatus(JSONObject(), true)
    }


    fun loadVipBeans() {
        mRealVM.getChannelList(JSONObject(), false)
    }

    fun updateUserInfo() {
        mRealVM.getUserCenter(JSONObject().apply {
            this["isUpdate"] = true
        }, false)
    }

    fun loadPayChannels() {
        mRealVM.getVipItem(JSONObject(), true)
    }

    /**
     * A result that is not a Boolean makes the cast throw, so only code 0 with a true result
     * refreshes the user info.
     */
    fun observeUpdateResult() {
        mRealVM.orderStatus.observe(this) { result ->
            when (result.getCode()) {
                0 -> {
                    //更新用户信息
                    if (result.getResult() as Boolean) {
                        updateUserInfo()
                    }
                }

                else -> {
                }
            }
        }
    }

    fun observePayChannels() {
        mRealVM.payChannels.observe(this) { result ->
            when (result.getCode()) {
                0 -> {
                    // After the refill, the first channel is preselected both as a flag and in
                    // selectedChannel, so a payment can go ahead without a tap.
                    this.payChannels.clear()
                    this.payChannels.addAll(result.getResult() as Collection<PayChannelsItem>)
                    if (this.payChannels.isNotEmpty()) {
                        this.payChannels[0].isCheck = true
                        selectedChannel = this.payChannels[0]
                    }

                    payTypeAdapter.notifyDataSetChanged()
                }

                else -> {
                }

            }

        }
    }

    fun observePayUrl() {
        mRealVM.payResult.observe(this) { result ->
            when (result.getCode()) {
                0 -> {
                    // The dialog is shown before the browser is opened, so it is waiting for the
                    // user when they come back to the app.
                    token = result.getResult() as String
                    //展示支付对话框
                    PayDialog(requireActivity(), this).show()

                    // The token is passed to the pay page as its query parameter.
                    val payUrl = ApiConfig.baseUrl + "pay/page?token=" + result.getResult()
                    // the token is left out of the log
                    Logger.logError(this@VipPageFragment, "payUrl=" + ApiConfig.baseUrl + "pay/page")
                    startToBrowser(payUrl)
                }

                else -> {
                    // Any code other than 0 shows the server's message as a toast.
                    ToastHelper.showToast(requireActivity(), result.getMessage())
                }
            }
        }
    }

    fun observeUserInfo() {
        mRealVM.userInfo.observe(this) { result ->
            when (result.getCode()) {
                StateEnum.SUCCESS.code -> {
                    // Caches the whole user object as a JSON string, plus its balance on its own.
                    SpUtils.putString(
                        "userInfo",
                        "userInfo",
                        JsonUtil.toJSONString(result.getResult())
                    )
                    SpUtils.put("balance", result.getResult()!!.balance)
                    //更新vip时间
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val writeFormat = SimpleDateFormat("yyyy-MM-dd")
                    if (result.getResult()!!.isVideoVip) {
                        root.tvVideoVip.text = writeFormat.format(
                            format.parse(
                                result.getResult()!!.videoVip
                            )
                        )
                    } else {
                        root.tvVideoVip.text = "未开通"
                    }
                    if (result.getResult()!!.isComicVip) {
                        root.tvComicVip.text = writeFormat.format(
                            format.parse(
                                result.getResult()!!.comicVip
                            )
                        )
                    } else {
                        root.tvComicVip.text = "未开通"
                    }


                }

                else -> {}
            }
        }

    }


    /**
     * Plans are grouped by keywords in their titles. A title with none of the keywords is dropped,
     * and a title with several keywords appears in each matching group. All three groups are
     * always added, even when empty, so the default selection depends only on the first group
     * having items.
     */
    fun observeVipBeans() {
        mRealVM.vipBeans.observe(this) { result ->
            when (result.getCode()) {
                0 -> {
                    vipObjectBeans.clear()

                    //根据类型分类
                    val videoVips = VipBeans()
                    val comicVips = VipBeans()
                    val allVips = VipBeans()
                    result.getResult()!!.forEach {
                        if (it.title.contains("视频")) {
                            videoVips.add(it)
                        }
                        if (it.title.contains("漫画")) {
                            comicVips.add(it)
                        }
                        if (it.title.contains("全站")) {
                            allVips.add(it)
                        }
                    }
                    vipObjectBeans.add(VipObjectBeans("视频VIP", videoVips))
                    vipObjectBeans.add(VipObjectBeans("漫画VIP", comicVips))
                    vipObjectBeans.add(VipObjectBeans("全站VIP", allVips))

                    // For example, the titles "视频月卡" and "全站年卡" give groups of 1, 0 and 1 items,
                    // and the first video plan becomes the default.
                    if (vipObjectBeans.isNotEmpty() && vipObjectBeans[0].vipBeans.isNotEmpty()) {
                        vipObjectBeans[0].vipBeans[0].isCheck = true
                        root.btnPay.text =
                            "立即充值" + vipObjectBeans[0].vipBeans[0].disCount + "元"

                        selectedVipBeans = vipObjectBeans[0].vipBeans[0]
                    }
                    vipAdapter.notifyDataSetChanged()
                }

                else -> {}
            }
        }
    }


    companion object {
        /**
         * Arguments are set only when a bundle is given; with null the fragment has no arguments.
         */
        fun newInstance(bundle: Bundle?) = VipPageFragment().apply {
            bundle?.let {
                this.arguments = bundle
            }
        }
    }
}
