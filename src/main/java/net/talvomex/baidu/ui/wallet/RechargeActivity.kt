/*
 * Shows two tabs, coin recharge and VIP, each a fragment in a ViewPager under a TabLayout. titles
 * and fragments are filled in matching order, the pager shows the fragments through
 * Section2PagerAdapter, and TabLayoutMediator labels each tab from titles by position. Nothing is
 * observed or requested in this class itself.
 */
package net.talvomex.baidu.ui.wallet

import android.graphics.PorterDuff
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityRechargeBinding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.wallet.fragment.GoldPageFragment
import net.talvomex.baidu.ui.wallet.fragment.VipPageFragment
import net.talvomex.baidu.ui.wallet.model.WalletPageModel

/**
 * 充值
 */
class RechargeActivity : BaseMVVMActivity<WalletPageModel>(R.layout.activity_recharge, WalletPageModel::class.java), BaseConstruct {
    lateinit var root: ActivityRechargeBinding
    private val titles = mutableListOf<String>()
    private val fragments = arrayListOf<Fragment>()

    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            init()
        }
        root = getBinding() as ActivityRechargeBinding
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle("")
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        upArrow?.setColorFilter(resources.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(upArrow)

        // Index i of titles labels fragments[i]; a new tab must be added to both lists in the same
        // order, or configureTab reads a missing or mismatched title.
        titles.add("U币")
        titles.add("VIP")
        fragments.add(GoldPageFragment.newInstance(Bundle()))
        fragments.add(VipPageFragment.newInstance(Bundle()))
        val adapter = Section2PagerAdapter(this, fragments)
        root.viewPager.adapter = adapter

        // attach() needs the pager's adapter to be set already and throws otherwise, which is why
        // it comes after the adapter assignment.
        TabLayoutMediator(root.tabLayout, root.viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()
        // Opens on the first tab, the coin page.
        root.viewPager.currentItem = 0
    }

    /**
     * Kept empty so the shared setup sequence can still call it; this screen has no data to watch.
     */
    override fun observerData() {

    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }
}
