/*
 * Shows one post passed in as JSON, with its author, text, pictures, like count and a paged
 * comment list, and lets the user comment, reply, like and follow the author. Each user action
 * builds a JSONObject request on the view model, and a LiveData observer for that request updates
 * the screen and the activity's fields. initSubviews has to run before any request because it
 * fills postId and userId from the intent. Reply state lives in parentId and replyName, which a
 * reply event sets and which are cleared when the keyboard hides or after a comment is sent.
 */
package net.talvomex.baidu.ui.postDetail

import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.DiscussBeanItem
import com.example.mvvmlibrary.bean.RecordBean
import com.example.mvvmlibrary.bean.UserInfoBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R

import util.EventMessage
import util.Logger
import util.ToastHelper

import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.common.keyboard.KeyboardUtils
import app.image.ImageLoader

import org.greenrobot.eventbus.Subscribe

import net.talvomex.baidu.databinding.ActivityPostDetailBinding
import net.talvomex.baidu.ui.postDetail.adapter.DiscussAdapter
import net.talvomex.baidu.ui.postDetail.adapter.PostDetailAdapter
import net.talvomex.baidu.ui.postDetail.model.PostDetailModel

import org.greenrobot.eventbus.ThreadMode

/**
 * The activity is also the load-more listener of the refresh layout and the text watcher of the
 * comment box, so those callbacks are methods of this class.
 */
