/*
 * Lets the user buy gold packages: a two-column grid of packages and a list of pay channels, with
 * one of each selected and then submitted as an order. doSubEvent wires the views, registers the
 * LiveData observers and then asks the view model for packages and channels. The observers refill
 * the lists that the adapters share and preselect the first entry of each. Paying sends the
 * selection to toPay, and the prepay result opens PayDialog and a browser page. When the dialog
 * finishes, the order status is checked, and a success refreshes and caches the user balance.
 */
package net.talvomex.baidu.ui.wallet.fragment

import android.os.Bundle

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.GoldBeans
import com.example.mvvmlibrary.bean.GoldBeansItem
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.PayChannelsItem
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R

import com.example.mvvmlibrary.callback.PayCallback
import com.example.mvvmlibrary.listener.OnItemClickListener
import app.data.repository.ApiConfig
import util.Logger
import util.SpUtils
import util.ToastHelper

import com.alibaba.fastjson.JSON as JsonUtil

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import net.talvomex.baidu.databinding.FragmentGoldPageBinding
import net.talvomex.baidu.ui.wallet.fragment.adpater.GoldAdapter
import net.talvomex.baidu.ui.wallet.fragment.adpater.PayTypeAdapter
import net.talvomex.baidu.ui.wallet.fragment.dialog.PayDialog
import net.talvomex.baidu.ui.wallet.fragment.model.GoldPageModel

/**
 * The class is also the gold adapter's click listener and the PayCallback handed to PayDialog, so
 * both route back into its own methods.
 */
