/*
 * Binds one post entry of a JSON feed into a list row: it converts the entry to a RecordBean,
 * fills in the author avatar, follow button, like state, text, counts, images and up to two topic
 * tags, then wires the row's click handlers. Following an author is a two-step server exchange.
 * The first call registers the follow, and the second fetches an AES-encrypted relation record
 * whose isFocus flag restyles the button. Liking sends a remove or update request chosen from
 * likedIds, changes that set only when the server replies with code 0, and then lets
 * updateLikeView redraw the heart and adjust the displayed count.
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
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import app.data.repository.Repository2
import util.AesUtil
import util.ToastHelper
import util.Logger
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * 帖子列表
 */
class PostDataAdapter7(parent: ViewGroup,resId: Int,
                       val activity: Activity
    ) : BaseByViewHolder<JSONObject>(parent,resId) {
    /**
     * Ids of posts the user has liked, taken from FavoriteStore. The like click reads it to choose
     * the request mode, and updateLikeView reads it to pick the icon.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds

    /**
     * Runs on every bind. Views are set explicitly in both branches because a holder can carry
     * state from the entry it showed before.
     */
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // The entry's payload sits under the "data" key; it is turned back into a JSON string so
        // Gson can map it onto RecordBean.
        val jsonStr =data.getJSONObject("data")
        val bean= Gson().fromJson(jsonStr.toJSONString(),RecordBean::class.java)
        // When ext is null, the avatar and follow button are not touched during this bind.
        if (bean.ext!=null){
            val headUrl =bean.ext.headUrl
            ImageLoader.loadEncodedUrl(
                headUrl,
                holder.getView(R.id.img_face),
                R.drawable.bg_default
            )

            // A followed author gets the "已关注" label in white on the pressed yellow shape;
            // otherwise the button reads "关注" in purple on the plain yellow shape. The
            // follow-click result uses the same two styles.
            if (bean.ext.isFocus){
                holder.getView<TextView>(R.id.txt_subscription).text="已关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))

                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            }else{
                holder.getView<TextView>(R.id.txt_subscription).text="关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))

                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }

        // The heart icon and its tint follow the server's isZan flag at bind time; later toggles
        // go through likedIds instead.
        if (bean.isZan){
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav)
                .setImageTintList(
                    ResourcesCompat.getColorStateList(
                        activity.resources,
                        R.color.color_ff4b5c,
                        null
                    )
                )
        }else{
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav)
                .setImageTintList(
                    ResourcesCompat.getColorStateList(
                        activity.resources,
                        R.color.color_888888,
                        null
                    )
                )
        }
        holder.getView<TextView>(R.id.txt_title).text = bean.nickName
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        holder.getView<TextView>(R.id.txt_des).text = bean.createTime
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE
        holder.getView<TextView>(R.id.txt_content).text = bean.content
        holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE
        // updateLikeView later parses this text back with toInt, so the like count must stay a
        // plain integer string.
        holder.getView<TextView>(R.id.txt_fav).text = bean.zan.toString()
        holder.getView<TextView>(R.id.txt_discuss).text = bean.commentsCount.toString()
        Logger.logDebug(this, "pics==" + bean.pics)
        // When pics is present, entries 0 through 6 are loaded in order into rv_img through
        // rv_img7.
        if (bean.pics != null) {
            ImageLoader.loadEncodedUrl(
                bean.pics[0],
                holder.getView(R.id.rv_img),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[1],
                holder.getView(R.id.rv_img2),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[2],
                holder.getView(R.id.rv_img3),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[3],
                holder.getView(R.id.rv_img4),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[4],
                holder.getView(R.id.rv_img5),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[5],
                holder.getView(R.id.rv_img6),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[6],
                holder.getView(R.id.rv_img7),
                R.drawable.bg_default
            )
        }

        // Follow flow: register the follow on IO, then fetch the relation record. Returning early
        // at either failed step leaves the button as it was.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {

                withContext(Dispatchers.IO){
                    val param=JSONObject()
                    param.put("focusUserId",bean.userId)
                    var resp=Repository2.getStringValue( param)
                    Logger.logDebug(this@PostDataAdapter7, "resp=="+resp)
                    // A failed follow request ends the flow before the relation is queried.
                    if (resp.code!=StateEnum.SUCCESS.code){
                        return@withContext
                    }
                    // 关系
                    val paramR=JSONObject()
                    paramR.put("parentId",bean.userId)
                    var respR=Repository2.getText(paramR)
                    var encrypted=respR.result
                    // The relation lookup must succeed and carry a non-empty result before
                    // decryption is attempted.
                    if (respR.code!=StateEnum.SUCCESS.code || encrypted.isNullOrEmpty()){
                        return@withContext
                    }
                    // The result is Base64 text of AES-encrypted JSON; it is decrypted with
                    // AesUtil.KEY and decoded into a String.
                    var decrypted=String(AesUtil.aesDecryptWithBase64(encrypted.toByteArray(),AesUtil.KEY))
                    Logger.logDebug(this@PostDataAdapter7, "aesDecryptBytes=="+decrypted)
                    val status=JSON.parse(decrypted) as JSONObject
                    // The decrypted object's isFocus flag decides which button style is applied.
                    val state= status.getBoolean("isFocus")

                    // View changes are switched back to the main thread because this block runs on
                    // the IO dispatcher.
                    withContext(Dispatchers.Main){
                        if (state ){
                            holder.getView<TextView>(R.id.txt_subscription).text="已关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                        }else{
                            holder.getView<TextView>(R.id.txt_subscription).text="关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
                        }

                    }
                }
            }
        }
        // Tags arrive as one comma-separated string. For example, "a,b,c" yields the tags a and b,
        // each followed by a spacer that is dp_10 wide.
        val topicIds=bean.topicIds_dictText
        // The tag row is cleared first so tags from an earlier bind of this holder do not pile up.
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        // When topicIds is null, the tag row is emptied but its visibility is not changed.
        if (topicIds!=null) {
            if (topicIds.isNotEmpty()) {
                val tags = topicIds.split(",")
                val views = ArrayList<String>()
                // only the first two tags are shown
                for (i in tags.withIndex()) {
                    if (i.index < 2) {
                        val view = LayoutInflater.from(activity)
                            .inflate(R.layout.item_post_tag, null, false)
                        view.findViewById<TextView>(R.id.txt_tag).setText(i.value)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(view)
                        val space = Space(activity)
                        space.minimumWidth =
                            activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(space)
                    }

                }
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility =
                    View.VISIBLE
            }else{
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility =View.GONE
            }
        }

        // Tapping the share label forwards the tap to the share icon.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }

        // Sharing goes through the activity, which must be a BaseActivity for this cast to hold.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            (activity as BaseActivity).systemShare()
        }

        // Opens the post detail screen by class name and passes the whole bean as JSON under the
        // key "POST_ITEM".
        holder.itemView.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.postDetail" +
                        ".PostDetailActivity", "POST_ITEM",
                JSON.toJSONString(bean)
            )
        }
        // Like toggle: the request mode is chosen from likedIds, not from the bean's isZan, so a
        // like made earlier in this session is undone on the next tap.
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                with(Dispatchers.IO){
                    val isLiked = likedIds.contains(bean.id)
                    val map = JSONObject()
                    //帖子点赞
                    map.put("type", "3")
                    if (isLiked) {
                        map.put("mode", "remove")
                    } else {
                        map.put("mode", "update")
                    }
                    map.put("id", bean.id)
                    var response = Repository2.updateZanList(map)
                    // Only code 0 counts as success here. The set is toggled before updateLikeView
                    // runs because that method reads likedIds to decide which way to move the
                    // count.
                    if (response.code == 0) {
                        if (isLiked) {
                            likedIds.remove(bean.id)
                        } else {
                            likedIds.add(bean.id)
                        }
                        with(Dispatchers.Main) {
                            updateLikeView(bean.id, holder.getView<ImageView>(R.id.img_fav), holder.getView<TextView>(R.id.txt_fav))
                        }
                    }else{
                        // On any other code, the server's message is shown as a toast and both the
                        // set and the view stay unchanged.
                        ToastHelper.showToast(activity, response.message)
                    }

                }
            }
        }


        // Tapping the count forwards to the heart, so both go through the same toggle.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {
            holder.getView<ImageView>(R.id.img_fav).performClick()
        }

    }
    /**
     * Redraws the heart from likedIds and shifts the displayed count by one, starting from the
     * number currently shown. For example, "5" becomes "6" when the id is now liked and "4" when
     * it is not. A count of "0" stays at "0" because the decrement is guarded.
     */
    fun updateLikeView(id: String, view: ImageView, txtFavourite: TextView) {
        var favCount = txtFavourite.text.toString().toInt()
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.setImageTintList(
                ResourcesCompat.getColorStateList(
                    activity.resources,
                    R.color.color_ff4b5c,
                    null
                )
            )
            favCount++
            txtFavourite.text = favCount.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.setImageTintList(
                ResourcesCompat.getColorStateList(
                    activity.resources,
                    R.color.color_888888,
                    null
                )
            )
            if (favCount > 0) {
                favCount--
                txtFavourite.text = favCount.toString()
            }
        }
    }
}