class PostDetailActivity :
    BaseMVVMActivity<PostDetailModel>(R.layout.activity_post_detail, PostDetailModel::class.java),
    BaseConstruct, OnLoadMoreListener, TextWatcher {

    // 数据绑定
    lateinit var root: ActivityPostDetailBinding

    // 记录详情
    lateinit var recordBean: RecordBean

    // 图片适配器
    internal lateinit var postDetailAdapter: PostDetailAdapter

    // 评论适配器
    lateinit var discussAdapter: DiscussAdapter


    // 是否已经关注
    var focused = false

    // 图片字符数据项
    val pics = arrayListOf<String>()

    // 评论项目
    val discussItems = arrayListOf<DiscussBeanItem>()

    // 收藏的项目
    val favouriteIds: kotlin.collections.HashSet<String> = FavoriteStore.likedIds

    /**
     * Holds the last comment page requested: loadComments resets it to 1, onLoadMore adds one
     * before the request, and a failed load-more takes it back.
     */
    var page = 1
    var postId = ""
    /**
     * An empty value means a new top-level comment; otherwise it holds the id of the comment being
     * replied to and is sent as parentId.
     */
    var parentId = ""
    var replyName = ""
    var userId = ""

    // 更新收藏的效果
    fun updateFavourite(id: String, view: ImageView, txtFavourite: TextView) {
        // The count is read back from the TextView, so the label must hold integer text; toInt
        // throws on anything else, blank text included.
        var likeCount = txtFavourite.text.toString().toInt()
        // The icon follows set membership and the count moves by one from what is shown: with "5"
        // shown, a post in the set shows 6, and one not in the set shows 4, while 0 stays 0.
        if (favouriteIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(resources, R.color.color_ff4b5c, null)
            likeCount++
            txtFavourite.text = likeCount.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(resources, R.color.color_888888, null)
            if (likeCount > 0) {
                likeCount--
                txtFavourite.text = likeCount.toString()
            }
        }
    }


    @RequiresApi(23)
    override fun doSubClssEvent() {
        // Observers are registered first, then initSubviews binds the views and fills postId and
        // userId, and only then are the two requests sent that use those ids.
        observerData()
        initSubviews()
        // 加载评论
        loadComments()
        // 加载用户信息
        loadUserInfo()
    }

    override fun observerData() {
        // 观察评论列表
        observeDiscussList()
        // 更多评论
        observeMoreDiscuss()
        // 用户信息
        observeUserInfo()
        // 观察发送评论
        observeCommentSent()
        // 是否关注
        observeFollow()
        // 观察收藏
        observeFavourite()
    }

    override fun initSubviews() {
        // 沉浸式状态栏
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        // Every later view access goes through this binding, so it must be assigned before any
        // observer touches the views.
        root = getBinding() as ActivityPostDetailBinding
        setSupportActionBar(root.toolbar)
        val actionBar = supportActionBar
        // 显示返回按钮
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeButtonEnabled(true)
        // 设置标题
        actionBar?.title = ""

        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        upArrow?.setColorFilter(resources.getColor(R.color.color_1d1d1d), PorterDuff.Mode.SRC_ATOP);
        actionBar?.setHomeAsUpIndicator(upArrow);
        // The post comes in as a JSON string under "POST_ITEM"; the next lines read recordBean.ext
        // directly, so a missing intent leaves the lateinit unset.
        intent?.let {
            recordBean = Gson().fromJson(it.getStringExtra("POST_ITEM"), RecordBean::class.java)
        }
        ImageLoader.loadUrl(recordBean.ext.headUrl, root.imgFace)
        root.txtName.text = recordBean.ext.nickName
        // 文本内容
        root.txtContent.text = recordBean.content
        // 用户ID
        userId = recordBean.ext.id
        postId = recordBean.id
        // 适配图片
        val picArray = recordBean.pics
        // The picture list is set up only when pictures exist; with none, postDetailAdapter stays
        // uninitialized and rvPics keeps the visibility it has in the layout.
        if (!picArray.isNullOrEmpty()) {
            pics.addAll(picArray)
            postDetailAdapter = PostDetailAdapter(pics, this)
            root.rvPics.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            root.rvPics.addItemDecoration(object : RecyclerView.ItemDecoration() {})
            root.rvPics.adapter = postDetailAdapter
            root.rvPics.visibility = View.VISIBLE
        }
        discussAdapter = DiscussAdapter(discussItems, this)
        root.rvDiscuss.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        root.rvDiscuss.adapter = discussAdapter
        root.rvDiscuss.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        root.refreshLayout.setOnLoadMoreListener(this)
        // 发送评论
        root.txtSend.setOnClickListener {
            // Only a zero-length box is ignored; text made only of spaces is still sent.
            if (TextUtils.isEmpty(root.edtComment.text.toString())) {
                return@setOnClickListener
            }
            sendComment()
        }
        // 设置用户名字点击事件
        root.txtName.setOnClickListener {
            // A tap on the name is routed to the avatar's listener, so both open the same user
            // center.
            root.imgFace.performClick()
        }
        // 设置头像点击
        root.imgFace.setOnClickListener {
            startActivityWithParams("net.talvomex.baidu.ui.userCenter.UserCenterActivity",
                "userId", userId)
        }
        root.edtComment.addTextChangedListener(this)
        // 点击关注
        root.txtFocus.setOnClickListener {
            followUser()
        }
        // 点击点赞
        root.imgFav.setOnClickListener {
            toggleFavourite()
        }
        // 点击点赞的计数
        root.txtFavCount.setOnClickListener {
            // 调用按钮的点击效果
            root.imgFav.performClick()
        }
        // 设置键盘状态监听
        KeyboardUtils.registerKeyboardListener(this, object : KeyboardUtils.KeyboardListener {
            // Hiding the keyboard ends reply mode, so the next comment goes to the post itself
            // rather than to the last chosen comment.
            override fun onKeyboardHidden(height: Int) {
                Logger.logError(this@PostDetailActivity, "键盘关闭")
                // 取消回复
                replyName = ""
                parentId = ""
                root.edtComment.hint = "发条有爱得评论把"
            }

            override fun onKeyboardShown(height: Int) {

            }

        })
        // 更新点赞的效果
        updateFavourite(postId, root.imgFav, root.txtFavCount)
        // The server's count already includes this user's like.
        root.txtFavCount.text = recordBean.zan.toString()

    }


    // 发送评论
    fun sendComment() {
        // rootId ties the comment to this post, and parentId is empty for a top-level comment or
        // holds the id of the replied comment.
        mRealVM.sendComment(JSONObject().apply {
            put("rootId", postId)
            put("content", root.edtComment.text.toString())
            put("parentId", parentId)
        })
    }

    // 加载更多
    fun loadMoreComments() {
        // Uses the page already raised by onLoadMore, ten comments per page.
        mRealVM.loadMore(JSONObject().apply {
            put("page", page)
            put("rootId", postId)
            put("limit", 10)
        })
    }

    // 观察更多评论
    fun observeMoreDiscuss() {
        // A toast is shown for every result, success included; on success the page is appended to
        // the list, and on failure page goes back one so the next pull asks for the same page
        // again.
        mRealVM.loadMoreLiveData.observe(this) {
            ToastHelper.showToast(this, it.message)
            if (it.code == StateEnum.SUCCESS.code) {
                val discussBean = it.result as DiscussBean
                discussItems.addAll(discussBean.records)
                discussAdapter.notifyDataSetChanged()
            } else page--
        }
    }

    // 观察评论列表
    fun observeDiscussList() {
        // Replaces the whole list on success only, so a failed reload leaves the old comments on
        // screen.
        mRealVM.commentsLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                // 清空集合
                discussItems.clear()
                val discussBean = it.result as DiscussBean
                discussItems.addAll(discussBean.records)
                discussAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The footer spinner is stopped after a fixed 1000 ms delay, whatever the request result
        // is.
        refreshLayout.finishLoadMore(1000)

        page += 1
        // 加载新数据
        loadMoreComments()

    }

    // 点击回复后执行
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<JSONObject>) {
        // Only events with code 4 are handled here; their data must carry the comment's "id" and
        // "nickName", which switch the box into reply mode.
        if (eventLines.code == 4) {
            eventLines.data?.let {
                parentId = it.getString("id")
                replyName = it.getString("nickName")
                // 设置回复
                root.edtComment.hint = "回复 @ $replyName"
                // 弹出键盘
                root.edtComment.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The box is focused first, and then the soft keyboard is shown for it.
                imm.showSoftInput(root.edtComment, InputMethodManager.SHOW_FORCED)

            }
        }
    }

    // 观察关注结果
    fun observeFollow() {
        // focused still holds the state from before the request, because it changes only when the
        // reloaded user info arrives, so it picks the toast: true means this request unfollowed.
        mRealVM.focusResultLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                if (focused) {
                    ToastHelper.showToast(this, "取消关注")
                } else {
                    ToastHelper.showToast(this, "关注成功")
                }
                // 重新加载用户信息
                loadUserInfo()
            }
        }
    }

    // 点赞伴随服务器数据同步(点赞接口后更新到收藏数据集合-主要负责更新图标与计数)
    fun observeFavourite() {
        // The set is changed only after the server confirms, and then updateFavourite redraws from
        // the new membership: after a successful like the post is in the set, so the icon turns
        // selected and a shown 7 becomes 8.
        mRealVM.zanLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                // 更新集合
                if (favouriteIds.contains(postId)) {
                    favouriteIds.remove(postId)
                } else {
                    favouriteIds.add(postId)
                }
                updateFavourite(postId, root.imgFav, root.txtFavCount)
            } else {
                ToastHelper.showToast(this, it.message)
            }
        }
    }

    // 观察用户信息
    fun observeUserInfo() {
        mRealVM.userCenterLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                if (it.result != null) {
                    // Kept in sync with the server so that observeFollow can tell a follow from an
                    // unfollow.
                    focused = (it.result as UserInfoBean).isFocus
                    if ((it.result as UserInfoBean).isFocus) {
                        root.txtFocus.text = "已关注"
                        root.txtFocus.setTextColor(resources.getColor(R.color.color_white))
                        root.txtFocus.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                    } else {
                        root.txtFocus.text = "关注"
                        root.txtFocus.setTextColor(resources.getColor(R.color.color_8f66ff))
                        root.txtFocus.setBackgroundResource(R.drawable.base_shape_yellow)
                    }
                }
            }
        }
    }

    // 观察发送评论结果
    fun observeCommentSent() {
        // On success the input and reply state are reset, and the list is reloaded from page 1 so
        // the new comment appears.
        mRealVM.commentResultLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                // 清空输入框
                root.edtComment.text.clear()
                // 恢复默认hint
                root.edtComment.hint = "发条有爱得评论把"
                // 清空回复状态
                parentId = ""
                replyName = ""
                // 重新加载评论列表
                loadComments()
            } else {
                ToastHelper.showToast(this, it.message)
            }
        }
    }

    /**
     * 加载用户信息
     * */
    fun loadUserInfo() {
        // The author's id is sent under the key "parentId"; the result is delivered to
        // observeUserInfo.
        mRealVM.getUserCenter(JSONObject().apply {
            put("parentId", userId)
        }, false)
    }

    // 加载评论列表
    fun loadComments() {
        // Restarts paging so that later load-more requests continue from page 2.
        page = 1
        mRealVM.getCommentsList(JSONObject().apply {
            put("page", page)
            put("rootId", postId)
            put("limit", 10)
        })
    }


    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

    }

    // 输入文字后发送状态改变
    override fun afterTextChanged(editable: Editable?) {
        // The send button looks active whenever the box holds any text, and looks inactive again
        // once the box is empty.
        if (editable.toString().isNotEmpty()) {
            root.txtSend.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            root.txtSend.setTextColor(resources.getColor(R.color.white))
        } else {
            root.txtSend.setBackgroundResource(R.drawable.base_btn_shape_def)
            root.txtSend.setTextColor(resources.getColor(R.color.color_8c846e))
        }
    }

    // 切换点赞状态（已收藏则取消，否则增加）
    fun toggleFavourite() {
        // 之前是否已经收藏
        val isFav = favouriteIds.contains(postId)
        // The mode comes from membership before the request: "remove" when already liked, "update"
        // otherwise. The set itself changes only in observeFavourite after success, so a failed
        // request leaves the icon and count as they were.
        mRealVM.updateZan(JSONObject().apply {
            put("type", "3")
            if (isFav) {
                put("mode", "remove")
            } else {
                put("mode", "update")
            }
            put("id", postId)
        })
    }

    /**
     * 进行关注请求
     * */
    fun followUser() {
        // The request sends only the target user's id and no wanted state; the button's look is
        // refreshed through loadUserInfo after a successful response.
        mRealVM.changeUserFocus(JSONObject().apply {
            put("focusUserId", userId)
        }, true)
    }


}
