/*
 * Hosts a two-page ViewPager2, AttentionPageFragment then DiscoveryPageFragment, with tab labels
 * taken from titles, and opens on the second page. All setup runs in initSubviews, called from
 * doSubEvent. It styles the status bar, builds the pager and tabs, and wires two buttons that pass
 * an activity class name to startActivityEasy. No data is observed here.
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
import net.talvomex.baidu.databinding.FragmentDynamicPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.SectionPagerAdapter
import net.talvomex.baidu.ui.main.fragment.model.DynamicPageModel

class DynamicPageFragment : BaseMVVMFragment<DynamicPageModel>(R.layout.fragment_dynamic_page,DynamicPageModel::class.java),BaseConstruct{

    lateinit var root :FragmentDynamicPageBinding

    /**
     * These are the tab labels by index. TabLayoutMediator reads titles[position], so this list
     * must keep the same length and order as fragments.
     */
    private var titles: List<String> = listOf("关注", "推荐")

    private var fragments: MutableList<Fragment> = mutableListOf()

    companion object{

        fun newInstance(bundle: Bundle?): DynamicPageFragment {
            val fragment = DynamicPageFragment()
            bundle?.let {
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun observerData() {
    }


    override fun initSubviews() {
        root = getBinding()

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            navigationBarColor(R.color.app_bar_color)
            init()
        }

        root.vSearch.setOnClickListener {
            startActivityEasy("net.talvomex.baidu.ui.search.SearchActivity")
        }

        fragments.add(AttentionPageFragment.newInstance(Bundle()))

        val discoveryFragment = DiscoveryPageFragment.newInstance(Bundle())
        fragments.add(discoveryFragment)

        root.viewPager.adapter = SectionPagerAdapter(this, fragments)

        TabLayoutMediator(root.tabs, root.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
        }.attach()

        // With two pages, a limit of 2 keeps both pages' views attached while the other one is
        // shown.
        root.viewPager.offscreenPageLimit = 2

        // Selects DiscoveryPageFragment at start. The second call jumps there without the
        // smooth-scroll animation.
        root.viewPager.currentItem = 1
        root.viewPager.setCurrentItem(1, false)

        root.btnApply.setOnClickListener {
            startActivityEasy("net.talvomex.baidu.ui.publish.PublishActivity")
        }

    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }
}
