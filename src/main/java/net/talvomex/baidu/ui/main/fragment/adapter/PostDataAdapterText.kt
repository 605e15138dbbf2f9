/*
 * Binds one post row of a feed list and wires its buttons. Each bind converts the item's nested
 * "data" object into a RecordBean with Gson, then fills in the avatar, follow button, like icon,
 * text fields and up to two topic tags. Clicks open the post detail screen, run a follow request
 * followed by a decrypted follow-state query, or toggle a like. The like toggle keeps the shared
 * FavoriteStore.likedIds set in step with the server and then adjusts the count shown on screen
 * through updateLikeState.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.hkwph.zusn.suicts.abx.R

import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.ArrayList
import java.util.HashSet

import me.jingbin.library.adapter.BaseByViewHolder

class PostDataAdapterText(parent: ViewGroup?, layoutResId: Int, private val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutResId) {
    /**
     * This holds the same set object as FavoriteStore.likedIds, not a copy, so the adds and
     * removes made by the like click are seen by every other reader of that set.
     */
    private val favouriteIds: HashSet<String> = FavoriteStore.likedIds


    /**
     * Rebuilds the like icon and count from favouriteIds plus the number already shown, so call it
     * only after the set has been changed. An id in the set gets the selected icon, red tint and
     * count + 1; otherwise it gets the default icon, grey tint and count − 1, never going below
     * zero. For example, "5" with the id just added becomes "6", and "0" with the id removed stays
     * "0". The text must hold a plain integer, or toInt throws.
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        var count = txtFavourite.text.toString().toInt()
        if (favouriteIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
       count ++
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

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // The record comes from the object under the "data" key, not from the top-level item.
        val record = Gson().fromJson(data.getJSONObject("data").toJSONString(), RecordBean::class.java)
        Logger.logError(this, "PostDataAdapterText==" + data)

        val ext = record.ext
        // When ext is null, the avatar and follow button keep whatever a previous bind of this
        // recycled view left on them.
        if (ext != null) {
            val headUrl = ext.headUrl
            val img = holder.getView<ImageView>(R.id.img_face)
            ImageLoader.loadEncodedUrl(headUrl, img, R.drawable.bg_default)

            val isFocus = ext.isFocus
            if (isFocus) {
                holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            } else {
                holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }
        // The initial icon comes from the server flag isZan, but the like click decides its mode
        // from favouriteIds instead.
        if (record.isZan) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
        }

        val title = record.nickName
        holder.getView<TextView>(R.id.txt_title).text = title
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE

        val des = record.createTime
        holder.getView<TextView>(R.id.txt_des).text = des
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE

        val content = record.content
        holder.getView<TextView>(R.id.txt_content).text = content
        holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE

        // This number is the starting point that updateLikeState later raises or lowers by one.
        val star = record.zan
        holder.getView<TextView>(R.id.txt_fav).text = star.toString()

        val discuss = record.commentsCount
        holder.getView<TextView>(R.id.txt_discuss).text = discuss.toString()


        // Topics arrive as one comma-separated string. A null value leaves the tag row's
        // visibility as it was, and an empty string hides the row.
        if (record.topicIds_dictText != null) {
            if (record.topicIds_dictText.isNotEmpty()) {
                val tags = record.topicIds_dictText.split(",")
                val tagLs = ArrayList<String>()
                // Clearing first stops tags from building up when a recycled view is bound again.
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
                // Only the first two topics are shown, each followed by a 10dp spacer; "a,b,c"
                // gives tag a, spacer, tag b, spacer.
                tags.forEachIndexed { seq, item ->
                    if (seq < 2) {
                        // Because the tag is inflated with a null root, the layout_* attributes on
                        // item_post_tag's root are not applied.
                        val view = LayoutInflater.from(activity).inflate(R.layout.item_post_tag, null, false)
                        val txtTagIcon = view.findViewById<TextView>(R.id.txt_tag)
                        txtTagIcon.text = item
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(view)
                        val space = Space(activity)
                        space.minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(space)
                    }
                }

                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE
            } else {
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
            }
        }


        // Tapping the label forwards to the image, so both trigger the same share action.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener { holder.getView<ImageView>(R.id.img_feed_share).performClick() }
        // This cast throws if the adapter was created with an Activity that is not a BaseActivity.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            (activity as BaseActivity).systemShare()
        }

        // This is the extra key under which the serialized record reaches the detail screen.
        val params = "POST_ITEM"

        // The target activity is named by a string, so renaming that class means updating this
        // literal.
        holder.itemView.setOnClickListener {
            // record 序列化为JSON
            val js = JSON.toJSONString(record)

            // 将JSON作为参数传递
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.postDetail.PostDetailActivity",
                params, js
            )
        }
        // The follow request sends focusUserId, and on success a second request with parentId
        // fetches the current follow state. The button is restyled only from that second answer.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    var fJson =  JSONObject().apply {   put("focusUserId", record.userId)  }
                    val resp = Repository2.getStringValue(fJson)

                    Logger.logError(this@PostDataAdapterText, "resp==" + resp)

                    // On failure the flow stops quietly, with no message and no change to the
                    // button.
                    if (resp.code != StateEnum.SUCCESS.code) {
                        return@withContext
                    }

                    fJson =  JSONObject().apply {   put("parentId", record.userId)  }
                    var aesResp = Repository2.getText(fJson)

                    // the focus state comes back AES-encrypted
                    val targetString = aesResp.result as? String ?: return@withContext
                    val sourceBytes1 = targetString.toByteArray(Charsets.UTF_8)
                    // The result is Base64 text, so it is decoded as UTF-8 bytes before decryption
                    // with the shared key.
                    val aesDecryptBytes = AesUtil.aesDecryptWithBase64(sourceBytes1, AesUtil.KEY)
                    val aesDecryptString: String = String(aesDecryptBytes, Charsets.UTF_8);

                    Logger.logError(this@PostDataAdapterText, "aesDecryptBytes==" + aesDecryptString)
                    val jsonObject = JSON.parse(aesDecryptString) as JSONObject
                    val isFocus = jsonObject.getBoolean("isFocus")



                    // Changes to the views must happen on the main thread, so the flow switches
                    // back to Main before touching them.
                    withContext(Dispatchers.Main) {
                        if(isFocus){
                            holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                        }else{
                            holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
                        }
                    }
                }
            }
        }
        //like
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            // The mode is chosen before the request: an id already in favouriteIds sends "remove",
            // otherwise "update", with type "3". Traced: an id not in the set with the count at
            // "5" sends "update", adds the id on code 0, and shows the selected icon with "6".
            MainScope().launch(Dispatchers.Main) {
                // the dispatchers are only used as receivers; everything stays in the launching context
                with(Dispatchers.IO){
                    val favPost = favouriteIds.contains(record.id)
                    Repository2.updateZanList(JSONObject().apply {
                        put("type", "3")
                        if (favPost){
                            put("mode", "remove")
                        }else{
                            put("mode", "update")
                        }
                        put("id",record.id)
                    }).run {
                        // Inside run, code and message belong to the updateZanList response.
                        if (code == 0){
                            // 对 favouriteIds 进行更新
                            if (favPost) {
                                favouriteIds.remove(record.id)
                            } else {
                                favouriteIds.add(record.id)
                            }

                            // Like the outer with, this does not change threads; the update
                            // already runs in the main-thread scope.
                            with(Dispatchers.Main) {
                                updateLikeState(record.id,holder.getView<ImageView>(R.id.img_fav),holder.getView<TextView>(R.id.txt_fav))
                            }
                        }else{
                            // On a non-zero code, the set and the icon stay unchanged and only the
                            // server message is shown.
                            ToastHelper.showToast(activity, message)
                        }
                    }
                }
            }
        }

        // Tapping the count forwards to the like icon, so both go through the same toggle.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener { holder.getView<ImageView>(R.id.img_fav).performClick() }
    }


}
