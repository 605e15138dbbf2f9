/*
 * Runs a VIP purchase screen: it loads the plan list, payment channels and user info through the
 * view model and shows only the plans that match vipType from the arguments. The user picks a plan
 * (through an EventBus event) and a channel (through the adapter listener), and submitPay sends
 * both to the view model. A successful payResult opens PayDialog with this fragment as its
 * callback and opens the pay page in a browser. onPayFinished then starts polling the order
 * status: pollHandler calls queryPayStatus, and the orderStatus observer either stops or schedules
 * the next check. Views and adapters are set up in initSubviews, and doSubEvent runs it before any
 * observer is registered.
 */
package net.talvomex.baidu.ui.wallet.fragment

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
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
import com.example.mvvmlibrary.listener.OnItemClickListener
import app.data.repository.ApiConfig
import util.EventMessage
import util.Logger
import util.SpUtils
import util.ToastHelper
import app.image.ImageLoader

import net.talvomex.baidu.databinding.FragmentVipPage2Binding
import net.talvomex.baidu.ui.wallet.fragment.adpater.PayTypeAdapter
import net.talvomex.baidu.ui.wallet.fragment.adpater.VipItemAdapter
import net.talvomex.baidu.ui.wallet.fragment.dialog.PayDialog
import net.talvomex.baidu.ui.wallet.fragment.model.VipPageModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.text.SimpleDateFormat

/**
 * Implements PayCallback so that PayDialog, which is built with this fragment, can report back
 * through onPayFinished.
 */