class GoldPageFragment : BaseMVVMFragment<GoldPageModel>(
    R.layout.fragment_gold_page,
    GoldPageModel::class.java
), BaseConstruct, OnItemClickListener<GoldBeansItem>, PayCallback {
    /**
     * initSubviews must run first, because the observers use root and the adapters, which are
     * lateinit and only assigned there.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        loadGoldBeans()
        loadPayChannels()
    }

    override fun initSubviews() {
        root = getBinding() as FragmentGoldPageBinding

        // The value read here is the whole cached user-info JSON that observeUserInfo writes. The
        // balance is shown only when that JSON has one; otherwise moneyText keeps its layout text.
        val userId = SpUtils.getValue("userInfo", "userInfo", "") as String?
        val jsonObject = JsonUtil.parse(userId) as JSONObject?

        val balance = jsonObject?.getString("balance")
        if (balance != null) {
            root.moneyText.text = balance
        }

        root.listView.layoutManager = GridLayoutManager(requireActivity(), 2, GridLayoutManager.VERTICAL, false)
        // goldBeans and payChannels are passed by reference, and the observers refill these same
        // instances in place.
        goldAdapter = GoldAdapter(requireActivity(), goldBeans, this)
        root.listView.adapter = goldAdapter

        // Tapping a channel only records it; observePayChannels also presets it to the first
        // channel.
        payTypeAdapter = PayTypeAdapter(requireActivity(), payChannels, object : OnItemClickListener<PayChannelsItem> {
            override fun onItemClick(position: Int, data: PayChannelsItem) {
                selectedChannel = data
            }
        })
        root.payTypeListView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        root.payTypeListView.adapter = payTypeAdapter
        root.payButton.setOnClickListener {
            submitOrder()
        }
    }

    override fun observerData() {
        observeGoldBeans()
        observePayChannels()
        observePrepay()
        observePayResult()
        observeUserInfo()
    }

    override fun onPayFinished() {
        loadUserInfo()
    }

    override fun onItemClick(position: Int, data: GoldBeansItem) {
        // A package with price 30 sets the button to "立即充值30元".
        root.payButton.text = "立即充值${data.price}元"
        selectedGoldItem = data
    }

    companion object {
        fun newInstance(args: Bundle?): GoldPageFragment {
            val instance = GoldPageFragment()
            args?.let {
                instance.arguments = it
            }
            return instance
        }
    }

    lateinit var root: FragmentGoldPageBinding

    lateinit var goldAdapter: GoldAdapter
    lateinit var payTypeAdapter: PayTypeAdapter

    var selectedChannel: PayChannelsItem? = null
    var selectedGoldItem: GoldBeansItem? = null

    val goldBeans = GoldBeans()
    val payChannels = PayChannels()

    /**
     * Called from onPayFinished, this asks the view model to check the order status, using empty
     * params.
     */
    fun loadUserInfo() {
        var params = JSONObject()
        mRealVM.checkOrderStatus(params, false)
    }

    fun loadGoldBeans() {
        var params = JSONObject()
        mRealVM.getCoinItem(params, true)
    }

    fun loadPayChannels() {
        var params = JSONObject()
        mRealVM.getChannelList(params, false)
    }

    /**
     * Set by observePrepay and not read anywhere else in this class.
     */
    var payToken: String = ""
    fun submitOrder() {
        var params = JSONObject()
        // Either id is null if nothing has been selected, for example when a list came back empty.
        // The type is always 0.
        params["itemId"] = selectedGoldItem?.id
        params["type"] = 0
        params["channelId"] = selectedChannel?.id
        mRealVM.toPay(params, false)
    }

    fun observeUserInfo() {
        (mRealVM as GoldPageModel).userInfo.observe(this) {
            // This compares against StateEnum.SUCCESS.code, while the other observers compare with
            // a literal 0.
            if (it.code == StateEnum.SUCCESS.code) {
                // This cache entry is what initSubviews reads the next time the fragment is built.
                SpUtils.putValue("userInfo", "userInfo", JsonUtil.toJSONString(it.result))
                SpUtils.put("balance", (it.result as UserInfoBean).balance)
                root.moneyText.text = (it.result as UserInfoBean).balance.toString()
            }
        }
    }

    fun observeGoldBeans() {
        (mRealVM as GoldPageModel).goldBeans.observe(this) {
            if (it.code == 0) {
                // The list is cleared and refilled in place because the adapter holds this
                // instance; assigning a new list would leave the adapter showing the old one.
                goldBeans.clear()
                goldBeans.addAll((it.result) as Collection<GoldBeansItem>)
                // The first package is preselected so an order can be submitted without a tap, and
                // the button shows its price.
                if (!goldBeans.isEmpty()) {
                    goldBeans[0].check = true
                    root.payButton.text = "立即充值${goldBeans[0].price}元"
                    selectedGoldItem = goldBeans[0]
                }
                goldAdapter.notifyDataSetChanged()
            }
        }
    }

    fun observePayChannels() {
        (mRealVM as GoldPageModel).payChannels.observe(this) {
            if (it.code == 0) {
                payChannels.clear()
                payChannels.addAll((it.result) as Collection<PayChannelsItem>)
                if (!payChannels.isEmpty()) {
                    payChannels[0].isCheck = true
                    selectedChannel = payChannels[0]
                }
                payTypeAdapter.notifyDataSetChanged()
            }
        }
    }

    fun observePayResult() {
        (mRealVM as GoldPageModel).orderStatus.observe(this) {
            // A non-zero code and a false result both show the failure toast; only a true result
            // leads to the balance refresh.
            if (it.code == 0) {
                val isOk = it.result as Boolean
                if (isOk) {
                    ToastHelper.showToast(requireActivity(), "支付成功！")
                    refreshAfterPay()
                } else {
                    ToastHelper.showToast(requireActivity(), "支付失败，请重试！")
                }
            } else {
                ToastHelper.showToast(requireActivity(), "支付失败，请重试！")
            }
        }
    }

    fun refreshAfterPay() {
        // This asks for the user center with isUpdate set to true.
        mRealVM.getUserCenter(JSONObject().apply {
            put("isUpdate", true)
        }, false)
    }

    fun observePrepay() {
        (mRealVM as GoldPageModel).payResult.observe(this) {
            if (it.code == 0) {
                // On success, the result is the pay token. The dialog gets this fragment as its
                // PayCallback, so closing it leads to onPayFinished. The browser then opens
                // baseUrl plus "pay/page?token=" and the token, so token abc gives
                // "pay/page?token=abc".
                payToken = (it.result) as String

                PayDialog(requireActivity(), this).show()

                val path = "${ApiConfig.baseUrl}pay/page?token=${it.result}"
                Logger.logError(this, "payUrl=$path")

                startToBrowser(path)
            }
        }
    }
}
