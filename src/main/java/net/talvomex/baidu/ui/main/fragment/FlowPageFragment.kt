/*
 * Hosts a two-page ViewPager2 whose pages are both SubscriptionFragment, told apart only by the
 * int "type" argument, 1 or 2, with tab labels from titles. initSubviews runs through doSubEvent.
 * It sets a white status bar with dark font, builds the pager and tabs, and ends on the second
 * page.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.FragmentFlowPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.SectionPagerAdapter
import net.talvomex.baidu.ui.main.fragment.model.FlowPageModel
import net.talvomex.baidu.ui.subscription.SubscriptionFragment

class FlowPageFragment : BaseMVVMFragment<FlowPageModel>(R.layout.fragment_flow_page,FlowPageModel::class.java),BaseConstruct {

    lateinit var root: FragmentFlowPageBinding

    /**
     * These are the labels by index: the first goes with the type 1 page and the second with type
     * 2, because TabLayoutMediator reads titles[position].
     */
    var titles = listOf("视频","漫画")

    var fragments: MutableList<Fragment> = mutableListOf()

    companion object{
        fun newInstance(bundle: Bundle?): FlowPageFragment {
            val fragment = FlowPageFragment()
            bundle?.let {
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun observerData() {
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = getBinding()

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            navigationBarColor(R.color.app_bar_color)
            init()
        }

        fragments.add(SubscriptionFragment.Factory.newInstance(Bundle().apply { putInt("type", 1) }))

        fragments.add(SubscriptionFragment.Factory.newInstance(Bundle().apply { putInt("type", 2) }))

        root.viewPager.adapter = SectionPagerAdapter(this, fragments)

        TabLayoutMediator(root.tabLayout, root.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        // A limit of 2 covers both pages, so their views stay attached when switching tabs.
        root.viewPager.offscreenPageLimit = 2

        root.viewPager.currentItem = 0


        // This is the last selection made, so the pager shows index 1 without the smooth-scroll
        // animation.
        root.viewPager.setCurrentItem(1, false)
    }
}
