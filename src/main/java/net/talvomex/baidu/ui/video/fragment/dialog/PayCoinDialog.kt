/*
 * Shows a coin payment prompt for one video. On start it shows the stored balance and the cost.
 * Recharge opens the recharge screen. Pay either opens NeedPayDialog when the cost is above that
 * balance, or asks the server to charge for the video, stores the new balance it returns, tells
 * the callback and closes.
 */
package net.talvomex.baidu.ui.video.fragment.dialog

import android.app.Activity

import com.example.mvvmlibrary.callback.PayCallback
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.SpUtils

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import net.talvomex.baidu.databinding.DialogPayCoinBinding
import net.talvomex.baidu.ui.comic.dialog.NeedPayDialog

class PayCoinDialog(
    private val activity: Activity,
    private val coinCost: Int,
    private val videoId: String,
    private val onYesNoChooseListener: PayCallback,
) :
    BaseDialog(activity, R.layout.dialog_pay_coin) {
    /**
     * Set only in onStart, so reading it before the dialog starts throws for an uninitialized
     * lateinit.
     */
    lateinit var root: DialogPayCoinBinding

    override fun onStart() {
        super.onStart()
        setWindowSize(0.90f, 0f)
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        root = getBinding() as DialogPayCoinBinding
        // The stored balance is read once here with -1 as the default, so when nothing is stored
        // any positive cost counts as unaffordable.
        val bans = (SpUtils["balance", -1] as Number).toInt()
        root.tvBalance.text="余额:${bans}"
        root.tvPayAmount.text = "请支付:" + coinCost + "U币"
        root.btnRecharge.setOnClickListener {
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.wallet.RechargeActivity2")
        }
        root.btnPay.setOnClickListener {
            //拿到id去购买
            if (coinCost > bans) {
                NeedPayDialog(activity).show()
            } else {
                MainScope().launch(Dispatchers.Main) {
                    Dispatchers.IO
                    val jsonObj = JSONObject().apply {
                        put("videoId", videoId)
                    }
                    val data = Repository2.getServerKey(jsonObj)
                    // On any non-zero code nothing is stored, the callback is not called and the
                    // dialog stays open.
                    if (data.code == 0) {
                        // 服务器返回加密后的新余额
                        val result = (data.result as String).toByteArray(Charsets.UTF_8)
                        // The result must decrypt to UTF-8 digits, because toInt below throws on
                        // anything else.
                        val decrypt = AesUtil.aesDecryptWithBase64(result, AesUtil.KEY)
                        val ban = decrypt.toString(Charsets.UTF_8)
                        SpUtils["balance"] = ban.toInt()
                        Logger.logError(this@PayCoinDialog,"bansss="+ban)
                        onYesNoChooseListener.onPaySuccess()
                        dismiss()
                    }
                }
            }
        }
    }

}
