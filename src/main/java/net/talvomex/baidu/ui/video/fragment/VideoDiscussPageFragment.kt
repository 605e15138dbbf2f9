/*
 * Shows a paged list of comments for the item whose id arrives in the arguments under "id", plus
 * an input box for posting a comment or a reply. doSubEvent wires the views, then attaches
 * observers to the view model's three results, then asks for page 1. Refresh and load-more change
 * `page` and call the view model: its comment result replaces `items_` and its load-more result
 * appends to it. `items_` is the list the adapter renders. An EventBus message of type 4 sets a
 * reply target (parentId, nickName); hiding the keyboard or a successful post clears it, and
 * submitComment sends that target with the typed text.
 */
package net.talvomex.baidu.ui.video.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.keyboard.KeyboardUtils
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.DiscussBeanItem
import com.example.mvvmlibrary.bean.RecordBeanList
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import util.EventMessage
import util.Logger
import util.ToastHelper
import net.talvomex.baidu.databinding.FragmentVideoDiscussBinding
import net.talvomex.baidu.ui.postDetail.adapter.DiscussAdapter
import net.talvomex.baidu.ui.video.fragment.model.VideoDiscussPageModel
import org.greenrobot.eventbus.ThreadMode

class VideoDiscussPageFragment :
    BaseMVVMFragment<VideoDiscussPageModel>(
        R.layout.fragment_video_discuss,
        VideoDiscussPageModel::class.java
    ),
    BaseConstruct, OnRefreshLoadMoreListener,
    TextWatcher {
    lateinit var root: FragmentVideoDiscussBinding
    /**
     * One-based page counter shared by both request paths; onLoadMore raises it before requesting.
     */
    var page = 1


    private var draft = ""

    lateinit var discussAdapter: DiscussAdapter

    private val records: RecordBeanList = RecordBeanList()

    /**
     * When extras is null the fragment has no arguments, so rootId later becomes the text "null".
     */
    companion object Factory {
        fun newInstance(extras: Bundle?): VideoDiscussPageFragment {
            val instance = VideoDiscussPageFragment()
            extras?.let {
                instance.arguments = extras
            }
            return instance
        }
    }

    /**
     * An empty parentId means the next post is a top-level comment; handleMessage fills it with
     * the id of the comment being answered.
     */
    var parentId = ""
    var nickName = ""
    var rootId = ""
    override fun initSubviews() {
        root = getBinding() as FragmentVideoDiscussBinding
        // Kotlin's toString on a null String? yields "null", so a missing id is sent to the server
        // as that text rather than failing.
        rootId = arguments?.getString("id").toString()

        // The adapter keeps a reference to items_, so the list must only be mutated, never
        // reassigned. Its initializer runs at construction, so it already exists here even though
        // it is declared further down.
        discussAdapter = DiscussAdapter(items_, requireActivity())
        root.let { b ->
            b.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            b.recyclerView.adapter = discussAdapter
            b.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
            b.refreshLayout.setOnRefreshLoadMoreListener(this)
            b.etContent.addTextChangedListener(this)
        }
        // The empty view stays hidden until the first successful result decides whether there are
        // any comments.
        root.let { b -> b.layoutEmpty.emptyView.visibility = View.GONE }

        initEmptyClick()
        initSendButton()


        KeyboardUtils.registerKeyboardListener(requireActivity(),
            object : KeyboardUtils.KeyboardListener {
                override fun onKeyboardShown(height: Int) {

                }

                // Clears the reply target whenever the keyboard closes, so a later post without a
                // new reply selection goes out as a top-level comment.
                override fun onKeyboardHidden(height: Int) {
                    Logger.logError(this@VideoDiscussPageFragment, "键盘关闭")
                    nickName = ""
                    parentId = ""
                    root.let { b -> b.etContent.hint = "发条有爱得评论把" }
                }
            })
    }

    private fun initSendButton() {
        root.let { b ->
            b.btnSend.setOnClickListener {
                // Empty text is ignored here as a second guard; afterTextChanged already hides the
                // button when the box is empty.
                if (TextUtils.isEmpty(b.etContent.text.toString())) {
                    return@setOnClickListener
                }
                submitComment()
            }
        }
    }

    override fun observerData() {
        observeComments()
        observeReplies()
        observePostResult()
    }

    /**
     * initSubviews must come first because the observers touch root and discussAdapter, which are
     * lateinit and assigned there.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        loadComments()
    }

    private fun initEmptyClick() {
        root.let { b -> b.layoutEmpty.btnEmpty.setOnClickListener { EventBus.getDefault().post(EventMessage(15, 0)) } }
    }

    override fun afterTextChanged(p0: Editable?) {
        // Shows the send button only while the box holds at least one character.
        if (p0.toString().length > 0) root.btnSend.visibility =
            View.VISIBLE else root.btnSend.visibility = View.GONE
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Finishes the load-more indicator after 500 ms regardless of when or whether the request
        // returns.
        refreshLayout.finishLoadMore(500)
        page++
        loadMoreComments()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(500)
        // Resetting to page 1 and going through loadComments makes the result replace the list
        // rather than append.
        page = 1
        loadComments()
    }

    fun loadComments() {
        mRealVM.getCommentsList(JSONObject().also {
            it["page"] = page
            it["rootId"] = rootId
            it["limit"] = 10
        })
    }

    val items_ = ArrayList<DiscussBeanItem>()

    fun observeComments() {
        // A non-zero code leaves the current list untouched; code 0 replaces the whole list with
        // the returned records.
        mRealVM.commentsResult.observe(this) { result: BaseResult<DiscussBean> ->
            if (result.code == 0) {
                items_.clear()
                items_.addAll(result.result.records)
                discussAdapter.notifyDataSetChanged()
                if (items_.size == 0) {
                    root.layoutEmpty.emptyView.visibility = View.VISIBLE
                } else {
                    root.layoutEmpty.emptyView.visibility = View.GONE
                }
            }
        }



    }

    fun loadMoreComments() {
        mRealVM.loadMore(JSONObject().also {
            it["page"] = page
            it["rootId"] = rootId
            it["limit"] = 10
        })
    }

    /**
     * A non-zero code undoes onLoadMore's increment, so the same page is requested on the next
     * load-more; for example, a failure at page 3 sets page back to 2.
     */
    fun observeReplies() {
        // The returned records are appended to items_, which is cleared only for a first page.
        mRealVM.loadMoreResult.observe(this) { result: BaseResult<DiscussBean> ->
            if (result.code == 0) {
                if (page <= 1) items_.clear()
                items_.addAll(result.result.records)
                discussAdapter.notifyDataSetChanged()
                if (items_.size == 0) {
                    root.layoutEmpty.emptyView.visibility = View.VISIBLE
                } else {
                    root.layoutEmpty.emptyView.visibility = View.GONE
                }
            } else page--
        }
    }

    fun observePostResult() {
        // On success the input and reply target are reset and page 1 is requested again.
        // On failure the server message is shown and the typed text is kept.
        mRealVM.sendResult.observe(this) { result: BaseResult<Any> ->

            if (result.code == 0) {
                root.etContent.text.clear()
                root.etContent.hint = "发条有爱得评论把"
                parentId = ""
                nickName = ""
                // Reloading page 1 after a post puts the list back to its first page and replaces
                // any appended pages.
                page = 1
                loadComments()
            } else {
                ToastHelper.showToast(
                    requireActivity().applicationContext,
                    result.message
                )
            }


        }
    }

    /**
     * Sends the current text together with parentId, which is empty unless a reply target was
     * chosen after the last reset.
     */
    fun submitComment() {
        mRealVM.sendComment(JSONObject().also {
            it["rootId"] = rootId
            it["content"] = root.etContent.text.toString()
            it["parentId"] = parentId
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<JSONObject>) {
        Logger.logError(this, "收到消息")
        // Only type 4 is handled; its data must carry "id" and "nickName", which become the reply
        // target shown in the hint.
        if (eventLines.type == 4) {
            eventLines.data
                ?.let { it ->
                    it.getString("id").let { s -> parentId = s }
                    it.getString("nickName").let { n ->
                        nickName = n
                        root.etContent.hint = "回复 @ ${nickName}"
                        // The input needs focus before showSoftInput so the keyboard attaches to
                        // this field.
                        root.etContent.requestFocus()
                        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                            root.etContent, InputMethodManager.SHOW_IMPLICIT
                        )
                    }
                }
        }
    }
}
