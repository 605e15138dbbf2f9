/*
 * Shows topic categories in a left list and the topics of the selected category in a right list.
 * doSubClssEvent runs setup in a fixed order: views and adapters first, then the LiveData
 * observer, then the category request. This order means the adapters exist before onTopicResult
 * can touch them. The adapters are built with topicList and topicBeans, and every refresh mutates
 * those same objects in place and then notifies the adapter. A category tap copies that category's
 * topics into topicBeans and toggles the empty-state layout.
 */
package net.talvomex.baidu.ui.topic

import android.graphics.PorterDuff
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicBeans
import com.example.mvvmlibrary.bean.TopicList
import com.example.mvvmlibrary.bean.TopicListItem
import com.hkwph.zusn.suicts.abx.R

import com.example.mvvmlibrary.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar

import net.talvomex.baidu.databinding.ActivityTopicBinding
import net.talvomex.baidu.ui.topic.adapter.TopicLeftAdapter
import net.talvomex.baidu.ui.topic.adapter.TopicRightAdapter
import net.talvomex.baidu.ui.topic.model.TopicPageModel

class TopicActivity :BaseMVVMActivity<TopicPageModel>(R.layout.activity_topic, TopicPageModel::class.java),
    BaseConstruct, OnItemClickListener<TopicListItem> {
    private var userId:String = ""
    lateinit var root:ActivityTopicBinding
    lateinit var topicLeftAdapter:TopicLeftAdapter
    lateinit var topicRightAdapter:TopicRightAdapter
    /**
     * Both lists are vals created once; refreshes clear and refill them instead of replacing them,
     * so the adapters built with them keep pointing at current data.
     */
    val topicList = TopicList()
    val topicBeans = TopicBeans()

    /**
     * initSubviews must run first because it assigns root and both adapters, which the observer
     * callback uses.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        loadTopicData()
    }

    override fun initSubviews() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.init()
        // root must be set here before any other method reads views from it.
        root = binding as ActivityTopicBinding
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        // Tints the standard back arrow with color_393939; SRC_ATOP keeps the arrow's shape and
        // replaces only its colour.
        val homeAsUpIndicator = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        homeAsUpIndicator?.setColorFilter(resources.getColor(R.color.color_393939), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(homeAsUpIndicator)

        val intent = getIntent()
        userId = intent?.getStringExtra("userId").toString()

        root.rvLeft.setLayoutManager(LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false))
        root.rvLeft.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        // The activity itself is the click listener, so taps on the left list arrive in
        // onItemClick.
        topicLeftAdapter = TopicLeftAdapter(topicList, this)
        root.rvLeft.setAdapter(topicLeftAdapter)

        topicRightAdapter = TopicRightAdapter(topicBeans, this)
        root.rvRight.setLayoutManager(LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false))
        root.rvRight.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        root.rvRight.setAdapter(topicRightAdapter)
    }

    /**
     * Reads topics by position from topicList. For example, tapping index 2 copies
     * topicList[2].topicList into topicBeans; if that category has no topics, layoutEmpty is
     * shown.
     */
    override fun onItemClick(position: Int, data: TopicListItem) {
        topicBeans.clear()
        topicBeans.addAll(topicList[position].topicList)
        topicRightAdapter.notifyDataSetChanged()
        if (topicBeans.isEmpty()) {
            root.layoutEmpty.setVisibility(View.VISIBLE)
        } else {
            root.layoutEmpty.setVisibility(View.GONE)
        }
    }

    override fun observerData() {
        observeViewModel()
    }

    fun loadTopicData() {
        val param = JSONObject().apply {
        }
        // Sends an empty parameter object with the loading indicator off.
        mRealVM.getTopicCategory(param, false)
    }

    fun observeViewModel() {
        // The observer is bound to the activity's lifecycle, so results are delivered only while
        // it is at least started.
        mRealVM.topicCategoryLiveData.observe(this) {
            onTopicResult(it)
        }
    }

    private fun onTopicResult(result: BaseResult<TopicList>) {
        // Only code 0 updates the lists; any other code leaves both lists and the empty layout as
        // they were.
        if (result.code == 0) {
            topicList.clear()
            topicList.addAll(result.result)
            // 默认选中“推荐”分类并展示其话题
            topicList.forEach {
                if (it.title == "推荐") {
                    it.isCheck = true
                    topicBeans.clear()
                    topicBeans.addAll(it.topicList)
                    topicRightAdapter.notifyDataSetChanged()
                    if (topicBeans.isEmpty()) {
                        root.layoutEmpty.setVisibility(View.VISIBLE)
                    } else {
                        root.layoutEmpty.setVisibility(View.GONE)
                    }
                }
            }
            // Notified after the loop so the left list redraws with the new items and their
            // isCheck flags together.
            topicLeftAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
