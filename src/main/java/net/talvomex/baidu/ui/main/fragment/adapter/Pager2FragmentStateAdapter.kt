package net.talvomex.baidu.ui.main.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.mvvmlibrary.base.BaseActivity

/**
 * ViewPager2 pages over a list that grows after the adapter is made: the caller appends fragments
 * to [fragments] and calls notifyDataSetChanged(). Each page's id is the identity of its fragment,
 * so ids follow the list rather than the positions, and a page is recreated only when its
 * fragment is no longer in the list.
 */
class Pager2FragmentStateAdapter(
    private val fragments: MutableList<Fragment>,
    activity: BaseActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        fragments.any { it.hashCode().toLong() == itemId }
}
