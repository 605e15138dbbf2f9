/*
 * Hosts three VIP purchase pages in a swipeable tab strip and opens on the tab the caller asks
 * for. initSubviews styles the bars and builds a title list and a fragment list in matching order.
 * It binds them to the ViewPager2 through Section2PagerAdapter and TabLayoutMediator, then jumps
 * to the requested page. observerData does nothing.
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
import net.talvomex.baidu.databinding.ActivityRecharge2Binding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.wallet.fragment.VipPageFragment2
import net.talvomex.baidu.ui.wallet.model.WalletPageModel

class RechargeActivity2 : BaseMVVMActivity<WalletPageModel>(
    R.layout.activity_recharge2, WalletPageModel::class.java
), BaseConstruct {

    lateinit var root: ActivityRecharge2Binding
    var pageIndex: Int = 0
    val tabTitles: MutableList<String> = arrayListOf()

    val fragments = arrayListOf<Fragment>()

    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.black_opacity_80)
            statusBarDarkFont(false)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding<ActivityRecharge2Binding>()
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        // SRC_ATOP keeps the arrow's shape and replaces its colour with white.
        val drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        drawable?.setColorFilter(
            resources.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP
        )
        supportActionBar?.setHomeAsUpIndicator(drawable)
        // WalletActivity sends 0, 1 or 2 here; without the extra the first tab opens.
        pageIndex = intent.getIntExtra("page_index", 0)

        // configureTab reads titles by tab position, so this list must match fragments in order
        // and length: tab 0 is type 1, tab 1 is type 2 and tab 2 is type 3.
        tabTitles.add("视频VIP")
        tabTitles.add("漫画VIP")
        tabTitles.add("全站VIP")

        var bundle = Bundle()
        bundle.putInt("type", 1)
        fragments.add(VipPageFragment2.newInstance(bundle))

        bundle = Bundle()
        bundle.putInt("type", 2)
        fragments.add(VipPageFragment2.newInstance(bundle))

        bundle = Bundle()
        bundle.putInt("type", 3)
        fragments.add(VipPageFragment2.newInstance(bundle))

        // TabLayoutMediator.attach fails if the ViewPager2 has no adapter yet, so this assignment
        // must come first.
        root.vp2.adapter = Section2PagerAdapter(this, fragments)
        TabLayoutMediator(root.tab, root.vp2, { tab, position ->
            configureTab(tab, position)
        }).attach()
        root.vp2.setCurrentItem(pageIndex)
        // A limit of 3 covers every other page from any tab, so swiping does not tear down any of
        // the three fragments.
        root.vp2.offscreenPageLimit = 3
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun observerData() {

    }
}
