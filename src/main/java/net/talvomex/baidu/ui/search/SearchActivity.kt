/*
 * Runs a search screen that swaps fragments in fl_content: the list at start, a keyword preview
 * after a search, and the "more" view on request. Tapping the search button saves the entered text
 * to a JSON history in SpUtils, with duplicates removed through a HashSet. EventBus messages
 * coming in on the main thread switch the fragments, and the editor's search action posts the text
 * as code 10. The views are bound in initSubviews, which must run before any handler or fragment
 * switch.
 */
package net.talvomex.baidu.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import util.EventMessage
import util.Logger
import util.SpUtils
import com.alibaba.fastjson.JSON
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.gyf.immersionbar.ImmersionBar
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ActivitySearchBinding
import net.talvomex.baidu.ui.search.fragment.SearchListFragment
import net.talvomex.baidu.ui.search.fragment.SearchMoreFragment
import net.talvomex.baidu.ui.search.fragment.SearchPreviewFragment
import net.talvomex.baidu.ui.search.model.SearchPageModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchActivity :
    BaseMVVMActivity<SearchPageModel>(R.layout.activity_search, SearchPageModel::class.java),
    BaseConstruct, TextWatcher {

    lateinit var root: ActivitySearchBinding

    lateinit var searchListFragment: SearchListFragment

    lateinit var searchMoreFragment: SearchMoreFragment
    /**
     * Null until showPreviewFragment first creates it; after that the same instance is reused.
     */
    var previewFragment: SearchPreviewFragment? = null

    //历史记录
    val historySet: HashSet<String> = HashSet()
    /**
     * Both collections are cleared and rebuilt from storage on every search tap, so they are only
     * working buffers.
     */
    val historyList: ArrayList<String> = ArrayList<String>()

    fun onClearClick(view: View) {
        // Clearing the text fires afterTextChanged, which turns the button back into "取消".
        root.ivClear.let { root.etSearch.text.clear() }
    }

    fun onMaskClick(view: View) {
        showPreviewFragment()
        root.viewMask.visibility = View.GONE
    }

    fun onSearchButtonClick(view: View) {
        // afterTextChanged keeps the label at "取消" only while the field is empty, so an
        // empty-field tap closes the screen.
        if (root.tvSearch.text.toString() == "取消") {
            finish()
        } else {
            //保存搜索记录
            val s = SpUtils.getString("history", "history", "")
            Logger.logError(this, "history==$s")
            historyList.clear()
            historySet.clear()
            // An empty stored string means no history yet, and parsing is skipped.
            if (!TextUtils.isEmpty(s)) {
                val array = JSON.parseArray(s)
                for (item in array) {
                    historyList.add(item.toString())
                }
                //去重复后存入
                historySet.addAll(historyList.toHashSet())
            }
            historySet.add(root.etSearch.text.toString().trim())
            val format: String =
                JSON.toJSONString(historySet.toList(), true)
            SpUtils.putString("history", "history", format)
            Logger.logError(this, "history==" + SpUtils.getString("history", "history", ""))

            // An existing preview fragment is reattached and asked to search directly. Its
            // "keyword" argument is updated, as a preview put back reads it again.
            if (previewFragment != null) {
                previewFragment!!.arguments?.putString("keyword", root.etSearch.text.toString())
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.replace(R.id.fl_content, previewFragment!!)
                    .commit()

                //已经打开过,直接切换
                previewFragment!!.search(root.etSearch.text.toString().trim())
            } else {
                // First search: the preview is created with the current keyword in its arguments.
                showPreviewFragment()
            }
        }
    }

    override fun observerData() {

    }

    override fun initSubviews() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .init()


        // Must be assigned before the listeners below, since all of them read root.
        root = getBinding() as ActivitySearchBinding
        searchListFragment = SearchListFragment.newInstance(Bundle())
        searchMoreFragment = SearchMoreFragment.newInstance(Bundle())

        root.ivClear.setOnClickListener {
            onClearClick(it)
        }
        root.viewMask.setOnClickListener {
            onMaskClick(it)
        }
        root.tvSearch.setOnClickListener {
            onSearchButtonClick(it)
        }
        root.etSearch.addTextChangedListener(this)
        root.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // 0: unspecified action (e.g. enter key), 3: IME search action
                if (actionId != 0 && actionId != 3) {
                    return false
                }
                showPreviewFragment()
                // This path does not save history; it sends the untrimmed text to subscribers as
                // code 10.
                EventBus.getDefault().post(
                    EventMessage(
                        10,
                        root.etSearch.text.toString()
                    )
                )
                // Returning true consumes the action.
                return true
            }
        })
    }

    /**
     * initSubviews must come first because showSearchList uses the lateinit searchListFragment.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        showSearchList()
    }

    fun showSearchList() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_content, searchListFragment).commit()
    }

    /**
     * Refreshes the "keyword" argument on every call, so a reused preview sees the latest text.
     */
    fun showPreviewFragment() {
        if (previewFragment == null) {
            val bundle = Bundle()
            bundle.putString("keyword", root.etSearch.text.toString())
            previewFragment = SearchPreviewFragment.newInstance(bundle)
        } else {
            previewFragment!!.arguments?.putString("keyword", root.etSearch.text.toString())
        }

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fl_content, previewFragment!!).commit()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // The label chosen here decides whether onSearchButtonClick closes the screen or searches.
        // Typing "a" gives "搜索"; deleting it gives "取消".
        if (s.toString().isEmpty()) {
            root.tvSearch.text = "取消"
        } else {
            root.tvSearch.text = "搜索"
        }
    }


    /**
     * MAIN thread mode keeps the view and fragment changes below on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<String>) {
        // Codes other than 12 and 9 are ignored.
        when (eventLines.code) {
            12 -> {
                //搜索结果更多
                searchMoreFragment.arguments?.let {
                    // The payload is cast to Int whatever the declared type. A payload that is not
                    // an Int throws ClassCastException.
                    it.putInt("type", eventLines.data as Int)
                    it.putString("keyword", root.etSearch.text.toString().trim())
                }
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_content, searchMoreFragment).commit()
                // The mask shows below the "more" results. Tapping it returns to the preview and hides
                // the mask again.
                root.viewMask.visibility = View.VISIBLE
            }
            9 -> {
                //加载发现页
                //设置编辑框内容
                root.etSearch.setText(eventLines.data as String)
                showPreviewFragment()
            }
        }
    }


}
