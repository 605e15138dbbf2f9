/*
 * Builds a tabbed page whose horizontal label strip and ViewPager2 are kept in step by index.
 * Index 0 holds a fixed "推荐" label with a recommend video or comic fragment, chosen by pageType.
 * Each category returned by TheaterPageModel then appends one label and one WelfareJiPageFragment
 * at the same index. Label taps move the pager and set isScrolling so that onPageSelected skips
 * re-syncing the labels, while swipes sync the labels from the pager. The header theme (logo, icon
 * tint, status-bar font, label colors) switches on page changes and on scroll ratios that arrive
 * as events with code 16. Config results feed the search hint words shown in the scrolling text
 * view.
 */
package net.talvomex.baidu.ui.main.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.example.mvvmlibrary.bean.Children
import com.example.mvvmlibrary.bean.ConfigBean
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON
import com.example.mvvmlibrary.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar

import net.talvomex.baidu.databinding.FragmentTheaterPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.LabelAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.Pager2FragmentStateAdapter
import net.talvomex.baidu.ui.main.fragment.model.TheaterPageModel
import net.talvomex.baidu.ui.main.fragment.view.CusLayoutManager

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import util.EventMessage
import util.Logger
import util.SpUtils

/**
 * Implements OnItemClickListener so that label taps arrive in onItemClick with the tapped index
 * and item.
 */