class VipPageFragment2 : BaseMVVMFragment<VipPageModel>
    (R.layout.fragment_vip_page2, VipPageModel::class.java),BaseConstruct, PayCallback {

    lateinit var payTypeAdapter: PayTypeAdapter
    lateinit var root:FragmentVipPage2Binding
    /**
     * Both selections are null until their lists load, and submitPay reads them as they are, so an
     * early tap sends null ids.
     */
    var selectedChannel: PayChannelsItem? = null
    var selectedVipItem: VipBeansItem? = null
    /**
     * Going by the description texts, 1 is video, 2 is comic and 3 is all-site. Any other value
     * leaves vipBeans empty and tvVipDesc unchanged.
     */
    var vipType = 1
    var payUrl:String = ""
    val vipObjectList = arrayListOf<VipObjectBeans>()
    lateinit var vipAdapter:VipItemAdapter
    /**
     * The adapters hold these same list instances, so the observers change them in place and then
     * call notifyDataSetChanged. Assigning new lists would leave the adapters showing the old
     * ones.
     */
    val payChannels = PayChannels()
    val vipBeans = VipBeans()
    var waitSeconds:Int = 0
    /**
     * Math.random() is in [0, 1), so times 2 it is below 2 and toInt() yields 0 or 1. The index
     * always stays in range.
     */
    val headerImages = arrayListOf(R.drawable.header_def,R.drawable.header_def2)

    companion object{
        // With a null bundle no arguments are set, and vipType keeps its default of 1.
        fun newInstance(bundle: Bundle?): VipPageFragment2 {
            val fragment = VipPageFragment2()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }
    /**
     * The handler is bound to the main looper, so the status request and the UI updates that
     * follow stay on the main thread. Every message triggers a check, whatever its what value.
     */
    private val pollHandler=object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            queryPayStatus()
        }
    }

    override fun onDestroy() {
        // Drops any pending poll so that no status check is scheduled after the fragment is
        // destroyed.
        pollHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    override fun initSubviews() {
        root = getBinding()
        arguments?.let {bundle->
            vipType = bundle.getInt("type",1)
        }
        root.rvVip.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        vipAdapter = VipItemAdapter(requireActivity(), vipBeans)
        root.rvVip.adapter = vipAdapter
        // Shows a random default avatar until observeUserInfo replaces it.
        root.imgHeader.setImageResource(headerImages[(Math.random()*headerImages.size).toInt()])
        payTypeAdapter = PayTypeAdapter(requireActivity(), payChannels, object :OnItemClickListener<PayChannelsItem>{
            override fun onItemClick(position: Int, item: PayChannelsItem) {
                selectedChannel = item
            }
        })
        root.rvPayType.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        root.rvPayType.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // Adds 20 pixels below odd adapter positions (1, 3, 5), so a gap follows every
                // second row of the vertical list.
                if (position%2!=0)outRect.bottom = 20
            }
        })
        root.rvPayType.adapter = payTypeAdapter
        root.btnPay.setOnClickListener { submitPay() }
        val config = SpUtils.run {
            getString("config", "config", "")
        }
        if (!TextUtils.isEmpty(config)) {
            // A config that parses to something other than a JSON object fails this cast with an
            // exception.
            val data = JSON.parse(config) as JSONObject
            val payNote = data.getString("payNote")
            if (payNote != null) {
                root.tvPayNote.text = payNote
            }
            val kfUrl = data.getString("kfUrl")
            root.btnService.setOnClickListener { startToBrowser(kfUrl) }
        }
        root.btnFaq.setOnClickListener { startActivityEasy("net.talvomex.baidu.ui.wallet.FAQActivity") }
        // Each type sets its own text. Any other type keeps the text from the layout.
        if (vipType==1){
            root.tvVipDesc.text = "会员可观看视频内容"
        }
        if (vipType==2){
            root.tvVipDesc.text = "会员可观看漫画内容"
        }
        if (vipType==3){
            root.tvVipDesc.text = "会员可观看视频及漫画内容"
        }
    }
    /**
     * The request always sends type 1, whatever vipType is. The reply arrives through payResult,
     * which observePayUrl handles.
     */
    fun submitPay() {
        mRealVM.toPay(
            JSONObject().apply {
                put("itemId", selectedVipItem?.id)
                put("type", 1)
                put("channelId", selectedChannel?.id)
            }, true
        )
    }

    override fun observerData() {
        observeVipBeans()
        observeChannels()
        observePayUrl()
        observePayResult()
        observeUserInfo()
    }

    /**
     * The user info request fires here, and observeUserInfo, registered earlier in observerData,
     * renders the result.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadUserInfo()
    }
    /**
     * initSubviews must run before observerData. The observers write to root and the adapters,
     * and reading those lateinit properties earlier would throw.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        loadVipBeans()
        loadVipObjects()

    }

    /**
     * The loading overlay doubles as a guard. While it is visible a poll chain is already running,
     * so repeat callbacks do not start a second one. The success and timeout branches hide it
     * again.
     */
    override fun onPayFinished() {
        if (root.layoutLoading.visibility==View.GONE){
            root.layoutLoading.visibility=View.VISIBLE
            queryPayStatus()
        }
    }

    /**
     * The request body is empty, and the reply goes to the orderStatus observer in
     * observePayResult.
     */
    fun queryPayStatus() {
        mRealVM.checkOrderStatus(JSONObject().apply {  }, false)
    }

    /**
     * Despite its name, this requests the payment channel list, which observeChannels receives.
     */
    fun loadVipObjects() {
        mRealVM.getChannelList(JSONObject(), false)
    }

    fun loadUserInfo() {
        mRealVM.getUserCenter(JSONObject().apply { put("isUpdate", false) }, false)
    }

    fun loadVipBeans() {
        mRealVM.getVipItem(JSONObject(), true)
    }

    /**
     * Buckets plans by keywords in their titles. A title with several keywords lands in several
     * buckets. For example, with vipType 3, only titles containing "全站" are kept. The first kept
     * plan is preselected and its discount shown. A non-zero code leaves the list unchanged.
     */
    fun observeVipBeans() {
        mRealVM.vipBeans.observe(this){
            if(it.code==0) {
                vipObjectList.clear()
                val mVideoVipBeans: ArrayList<VipBeansItem> = VipBeans()
                val mComicVipBeans: ArrayList<VipBeansItem> = VipBeans()
                val mAllVipBeans: ArrayList<VipBeansItem> = VipBeans()
                it.result.let { mList ->
                    mList.forEach {
                        if (it.title.contains("视频")){
                            mVideoVipBeans.add(it)
                        }
                        if (it.title.contains("漫画")){
                            mComicVipBeans.add(it)
                        }
                        if(it.title.contains("全站")){
                            mAllVipBeans.add(it)
                        }
                    }
                }
                if (vipType==1){
                    vipBeans.clear()
                    vipBeans.addAll(mVideoVipBeans)
                }
                if (vipType==2){
                    vipBeans.clear()
                    vipBeans.addAll(mComicVipBeans)
                }
                if (vipType==3){
                    vipBeans.clear()
                    vipBeans.addAll(mAllVipBeans)
                }
                if (vipBeans.isNotEmpty()){
                    vipBeans[0].isCheck=true
                    root.tvDiscount.text = vipBeans[0].disCount.toString()
                    selectedVipItem = vipBeans[0]
                }
                vipAdapter.notifyDataSetChanged()
            }

        }
    }
    /**
     * An EventBus subscriber delivered on the main thread. Events with any code other than 5 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<VipBeansItem>) {
        if (eventLines.code==5) {
            //选中的vip类型，刷新适配器
            selectedVipItem=eventLines.data as VipBeansItem
            root.tvDiscount.text= selectedVipItem?.disCount.toString()
            vipObjectList.forEach {
                it.vipBeans.forEach {
                    it.isCheck = it.id==selectedVipItem!!.id
                }
            }
            vipAdapter.notifyDataSetChanged()
        }
    }
    fun observeChannels() {
        // Preselects the first channel both for display (isCheck) and for submitPay. Later taps
        // replace the selection through the listener set in initSubviews.
        mRealVM.payChannels.observe(this) {
            if (it.code == 0) {
                payChannels.clear()
                payChannels.addAll(it.result)
                if (payChannels.isNotEmpty()) {
                    payChannels[0].isCheck = true
                    selectedChannel = payChannels[0]
                }
                payTypeAdapter.notifyDataSetChanged()
            }
        }
    }
    fun observePayUrl() {
        // On success the result is kept as payUrl and used as the token in the page address, for
        // example result "abc" gives BASE_WEB_URL + "pay/page?token=abc". Any other code only
        // shows the server message.
        mRealVM.payResult.observe(this){
            if (it.code==0){
                payUrl = it.result
                PayDialog(requireActivity(),this).show()
                val h5pay = ApiConfig.BASE_WEB_URL + "pay/page?token=${it.result}"
                Logger.logError(this,"payUrl=${h5pay}")
                startToBrowser(h5pay)
                return@observe
            }
            ToastHelper.showToast(requireActivity(),it.message)

        }
    }

    // Polls the order status every 5 seconds and gives up after 20 seconds
    fun observePayResult() {
        // Each failed check adds 5 to waitSeconds and schedules one more check in 5000 ms. The
        // first check comes from onPayFinished at 0, and retries run at 5, 10, 15 and 20. The
        // failure after waitSeconds reaches 20 stops polling, so there are five checks in all.
        // waitSeconds is reset to 0 on success and on timeout.
        mRealVM.orderStatus.observe(this){
            // Success needs code 0 and a true result. A code 0 with false counts as not yet paid
            // and keeps polling.
            if (it.code==0 && it.result){
                pollHandler.removeCallbacksAndMessages(null)
                waitSeconds = 0
                root.layoutLoading.visibility = View.GONE
                // Reloads user info so that the new expiry time is shown after payment.
                loadUserInfo()
                ToastHelper.showToast(requireActivity(),"支付成功！")
            }else{
                if (waitSeconds>=20){
                    Logger.logError(this,"超时")
                    root.layoutLoading.visibility = View.GONE
                    ToastHelper.showCustomToast(requireActivity(),"暂未获取支付信息 请5秒后刷新页面重试，若还未到账请点击【设置】-【在线客服】")
                    pollHandler.removeCallbacksAndMessages(null)
                    waitSeconds = 0
                    return@observe
                }
                waitSeconds += 5
                Logger.logError(this,"time=${waitSeconds}")
                // The what value 1 is not read. pollHandler runs queryPayStatus for any message.
                pollHandler.sendEmptyMessageDelayed(1, 5000L)
            }
        }
    }

    fun observeUserInfo() {
        // On success it caches the user JSON and the balance in SpUtils, then shows the name, the
        // expiry for the current vipType and the avatar.
        mRealVM.userInfo.observe(this){
            if (it.code==StateEnum.SUCCESS.code){
                SpUtils.run {
                    putString("userInfo","userInfo", JSON.toJSONString(it.result))
                    put("balance",it.result.balance)
                }
                root.tvNickName.text = it.result.nickName
                // Server times are parsed as date plus time, then shown with only the date part. A
                // string in another form makes parse throw.
                val stringFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val endFormat = SimpleDateFormat("yyyy-MM-dd")
                Logger.logError(this,"type11111=${vipType}")
                if (vipType==1){
                    if (it.result.isVideoVip){
                        val parse = stringFormat.parse(it.result.videoVip)
                        root.tvVipExpire.text = "VIP过期时间:"+endFormat.format(parse)
                    }else{
                        root.tvVipExpire.text ="视频VIP未开通"
                    }
                }else if (vipType==2){
                    if (it.result.isComicVip){
                        val parse = stringFormat.parse(it.result.comicVip)
                        root.tvVipExpire.text = "VIP过期时间:"+endFormat.format(parse)
                    }else{
                        root.tvVipExpire.text ="漫画VIP未开通"
                    }
                }else if(vipType==3){
                    // For type 3, either flag being set shows vipTimp as the expiry.
                    if (it.result.isComicVip||it.result.isVideoVip){
                        val parse = stringFormat.parse(it.result.vipTimp)
                        root.tvVipExpire.text = "VIP过期时间:"+endFormat.format(parse)
                    }else{
                        root.tvVipExpire.text ="全站VIP未开通"
                    }
                }
                // With no headUrl a random default avatar is set. Otherwise the URL is loaded and
                // a random default drawable is passed along with it.
                if (TextUtils.isEmpty(it.result.headUrl)){
                    root.imgHeader.setImageResource(headerImages[(Math.random()*headerImages.size).toInt()])
                }else{
                    ImageLoader.loadEncodedUrl(it.result.headUrl,root.imgHeader, headerImages[(Math.random()*headerImages.size).toInt()])
                }
            }

        }
    }
}
