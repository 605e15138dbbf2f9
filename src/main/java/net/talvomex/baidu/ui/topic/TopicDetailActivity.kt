/*
 * Shows one topic's header, two post-list tabs and a join button. The topic arrives as a
 * Parcelable under the "OBJECT" intent extra, and its cid configures both GlobalPostPageFragment
 * pages: type 0 under the first tab and type 1 under the second. The app bar's collapse offset
 * drives the toolbar colour, the back icon's selected state, the title's visibility and the status
 * bar font. A follow tap sends the topic id through changeTopicFocus. The result observed on
 * topicFocusLiveData either flips isFollowed and redraws the button, or shows the server message.
 */
package net.talvomex.baidu.ui.topic

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicBean
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R

import com.gyf.immersionbar.ImmersionBar

import util.SpUtils
import util.ToastHelper

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ActivityTopicDetailBinding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.topic.fragment.GlobalPostPageFragment
import net.talvomex.baidu.ui.topic.model.TopicPageModel

class TopicDetailActivity :BaseMVVMActivity<TopicPageModel>(R.layout.activity_topic_detail, TopicPageModel::class.java),
    BaseConstruct {
    lateinit var topicBean: TopicBean
    lateinit var root: ActivityTopicDetailBinding
    private var userId = ""
    /**
     * Starts from topicBean.focus and afterwards changes only when a follow request returns code
     * 0.
     */
    var isFollowed = false
    /**
     * Index i titles the tab whose page is fragments[i], so both lists must be filled in the same
     * order.
     */
    private var tabTitles = mutableListOf<String>()
    private var fragments: ArrayList<Fragment> = arrayListOf()

    /**
     * No request is made at start; the header content comes entirely from the intent's TopicBean.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    @SuppressLint("NewApi")
    override fun initSubviews() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.init()
        root = binding as ActivityTopicDetailBinding
        userId = SpUtils.getString("userId", "")
        val intent: Intent? = getIntent()
        if (intent != null) {
            // The start intent must carry a TopicBean under "OBJECT"; if the extra is missing, !!
            // throws a NullPointerException.
            topicBean = intent.getParcelableExtra("OBJECT")!!
            root.tvTopTitle.text = topicBean.title
            root.tvTitle.text = topicBean.title
            root.tvNote.text = topicBean.note
            ImageLoader.loadUrl(topicBean.imgUrl, root.imgHeader)
            ImageLoader.loadUrl(topicBean.imgUrl, root.imgSmall)
            isFollowed = topicBean.focus
            updateFollowButton()
        }
        root.imgBack.setOnClickListener { view -> onBackClick(view) }
        root.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            onOffsetChanged(layout, verticalOffset)
        })
        // Index 0 "最热" pairs with the type 0 fragment, and index 1 "最新" pairs with the type 1
        // fragment.
        tabTitles.add("最热")
        tabTitles.add("最新")

        // Each page gets its own Bundle holding its type and the topic's cid.
        var bundle = Bundle()
        bundle.putInt("type", 0)
        bundle.putString("cid", topicBean.cid)
        fragments.add(GlobalPostPageFragment.newInstance(bundle))
        bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putString("cid", topicBean.cid)
        fragments.add(GlobalPostPageFragment.newInstance(bundle))

        root.viewPager.adapter = Section2PagerAdapter(this, fragments)
        // attach runs after the adapter is set, and the mediator calls onTabConfigure once for
        // each page position to name its tab.
        TabLayoutMediator(root.tabLayout, root.viewPager) { tab, position ->
                onTabConfigure(tab, position)
            }.attach()

        root.tvFollow.setOnClickListener {
            onFollowClick(it) }
    }

    private fun onTabConfigure(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        tab.text = tabTitles[position]
    }

    private fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
        // 按折叠进度将顶部栏由透明渐变为白色，过半时显示标题
        val ratio: Float = Math.abs(verticalOffset) * 1.0f / layout.totalScrollRange
        root.toolbar.setBackgroundColor(ColorUtils.blendARGB(0, Color.WHITE, ratio))
        root.layoutTop.setBackgroundColor(ColorUtils.blendARGB(0, Color.WHITE, ratio))
        root.imgBack.setSelected(ratio >= 0.5)
        root.tvTopTitle.setVisibility(if (ratio >= 0.5) View.VISIBLE else View.INVISIBLE)
        // Status bar font is reapplied on every offset change so it follows the header's current
        // brightness.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(ratio >= 0.5).init()
    }

    private fun onBackClick(v: View) {
        finish()
    }

    override fun observerData() {
        observeViewModel()
    }

    private fun onFollowClick(v: View) {
        follow()
    }

    /**
     * Picks text, colour and background from isFollowed alone; call it after every change to that
     * flag.
     */
    fun updateFollowButton() {
        if (isFollowed) {
            root.tvFollow.setText("已加入")
            root.tvFollow.setTextColor(resources.getColor(R.color.color_CCCCCC))
            root.tvFollow.setBackgroundResource(R.drawable.cmun_btn_follow_3)
        } else {
            root.tvFollow.setText("加入")
            root.tvFollow.setTextColor(resources.getColor(R.color.white))
            root.tvFollow.setBackgroundResource(R.drawable.cmun_btn_follow_1)
        }
    }

    fun follow() {
        val param = JSONObject().apply {
            // Only the topic id is sent, so the request does not say whether to join or leave.
            this["id"] = topicBean.id
        }
        // Shows the loading indicator while the focus change is in flight.
        mRealVM.changeTopicFocus(param, true)
    }

    fun observeViewModel() {
        mRealVM.topicFocusLiveData.observe(this) {
            onFollowResult(it)
        }
    }

    /**
     * Declared with a star type because only code and message are read.
     */
    private fun onFollowResult(result: BaseResult<*>) {
        if (result.code == 0) {
            // Flips the local flag instead of reading a state from the response, so the button
            // stays correct only if isFollowed matched the server before the request.
            isFollowed = !isFollowed
            updateFollowButton()
        } else {
            ToastHelper.showToast(this, result.message)
        }
    }
}