class TheaterPageFragment :
    BaseMVVMFragment<TheaterPageModel>(
        R.layout.fragment_theater_page,
        TheaterPageModel::class.java
    ), BaseConstruct, OnItemClickListener<CategoryBeanItem> {

    lateinit var root: FragmentTheaterPageBinding

    /**
     * Stays -1 when no arguments were supplied; with arguments but no "pageType" key,
     * Bundle.getInt gives 0. In both cases initSubviews picks the comic fragment, because only 1
     * selects the video one.
     */
    var pageType: Int = -1

    /**
     * Last value received from an event with code 16; onPageSelected re-applies the white header
     * on page 0 only while this is exactly 0f.
     */
    var ratio: Float = 0f

    /**
     * Parallel to categories: entry i is the pager page for label i. For example, three server
     * categories give four fragments and four labels, and page 2 shows the second server category.
     */
    val fragments: ArrayList<Fragment> = ArrayList()

    lateinit var pager2FragmentStateAdapter: Pager2FragmentStateAdapter

    val layoutManager: CusLayoutManager = CusLayoutManager(activity, RecyclerView.HORIZONTAL, false)

    /**
     * Seeded with the fixed first label, already checked, so that index 0 lines up with the first
     * fragment added in initSubviews.
     */
    val categories: CategoryBean = CategoryBean().apply {
        add(
            CategoryBeanItem(
                1,
                ArrayList<Children>(),
                "",
                "",
                "",
                "",
                "",
                1,
                1,
                "推荐",
                true
            )
        )
    }
    /**
     * True while the header uses the white look; it is handed to LabelAdapter at construction and
     * later pushed through whiteTheme.
     */
    var isWhite = true

    val labelAdapter: LabelAdapter = LabelAdapter(
        categories,
        this,
        this,
        isWhite
    )

    // Set when a label tap moves the pager, so onPageSelected does not re-sync the labels
    private var isScrolling = false

    /**
     * Filled from the comma-separated searchKeys config value and displayed by vText.
     */
    val searchKeys: ArrayList<String> = ArrayList()

    @SuppressLint("NewApi")
    override fun doSubEvent() {
        // Runs both setup steps itself, so root is bound before the observers that write to
        // root.vText are registered.
        initSubviews()
        observerData()
    }


    @RequiresApi(Build.VERSION_CODES.M)
    override fun initSubviews() {

        root = binding as FragmentTheaterPageBinding

        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            navigationBarColor(R.color.app_bar_color)
            init()
        }


        val arguments = this.arguments
        if (arguments != null)
            pageType = arguments.getInt("pageType")

        root.vSearch.setOnClickListener {
            // 跳转搜索
            startActivityEasy("net.talvomex.baidu.ui.search.SearchActivity")
        }

        // Page 0 is the only page added here; category pages are appended later by
        // observeCategories.
        if (pageType == 1) {
            this.fragments.add(RecommendVideoPageFragment.create(Bundle().apply {
                if (arguments != null)
                    // The child receives "type" only when this fragment had arguments; otherwise
                    // its Bundle is empty.
                    putInt("type", pageType)

            }))
        } else {
            this.fragments.add(RecommendComicPageFragment.newInstance(Bundle().apply {
                if (arguments != null)
                    putInt("type", pageType)
            }))
        }

        // Built over the same fragments list, so pages appended later show up after
        // notifyDataSetChanged in observeCategories.
        pager2FragmentStateAdapter = Pager2FragmentStateAdapter(fragments, requireActivity() as BaseActivity)

        root.vText.setOnItemClickListener {
            startActivityEasy("net.talvomex.baidu.ui.search.SearchActivity")
        }
        root.vText.setTextStyle(12F, 5, Color.parseColor("#cecece"))
        root.vText.setTextStillTime(3000)
        root.vText.setAnimTime(300)
        root.rvList.layoutManager = layoutManager
        root.rvList.adapter = labelAdapter
        root.viewPager.adapter = pager2FragmentStateAdapter
        root.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)


                // A swipe leaves isScrolling false, so the check flags and the strip position are
                // moved here. A label tap has already scrolled the strip in onItemClick.
                if (!this@TheaterPageFragment.isScrolling) {
                    Logger.logError(this, "滑动了")

                    this@TheaterPageFragment.categories.forEach {
                        it.isCheck = false
                    }
                    // Relies on categories and fragments being the same size; a page index beyond
                    // categories would throw IndexOutOfBoundsException.
                    this@TheaterPageFragment.categories[position].isCheck = true
                    // 标签切换
                    this@TheaterPageFragment.labelAdapter.notifyDataSetChanged()

                    this@TheaterPageFragment.layoutManager.smoothScrollToPosition(
                        this@TheaterPageFragment.root.rvList,
                        RecyclerView.State(),
                        position
                    )
                }
                // Cleared after every selection, so the next swipe is handled as a swipe whether
                // or not this call came from a tap.
                this@TheaterPageFragment.isScrolling = false

                // Page 0 turns white only while ratio is 0f. Returning to page 0 with a partly
                // scrolled header (for example ratio 0.4) leaves the icons and isWhite unchanged.
                // Every other page forces the black look.
                if (position == 0) {
                    if (this@TheaterPageFragment.ratio == 0f) {

                        this@TheaterPageFragment
                            .root.imgLogo.setImageResource(
                                R.mipmap.nav_logo_white
                            )

                        this@TheaterPageFragment
                            .root.imgRight.imageTintList =
                            this@TheaterPageFragment
                                .resources.getColorStateList(R.color.white)

                        ImmersionBar.with(this@TheaterPageFragment).apply {
                            statusBarDarkFont(false)
                            init()
                        }

                        isWhite = true
                    }

                } else {
                    this@TheaterPageFragment
                        .root.imgLogo.setImageResource(
                            R.mipmap.nav_logo_black
                        )

                    this@TheaterPageFragment
                        .root.imgRight.imageTintList =
                        this@TheaterPageFragment
                            .resources.getColorStateList(R.color.black)

                    ImmersionBar.with(this@TheaterPageFragment).apply {
                        statusBarDarkFont(true)
                        init()
                    }

                    isWhite = false
                }
                // 标签字体颜色更换
                labelAdapter.whiteTheme = isWhite
                labelAdapter.notifyDataSetChanged()
            }

        })

        // Opens on the fixed first page without animation.
        root.viewPager.setCurrentItem(0, false)
        // Keeps up to three pages on each side of the current one alive.
        root.viewPager.offscreenPageLimit = 3

        root.imgRight.setOnClickListener {
            startActivityEasy("net.talvomex.baidu.ui.task.TaskActivity")
        }


    }

    /**
     * Maps the scroll ratio to the header look. At or below 0, it applies a transparent-to-white
     * blend (ratio 0 gives color 0, fully transparent) with white icons and logo. At or above 1,
     * it applies a solid white bar with black icons. Values strictly between, such as 0.5, leave
     * the bar, icons and isWhite as they were and only set the status-bar font to light.
     */
    fun applyRatio(ratio: Float) {

        if (ratio <= 0) {

            this@TheaterPageFragment
                .root.appBar.setBackgroundColor(
                    ColorUtils.blendARGB(
                        0,
                        Color.WHITE,
                        ratio
                    )
                )

            this@TheaterPageFragment
                .root.imgRight.imageTintList =
                this@TheaterPageFragment
                    .resources.getColorStateList(R.color.white)

            this@TheaterPageFragment
                .root.vSearch.setBackgroundDrawable(
                    this@TheaterPageFragment.resources.getDrawable(R.drawable.base_circle_box_white_shape30)
                )

            this@TheaterPageFragment
                .root.imgLogo.setImageResource(
                    R.mipmap.nav_logo_white
                )

            isWhite = true

            // 标签字体颜色更换
            labelAdapter.whiteTheme = true
            labelAdapter.notifyDataSetChanged()

        } else if (ratio >= 1) {

            this@TheaterPageFragment
                .root.appBar.setBackgroundColor(
                    resources.getColor(R.color.white)
                )

            this@TheaterPageFragment
                .root.imgRight.imageTintList =
                this@TheaterPageFragment
                    .resources.getColorStateList(R.color.black)

            this@TheaterPageFragment
                .root.imgLogo.setImageResource(
                    R.mipmap.nav_logo_black
                )

            this@TheaterPageFragment
                .root.vSearch.setBackgroundDrawable(
                    this@TheaterPageFragment.resources.getDrawable(R.drawable.base_circle_box_white_shape30)
                )

            isWhite = false

            // 标签字体颜色更换
            labelAdapter.whiteTheme = false
            labelAdapter.notifyDataSetChanged()
        }


        // Gets true once ratio reaches 1, matching the white header set in the branch above.
        ImmersionBar.with(this)
            .statusBarDarkFont(ratio >= 1)
            .init()
        Logger.logError(this, "ratio==" + ratio)
        Logger.logError(this, "isWhite==" + isWhite)
    }


    /**
     * Registered once from doSubEvent; the results of the requests made in onLazyInitView arrive
     * through these observers.
     */
    override fun observerData() {
        observeCategories()
        observeConfig()
    }

    override fun onLazyInitView(bundle: Bundle?) {
        super.onLazyInitView(bundle)


        // Requests the categories filtered by pageType, then the config.
        loadList(true)
        loadData()

    }

    open fun loadData() {
        mRealVM.getConfig(JSONObject(), false)
    }

    open fun loadList(boolean: Boolean) {
        mRealVM.getCategory(JSONObject().apply {
            // pageType goes to the server as "type", so a page opened with pageType 1 asks for
            // that type's categories.
            put("type", pageType)

        }, false)
    }

    open fun observeCategories() {
        // Each successful emission appends its categories to both lists without clearing them,
        // which keeps label i matched to page i.
        mRealVM.categoryLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {

                Logger.logError(this, "2121212==" + JSON.toJSONString(it.result))

                if ((it.result as CategoryBean).isNotEmpty()) {
                    (it.result as CategoryBean).forEach {
                        fragments.add(WelfareJiPageFragment.newInstance(Bundle().apply {
                            putString("id", it.id)
                            putInt("type", it.categoryType)
                            putString("title", it.title)
                        }))
                    }
                    categories.addAll((it.result as CategoryBean))
                    // Both adapters are refreshed after the lists grow; an empty result changes
                    // nothing.
                    pager2FragmentStateAdapter.notifyDataSetChanged()
                    labelAdapter.notifyDataSetChanged()

                }
            }
        }
    }

    open fun observeConfig() {
        mRealVM.configLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {

                // The config object is stored as JSON text under "config" in SpUtils before the
                // search keys are read from it.
                SpUtils.put("config", "config", JSON.toJSONString((it.result as ConfigBean).config))


                (it.result as ConfigBean).config.searchKeys.split(",").forEach { item ->
                    searchKeys.add(item)
                }

                // split(",") keeps empty pieces, so "a,,b" yields three entries, one of them
                // empty. The keys are appended to whatever searchKeys already holds.
                Logger.logError(this, "listVerticalText==" + searchKeys)

                root.vText.setTextList(searchKeys)
                // Auto-scroll starts only here; onPause stops it, and onResume does not restart
                // it.
                root.vText.startAutoScroll()

            }
        }
    }

    override fun onItemClick(position: Int, data: CategoryBeanItem) {
        // Must be set before setCurrentItem, whose onPageSelected callback reads it to skip moving
        // the labels a second time. Tapping the current page fires no callback, so it stays false.
        this.isScrolling = position != root.viewPager.currentItem

        // Scrolls the label strip directly, because the onPageSelected call triggered below skips
        // that step while isScrolling is true.
        layoutManager.smoothScrollToPosition(
            root.rvList,
            RecyclerView.State(), position
        )

        // Jumps without animation, so the pager lands on the target page in one step.
        root.viewPager.setCurrentItem(position, false)

    }


    override fun onPause() {
        super.onPause()
        root.vText.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()

        Logger.logError(this, "onResume")


    }

    /**
     * EventBus's BACKGROUND mode runs this off the main thread, so the view changes are posted
     * with runOnUiThread. ratio is stored first so that onPageSelected can read it later. Events
     * with any code other than 16 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onHandleMessage(eventLines: EventMessage<Float>) {
        when (eventLines.code) {
            16 -> {
                this.ratio = eventLines.data as Float
                Logger.logError(this, "ratio=" + ratio)
                requireActivity().runOnUiThread {
                    applyRatio(this.ratio)
                }
            }
        }
    }


    companion object {

        /**
         * Arguments are attached only when non-null; otherwise pageType stays -1 in initSubviews.
         */
        fun newInstance(arguments: Bundle?): TheaterPageFragment {
            return TheaterPageFragment().apply {
                if (arguments != null) {
                    // 添加传递的参数
                    this.arguments = arguments
                }
            }
        }
    }
}
