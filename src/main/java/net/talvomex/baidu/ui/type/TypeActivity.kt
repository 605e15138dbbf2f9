/*
 * Shows a toolbar with a back arrow and two tabs linked to a ViewPager, each page a
 * TypePageFragment whose "type" argument is 1 or 2. The selected tab's title is bold.
 * doSubClssEvent builds the views first, then sets up observers, then asks TopicPageModel for the
 * topic categories.
 */
package net.talvomex.baidu.ui.type

import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import util.Logger
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityTypeBinding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.topic.model.TopicPageModel
import net.talvomex.baidu.ui.type.fragment.TypePageFragment

class TypeActivity : BaseMVVMActivity<TopicPageModel>(R.layout.activity_type, TopicPageModel::class.java), BaseConstruct {
    lateinit var root: ActivityTypeBinding

    /**
     * 完成其它的初始化操作事件
     */
    override fun doSubClssEvent() {
        // This must run first because root is lateinit and is only set inside initSubviews;
        // reading it earlier throws UninitializedPropertyAccessException.
        initSubviews()
        observerData()
        loadTopicCategory() //获取话题分类
    }

    /**
     * 初始化界面效果
     */
    override fun initSubviews() {
        ImmersionBar.with(this).run {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding()
        setSupportActionBar(root.toolbar)
        //下面是把ToolBar的返回按钮变成黑色
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        // SRC_ATOP keeps the arrow's own shape and alpha but replaces its colour with
        // color_393939.
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        upArrow?.setColorFilter(resources.getColor(R.color.color_393939), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(upArrow)

        // tabTitles and fragments share positions: position 0 is titled "动画" and has type 1, and
        // position 1 is titled "漫画" and has type 2. The mediator reads tabTitles[position], so
        // both lists must have the same count as the adapter.
        tabTitles.add("动画")
        tabTitles.add("漫画")
        fragments.add(TypePageFragment.newInstance(Bundle().apply { putInt("type", 1) }))
        fragments.add(TypePageFragment.newInstance(Bundle().apply { putInt("type", 2) }))
        root.viewPager.adapter = Section2PagerAdapter(this, fragments) //配置ViewPager
        //设置Tab与ViewPager关联
        TabLayoutMediator(root.tabLayout, root.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        root.viewPager.currentItem = 0
        // With only two pages, a limit of 2 keeps both fragments alive once they are created, so
        // switching tabs does not recreate them.
        root.viewPager.offscreenPageLimit = 2 //设置预先加载模式
        root.tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {    //标签选定时调用
                setTabBold(tab, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {  //标签取消选定时调用
                setTabBold(tab, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {  //重复选择一个选项卡时调用
            }
        })
        //绑定tabMenu自定义标签的内容
        root.tabLayout.getTabAt(0)?.setCustomView(R.layout.tab_layout_text) //后期进行加粗
        root.tabLayout.getTabAt(1)?.setCustomView(R.layout.tab_layout_text)
        root.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.txt_title)?.text = "动画"
        root.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.txt_title)?.text = "漫画"
        //设置第一个选项卡加粗
        root.tabLayout.getTabAt(0)?.let { setTabBold(it, true) }
    }

    /**
     * 初始化Observer
     */
    override fun observerData() {
        observeEvents()
    }

    fun observeEvents() {

    }

    override fun onResume() {
        super.onResume()
    }

    private val tabTitles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()

    fun setTabBold(tab: TabLayout.Tab, isBold: Boolean) {
        Logger.logError(this, "isBold=$isBold")
        Logger.logError(this, "view=" + tab.customView)
        // The tab must already have the tab_layout_text custom view, or the !! throws a
        // NullPointerException; both tabs get that view in initSubviews.
        val title: TextView = tab.customView!!.findViewById(R.id.txt_title)
        if (isBold) {
            title.setTextAppearance(this, R.style.TabLayoutBoldTextSize)
        } else {
            title.setTextAppearance(this, R.style.TabLayoutNormalTextSize)
        }
    }

    /**
     * 获取话题分类
     */
    fun loadTopicCategory() {
        // An empty JSONObject sends the request with no parameters; the converted reply is posted
        // to topicCategoryLiveData.
        mRealVM.getTopicCategory(JSONObject(), false)
    }
}
