/*
 * Shows the user's coin balance in a collapsing header above a GoldPageFragment and restyles the
 * header as it collapses. Setup builds the views, subscribes to userInfoData, then requests user
 * center data; a successful result writes the balance into textSecond. Scrolling the app bar calls
 * onOffsetChanged, which blends the bar backgrounds toward white and flips icon, title and status
 * bar text from white to black at the halfway point.
 */
package net.talvomex.baidu.ui.wallet

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.UserInfoBean
import com.google.android.material.appbar.AppBarLayout
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import kotlin.math.abs
import net.talvomex.baidu.databinding.ActivityUbShopBinding
import net.talvomex.baidu.ui.wallet.fragment.GoldPageFragment
import net.talvomex.baidu.ui.wallet.model.WalletPageModel
import util.SpUtils

class GlodActivity : BaseMVVMActivity<WalletPageModel>(R.layout.activity_ub_shop, WalletPageModel::class.java), BaseConstruct {
    lateinit var root: ActivityUbShopBinding

    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        requestBalance()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding() as ActivityUbShopBinding
        // Places GoldPageFragment in fl_content with an empty Bundle; commit() schedules the
        // transaction instead of running it at once.
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, GoldPageFragment.newInstance(Bundle())).commit()
        root.imageFirst.setOnClickListener { onTaskClick(it) }
        root.imageSecond.setOnClickListener { onBackClick(it) }
        root.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onOffsetChanged(appBarLayout, verticalOffset)
        })
    }

    override fun observerData() {
        observeBalance()
    }

    fun requestBalance() {
        mRealVM.loadUserCenter(JSONObject().apply {
            put("parentId", SpUtils["userId", ""])
        }, false)
    }

    fun observeBalance(){
        mRealVM.userInfoData.observe(this) {
            onBalanceResult(it)
        }
    }

    private fun onBalanceResult(result: BaseResult<*>) {
        // Only a success code updates the text, so after a failure the previous balance stays on
        // screen.
        if (result.code == StateEnum.SUCCESS.code){
            val userInfo = result.result as UserInfoBean
            root.textSecond.text = userInfo.balance.toString()
        }
    }

    private fun onTaskClick(view: View) {
        // The target is named by a string, so renaming TaskActivity is not caught at compile time.
        startActivityEasy("net.talvomex.baidu.ui.task.TaskActivity")
    }

    private fun onBackClick(view: View) {
        finish()
    }

    // Fades the top bar from transparent to white as the app bar collapses
    private fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset runs from 0 when expanded down to -totalScrollRange when collapsed, so
        // ratio goes from 0 to 1: a range of 400 with an offset of -100 gives 0.25, a mostly
        // transparent bar with white icons. If the range is 0, the float division yields NaN and
        // every comparison with 0.5 below is false.
        val ratio = abs(verticalOffset)*1.0f / appBarLayout.totalScrollRange
        root.viewFirst.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, ratio))
        root.viewSecond.setBackgroundColor(ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, ratio))
        root.imageSecond.isSelected = ratio>= 0.5
        if (root.imageSecond.isSelected){
            root.imageSecond.imageTintList = ResourcesCompat.getColorStateList(resources ,R.color.black, null)
            root.textFirst.setTextColor(resources.getColor(R.color.black))
        }else{
            root.imageSecond.imageTintList = ResourcesCompat.getColorStateList(resources ,R.color.white, null)
            root.textFirst.setTextColor(resources.getColor(R.color.white))
        }
        ImmersionBar.with(this).apply {
            // The status bar text turns dark at the same 0.5 point as the black icon and title.
            statusBarDarkFont(ratio>= 0.5)
            init()
        }
    }
}
