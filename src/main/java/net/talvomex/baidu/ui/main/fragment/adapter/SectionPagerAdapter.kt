package net.talvomex.baidu.ui.main.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 pages inside a fragment: one page per fragment of [fragments], in list order, kept by
 * the hosting fragment's child fragment manager.
 */
class SectionPagerAdapter(
    fragment: Fragment,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
