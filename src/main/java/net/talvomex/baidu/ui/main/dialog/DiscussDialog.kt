/*
 * Shows a bottom-sheet comment dialog for one post, identified by rootId, that loads comments page
 * by page and posts new comments or replies. onStart has to run first, because it binds root and
 * creates the adapter that the load coroutine, the send coroutine and the event handler all use.
 * An EventBus event with code 4 turns the next send into a reply by setting parentId and nickName.
 * A successful send resets the reply target and reloads page 1. The EventBus registration made in
 * onStart is undone in onStop.
 */
package net.talvomex.baidu.ui.main.dialog

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.DiscussBeanItem
import com.example.mvvmlibrary.dialog.BaseDialog
import app.data.repository.Repository2
import util.EventMessage
import util.ToastHelper
import util.AesUtil
import util.Logger
import com.hkwph.zusn.suicts.abx.R
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import net.talvomex.baidu.databinding.DialogDiscussBinding
import net.talvomex.baidu.ui.postDetail.adapter.DiscussAdapter
import org.greenrobot.eventbus.ThreadMode

class DiscussDialog(private val activity: Activity, private val rootId:String) :
    BaseDialog(activity, R.layout.dialog_discuss),TextWatcher, OnLoadMoreListener {

    /**
     * Assigned in onStart; touching it before then throws.
     */
    lateinit var root: DialogDiscussBinding

    lateinit var discussAdapter:DiscussAdapter
    /**
     * Shared with DiscussAdapter by reference, so changes here show up only after
     * notifyDataSetChanged.
     */
    val discussList = arrayListOf<DiscussBeanItem>()
    /**
     * 1-based page counter. It is raised before each load-more and lowered again when that page
     * comes back empty or fails.
     */
    var page = 1
    /**
     * Posts the current input under rootId. On code 0 it drops the reply target and reloads; on
     * any other code it shows the server message and keeps the text.
     */
    fun sendDiscuss(){
        MainScope().launch(Dispatchers.Main){
            val jsonObject = JSONObject()
            jsonObject.put("rootId",rootId)
            jsonObject.put("content",root.etContent.text.toString())
            // A code-4 event sets parentId. A successful send clears it, so the next send is
            // top-level.
            jsonObject.put("parentId",parentId)
            val result = Repository2.sendComment(jsonObject)
            if(result.code==0){
                ToastHelper.showToast(activity,"评论成功")
                parentId = ""
                // Removes the "reply to" hint that a code-4 event put there.
                root.etContent.hint = ""
                // Reloads from page 1 and replaces the list.
                page = 1
                getDiscuss(false)
            }else{
                ToastHelper.showToast(activity,result.message)
            }
        }
    }
    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so each show registers once; EventBus throws if the
        // same subscriber is registered twice.
        EventBus.getDefault().register(this)
        setWindowSize(1f, 0.5f)
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        root = super.getBinding() as DialogDiscussBinding
        val params=
            window!!.getAttributes()
        params.gravity = Gravity.BOTTOM
        window!!.setAttributes(params)
        window!!.setWindowAnimations(R.style.dialog_bottom_animation)
        // Clearing this flag lets the soft keyboard open for the text field inside the dialog
        // window.
        window!!.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        root.btnClose.setOnClickListener(View.OnClickListener { dismiss() })
        root.refreshLayout.setOnLoadMoreListener(this)
        root.etContent.addTextChangedListener(this)
        discussAdapter = DiscussAdapter(discussList,activity)
        root.rvDiscuss.setLayoutManager( LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false))
        root.rvDiscuss.setAdapter(discussAdapter)
        // onStart can run many times; the check keeps a second decoration from stacking extra
        // spacing.
        if (root.rvDiscuss.itemDecorationCount == 0) {
            root.rvDiscuss.addItemDecoration(DiscussItemDecoration())
        }
        root.btnSend.setOnClickListener(View.OnClickListener { sendDiscuss() })
        // Runs on every onStart, so the list reloads from page 1 each time the dialog becomes
        // visible again.
        page = 1
        getDiscuss(false)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * The send button stays hidden while the field is empty, so sendDiscuss is not reached with no
     * text from the button.
     */
    override fun afterTextChanged(editable: Editable?) {
        if(editable.toString().length>0){
            root.btnSend.visibility=View.VISIBLE
        }else{
            root.btnSend.visibility=View.GONE
        }
    }
    var parentId = ""
    var nickName = ""

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<JSONObject?>) {
        Logger.logError(this, "收到消息")
        when (eventLines.code) {
            4 -> {
                val jsonObject = eventLines.data
                if(jsonObject!=null){
                     // The event's id becomes the parentId sent with the next comment, making that
                     // comment a reply.
                     parentId = jsonObject.getString("id")
                     nickName = jsonObject.getString("nickName")
                     root.etContent.setHint("回复 @ $nickName");
                     root.etContent.requestFocus();
                        //调用系统输入法
                        val inputManager: InputMethodManager = activity
                            .getSystemService( Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputManager.showSoftInput(root.etContent, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Ends the footer's loading state after 1000 ms, whether or not the request has returned
        // by then.
        refreshLayout.finishLoadMore(1000)
        page++;
        // true makes the result append to the list instead of replacing it.
        getDiscuss(true);
    }

    /**
     * Requests the current page with a limit of 10. The result field holds Base64 text that is
     * AES-decrypted with AesUtil.KEY and parsed by Gson into a DiscussBean.
     */
    private fun getDiscuss(isMore:Boolean){
        MainScope().launch(Dispatchers.Main){
            val jsonObject = JSONObject()
            jsonObject.put("page",page)
            jsonObject.put("rootId",rootId);
            jsonObject.put("limit",10);
            val result = Repository2.getTextValue(jsonObject)
            if(result.code==0){
                val encrypted = result.result as String
                val decrypted = AesUtil.aesDecryptWithBase64(
                    encrypted.toByteArray(
                        Charsets.UTF_8
                    ), AesUtil.KEY
                )
                val discussBean = Gson().fromJson(String(decrypted, Charsets.UTF_8), DiscussBean::class.java)
                Logger.logError(Dispatchers.IO, "result=${discussBean.records}")
                if(!isMore){
                    discussList.clear()
                    // The input is cleared on a fresh load, but not on load-more.
                    root.etContent.setText("")
                }
                discussList.addAll(discussBean.records)
                Logger.logError(Dispatchers.Main, "discussList=${discussList.size}")
                discussAdapter.notifyDataSetChanged()
                // The count shows how many comments have been loaded so far, not a total from the
                // server.
                root.tvDiscussCount.setText("${discussList.size}条评论");
                if(discussBean.records.isEmpty()){
                    // If page 3 comes back empty, page drops back to 2, so the next load-more asks
                    // for page 3 again.
                    if(page!=1){
                        page--;
                    }
                }
            }else if(isMore){
                page--
            }
        }
    }
}
