/*
 * Binds one search result, a JSONObject whose "data" member holds a post, into a preview row
 * showing avatar, nickname, content, like and comment counts, up to three pictures and a follow
 * button. The post is converted once into a SearchItemBean, and every view and click handler then
 * reads from that bean. Follow and like taps each start a MainScope coroutine that makes
 * Repository2 requests on Dispatchers.IO and switches back to Dispatchers.Main to change views.
 * Like state lives in the shared FavoriteStore.likedIds collection: the tap handler updates it
 * first, and updateLikeView then reads it to pick the icon and adjust the count.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.SearchItemBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R

import app.data.repository.Repository2
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import util.AesUtil
import util.Logger
import util.ToastHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jingbin.library.adapter.BaseByViewHolder

/**
 * The activity must be a BaseActivity, because the share, open-detail and follow handlers cast it
 * to that type and would throw ClassCastException otherwise.
 */
class SearchPreviewDynamicAdapter(parent: ViewGroup, layoutId: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {
    /**
     * This is a reference to the store's collection, not a copy, so likes recorded here also show
     * up wherever FavoriteStore.likedIds is read.
     */
    private val likedIds = FavoriteStore.likedIds
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        val dataJSONObject = data.getJSONObject("data")
        // The "data" object is serialized back to a string and parsed with Gson, so its field
        // names must match SearchItemBean; a missing "data" key makes dataJSONObject null and this
        // line throws.
        val searchItemBean = Gson().fromJson<SearchItemBean>(dataJSONObject.toJSONString(), SearchItemBean::class.java)
        // A null headUrl leaves img_face untouched, and the null checks on nickname and content
        // below do the same for their views.
        searchItemBean.ext.headUrl?.let {
            ImageLoader.loadEncodedUrl(
                it,
                holder.getView<ImageView>(R.id.img_face),
                R.drawable.bg_default
            )
        }
        searchItemBean.nickName?.let {
            holder.getView<TextView>(R.id.txt_title).text = it
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        }
        searchItemBean.content?.let {
            holder.getView<TextView>(R.id.txt_content).text = it
            holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE
        }
        // The like count is written as plain digits because updateLikeView later parses this text
        // back into an Int.
        holder.getView<TextView>(R.id.txt_fav).text = searchItemBean.zan.toString()
        holder.getView<TextView>(R.id.txt_discuss).text = searchItemBean.commentsCount.toString()
        Logger.logError(this@SearchPreviewDynamicAdapter, "pics==" + searchItemBean.pics)
        // Indices 0 to 2 are read with getOrNull. A missing or null picture resets its image view
        // to the placeholder color. Example: two pics fill rv_img and rv_img2 and clear rv_img3.
        if (searchItemBean.pics != null && searchItemBean.pics.size > 0) {
            // An exception thrown while loading any slot is printed, and the slots after it are
            // skipped.
            try {
                val pic0 = searchItemBean.pics.getOrNull(0)
                if (pic0 != null) {
                    ImageLoader.loadEncodedUrl(pic0, holder.getView<ImageView>(R.id.rv_img), R.color.white)
                } else {
                    holder.getView<ImageView>(R.id.rv_img).setImageResource(R.color.white)
                }
                val pic1 = searchItemBean.pics.getOrNull(1)
                if (pic1 != null) {
                    ImageLoader.loadEncodedUrl(pic1, holder.getView<ImageView>(R.id.rv_img2), R.color.white)
                } else {
                    holder.getView<ImageView>(R.id.rv_img2).setImageResource(R.color.white)
                }
                val pic2 = searchItemBean.pics.getOrNull(2)
                if (pic2 != null) {
                    ImageLoader.loadEncodedUrl(pic2, holder.getView<ImageView>(R.id.rv_img3), R.color.white)
                } else {
                    holder.getView<ImageView>(R.id.rv_img3).setImageResource(R.color.white)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // With no pictures, all three image views are reset to the placeholder color.
            holder.getView<ImageView>(R.id.rv_img).setImageResource(R.color.white)
            holder.getView<ImageView>(R.id.rv_img2).setImageResource(R.color.white)
            holder.getView<ImageView>(R.id.rv_img3).setImageResource(R.color.white)
        }
        // The initial follow label, text color and background come from ext.isFocus; the follow
        // click handler below repaints them from the server's answer.
        if (searchItemBean.ext.isFocus) {
            holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
            holder.getView<TextView>(R.id.txt_subscription)
                .setTextColor(activity.resources.getColor(R.color.color_white))
            holder.getView<TextView>(R.id.txt_subscription)
                .setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        } else {
            holder.getView<TextView>(R.id.txt_subscription).text = "关注"
            holder.getView<TextView>(R.id.txt_subscription)
                .setTextColor(activity.resources.getColor(R.color.color_8f66ff))
            holder.getView<TextView>(R.id.txt_subscription)
                .setBackgroundResource(R.drawable.base_shape_yellow)
        }
        // A tap on the share text is forwarded to the share icon, whose final listener calls
        // systemShare.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            (activity as BaseActivity).systemShare()
        }
        // Tapping the row opens the detail screen by class name and passes the whole bean as a
        // JSON string under the "POST_ITEM" key.
        holder.itemView.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.postDetail.PostDetailActivity",
                "POST_ITEM",
                JSON.toJSONString(searchItemBean)
            )
        }
        // The follow tap sends two requests in order: the first uses focusUserId, and only if it
        // succeeds does the second, using parentId, return the encrypted follow state that sets
        // the button.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    var params = JSONObject()
                    params.put("focusUserId", searchItemBean.ext.id)
                    val resp = Repository2.getStringValue(params)
                    Logger.logError(this@SearchPreviewDynamicAdapter, "resp==" + resp)
                    // On a non-success code the IO block ends here, so the button keeps its
                    // current look and no message is shown.
                    if (resp.code != StateEnum.SUCCESS.code) return@withContext
                    params = JSONObject()
                    params.put("parentId", searchItemBean.ext.id)
                    val resp2 = Repository2.getText(params)
                    // the follow state comes back as AES-encrypted JSON
                    val decrypted =
                        AesUtil.aesDecryptWithBase64((resp2.result as? String ?: return@withContext).toByteArray(Charsets.UTF_8), AesUtil.KEY)
                            .toString(Charsets.UTF_8)
                    Logger.logError(this@SearchPreviewDynamicAdapter, "aesDecryptBytes==" + decrypted)
                    // The decrypted text must be a JSON object with an "isFocus" boolean; any
                    // other shape throws inside the coroutine.
                    val result: JSONObject = JSON.parse(decrypted) as JSONObject
                    val isFocus = result.getBoolean("isFocus")
                    // View changes must happen on the main thread, so the block switches back from
                    // IO before repainting the button.
                    withContext(Dispatchers.Main) {
                        if (isFocus) {
                            holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                            holder.getView<TextView>(R.id.txt_subscription)
                                .setTextColor(activity.resources.getColor(R.color.color_white))
                            holder.getView<TextView>(R.id.txt_subscription)
                                .setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                        } else {
                            holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                            holder.getView<TextView>(R.id.txt_subscription)
                                .setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                            holder.getView<TextView>(R.id.txt_subscription)
                                .setBackgroundResource(R.drawable.base_shape_yellow)
                        }
                    }
                }
            }
        }
        // The like tap toggles: if the post id is already in likedIds it sends mode "remove",
        // otherwise "update", both with type "3".
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    val likeid = searchItemBean.id
                    val exists = likedIds.contains(likeid)
                    val jParams = JSONObject()
                    jParams["type"] = "3"
                    jParams["mode"] = if (exists) "remove" else "update"
                    jParams["id"] = likeid
                    val resp = Repository2.updateZanList(jParams)
                    // likedIds changes only after the server reports success, so a failed request
                    // leaves the local state and the icon as they were.
                    if (resp.code == StateEnum.SUCCESS.code) {
                        if (exists) {
                            likedIds.remove(likeid)
                        } else {
                            likedIds.add(likeid)
                        }
                        withContext(Dispatchers.Main) {
                            // updateLikeView runs after likedIds has been changed, so membership
                            // there reflects the new state: an added id raises the count, a
                            // removed id lowers it.
                            updateLikeView(likeid, holder.getView<ImageView>(R.id.img_fav), holder.getView<TextView>(R.id.txt_fav))
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            // On failure the server's message is shown as a toast instead of
                            // changing the like view.
                            ToastHelper.showToast(activity, resp.message)
                        }
                    }
                }
            }
        }
        // A tap on the count text is forwarded to the like icon, so both views share one toggle.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {
            holder.getView<ImageView>(R.id.img_fav).performClick()
        }
    }

    /**
     * The icon and tint come from membership in likedIds, and the shown count is changed by one
     * from its current text. Example: text "5" with the id present becomes "6"; text "0" with the
     * id absent stays "0" because the count never drops below zero. Text that is not an integer
     * makes parseInt throw NumberFormatException.
     */
    fun updateLikeView(id: String, view: ImageView, txtFavourite: TextView) {
        var count = Integer.parseInt(txtFavourite.text.toString())
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
            count++
            txtFavourite.text = count.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
            if (count > 0) {
                count--
                txtFavourite.text = count.toString()
            }
        }
    }
}
