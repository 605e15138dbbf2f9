/*
 * Hosts a three-page ViewPager2 of WallpaperPageFragment, AttentionPageFragment and
 * ShortVideoFragment, with labels added to titles in the same order, and opens on the third page.
 * A page callback restyles the status bar while pages move. Index 2 gets a transparent bar with
 * light font, and the other pages get the color_130f34 color with dark font. Setup runs in
 * initSubviews through doSubEvent, and nothing is observed.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.FragmentHomePageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.SectionPagerAdapter
import net.talvomex.baidu.ui.main.fragment.model.HomePageModel

class HomePageFragment : BaseMVVMFragment<HomePageModel>(R.layout.fragment_home_page,HomePageModel::class.java),BaseConstruct{

    lateinit var root:FragmentHomePageBinding

    /**
     * Filled in initSubviews in the same order as fragments, since TabLayoutMediator reads
     * titles[position].
     */
    private var titles = mutableListOf<String>()

    private var fragments:MutableList<Fragment> = mutableListOf()

    companion object {}

    override fun observerData() {

    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = getBinding()
        titles.add("壁纸")
        titles.add("关注")
        titles.add("推荐")

        fragments.add(WallpaperPageFragment.newInstance(Bundle()))
        fragments.add(AttentionPageFragment.newInstance(Bundle()))
        fragments.add(ShortVideoFragment.FACTORY.newInstance(Bundle()))

        root.viewPager.adapter = SectionPagerAdapter(this,fragments)

        TabLayoutMediator(root.tabLayout,root.viewPager){ tab, position ->
            tab.text = titles[position]
        }.attach()

        root.viewPager.currentItem = 2

        root.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            // ViewPager2 reports the leftmost visible page, so the style follows that page on
            // every scroll frame. Dragging from index 2 toward 1 reports 1 right away and switches
            // to the dark-font style. Dragging from 1 toward 2 keeps reporting 1 until index 2
            // fills the screen.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                                    when (position) {
                        2 -> {

                            ImmersionBar.with(this@HomePageFragment).apply {
                                statusBarColor(R.color.transparent)
                                statusBarDarkFont(false)
                                init()

                            }


                        }
                        else -> {

                            ImmersionBar.with(this@HomePageFragment).apply {
                                statusBarColor(R.color.color_130f34)
                                statusBarDarkFont(true)
                                init()

                            }


                        }
                    }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

        })
    }
}
