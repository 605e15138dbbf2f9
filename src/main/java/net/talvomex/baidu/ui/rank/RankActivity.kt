/*
 * Shows a two-tab ranking screen whose RankFragment pages sit in a ViewPager2 linked to a
 * TabLayout. initSubviews styles the system bars, fills tabTitles and fragments in matching order,
 * and wires the pager, tabs and back button. It also registers an app bar listener that fades the
 * top bars from transparent to white as the header collapses. Selecting a tab makes its title bold
 * through updateTabStyle, which relies on each tab's custom view.
 */
package net.talvomex.baidu.ui.rank

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment

import util.Logger
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R

import com.gyf.immersionbar.ImmersionBar

import net.talvomex.baidu.databinding.ActivityRankPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.rank.fragment.RankFragment
import net.talvomex.baidu.ui.rank.model.RankPageModel

class RankActivity :
    BaseMVVMActivity<RankPageModel>(R.layout.activity_rank_page, RankPageModel::class.java),
    BaseConstruct {

    /**
     * Views are set up before observerData runs.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    lateinit var root: ActivityRankPageBinding

    override fun initSubviews() {
        ImmersionBar.with(this).run {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        // The cast fails at runtime if binding is not an ActivityRankPageBinding.
        root = binding as ActivityRankPageBinding

        // Titles are looked up by pager position, so their order must match the fragments list
        // below.
        tabTitles.add("漫画")
        tabTitles.add("动画")

        // Position 0 gets type 2 in its arguments and position 1 gets type 1.
        fragments.add(
            RankFragment.Factory.newInstance(Bundle().apply {
                putInt("type", 2)
            })
        )

        fragments.add(
            RankFragment.Factory.newInstance(Bundle().apply {
                putInt("type", 1)
            })
        )

        root.run {

            vp2.adapter = Section2PagerAdapter(this@RankActivity, fragments)
            // Attaching creates one tab per adapter page and labels each one from tabTitles by
            // position, so both lists must be filled first.
            TabLayoutMediator(tab, vp2) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()

            imgBack.setOnClickListener {
                finish()
            }

            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val totalScrollRange = appBarLayout.totalScrollRange
                // verticalOffset runs from 0 when expanded to minus totalScrollRange when fully
                // collapsed; for example, an offset of -150 with a range of 300 gives 0.5, a
                // half-white blend for both bars.
                val currentScrollPercentage: Float =
                    (Math.abs(verticalOffset) * 1.0f) / totalScrollRange
                viewStatusHeight.setBackgroundColor(
                    ColorUtils.blendARGB(
                        Color.TRANSPARENT,
                        Color.WHITE,
                        currentScrollPercentage
                    )
                );
                viewToolbarBg.setBackgroundColor(
                    ColorUtils.blendARGB(
                        Color.TRANSPARENT,
                        Color.WHITE,
                        currentScrollPercentage
                    )
                );

                // Past halfway the bars are mostly white, so the back icon switches to black. The
                // same 0.5 threshold switches the status bar to a dark font.
                imgBack.isSelected = currentScrollPercentage >= 0.5
                if (imgBack.isSelected) {
                    imgBack.imageTintList =
                        ResourcesCompat.getColorStateList(resources, R.color.black, null)
                } else {
                    imgBack.imageTintList =
                        ResourcesCompat.getColorStateList(resources, R.color.white, null)
                }

                // This runs on every offset callback, so the status bar font keeps following the
                // background.
                ImmersionBar.with(this@RankActivity)
                    .statusBarDarkFont(currentScrollPercentage >= 0.5)
                    .init()
            })

            tab.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabStyle(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateTabStyle(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    // Nothing to do here
                }
            })

            // Custom views are set after attach, once the mediator has created both tabs, so each
            // one's txt_title needs its text set below.
            tab.getTabAt(0)?.setCustomView(R.layout.tab_layout_text2)
            tab.getTabAt(1)?.setCustomView(R.layout.tab_layout_text2)

            tab.getTabAt(0)?.customView?.findViewById<TextView>(R.id.txt_title)?.text = "漫画"
            tab.getTabAt(1)?.customView?.findViewById<TextView>(R.id.txt_title)?.text = "动画"

            // Attach has already selected tab 0 before the listener exists, so its bold style is
            // applied here; this must come after setCustomView because updateTabStyle reads the
            // custom view.
            val defaultSelectedTab = tab.getTabAt(0)
            if (defaultSelectedTab != null) {
                updateTabStyle(defaultSelectedTab, true)
            }
        }
    }

    private val tabTitles = mutableListOf<String>()
    private val fragments = ArrayList<Fragment>()

    /**
     * The tab must already have a custom view containing txt_title, or the non-null assertion
     * throws.
     */
    fun updateTabStyle(tab: TabLayout.Tab, isBold: Boolean) {
        Logger.logError(this, "isBold=$isBold")
        Logger.logError(this, "view=${tab.customView}")
        val view: TextView = tab.customView!!.findViewById(R.id.txt_title)
        if (isBold) {
            view.setTextAppearance(this, R.style.TabLayoutBoldTextSize)
        } else {
            view.setTextAppearance(this, R.style.TabLayoutNormalTextSize)
        }
    }

    override fun observerData() {

    }

}
