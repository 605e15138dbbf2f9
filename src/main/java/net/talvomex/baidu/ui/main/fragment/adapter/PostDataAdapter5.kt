/*
 * Binds one feed post row. It reads the "data" object of the bound JSON into a RecordBean, then
 * fills the avatar, follow button, like icon and count, author, time, text, comment count, up to
 * five images and up to two topic tags, and wires the click handlers. The follow button calls
 * Repository2.getStringValue with the post's userId. On success it fetches an AES-encrypted Base64
 * payload through Repository2.getText, decrypts it and repaints the button from its isFocus flag
 * on the main dispatcher. The like button and updateLikeState share likedIds: membership decides
 * whether "remove" or "update" is sent, the set changes only after a zero result code, and
 * updateLikeState then reads the set to redraw the icon and move the count by one. Share and row
 * clicks go to the hosting activity, cast to BaseActivity.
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
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.data.repository.Repository2
import app.image.ImageLoader
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jingbin.library.adapter.BaseByViewHolder
import util.AesUtil
import util.Logger
import util.ToastHelper

class PostDataAdapter5(parent: ViewGroup?, layoutId: Int, val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {

    /**
     * Taken from FavoriteStore when the holder is built. The like click and updateLikeState both
     * read and change this set, so its contents decide which request the next like click sends.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject?>, bean: JSONObject, position: Int) {
        // The bound JSONObject must carry a "data" object. It is serialised back to a string and
        // parsed by Gson into RecordBean.
        val beans = Gson().fromJson(bean.getJSONObject("data").toJSONString(), RecordBean::class.java)
        // Avatar and follow style come only from ext. When ext is null these views keep whatever a
        // previous bind of this recycled holder left in them.
        beans.ext?.apply {
            ImageLoader.loadEncodedUrl(this.headUrl, holder.getView(R.id.img_face), R.drawable.bg_default)
            // isFocus true gives the followed style, white text on the pressed yellow shape. False
            // gives the unfollowed style, purple text on yellow. The follow request below reuses
            // these same two styles.
            if (this.isFocus) {
                (holder.getView<TextView>(R.id.txt_subscription)).apply {
                    text = "已关注"
                    setTextColor(activity.resources.getColor(R.color.color_white))
                    setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                }
            } else
                (holder.getView<TextView>(R.id.txt_subscription)).apply {
                    text = "关注"
                    setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                    setBackgroundResource(R.drawable.base_shape_yellow)
                }
        }
        // isZan picks the red-tinted selected heart or the grey default heart. This is the server
        // state at bind time and is separate from likedIds, which the like click consults.
        if (beans.isZan) {
            (holder.getView<ImageView>(R.id.img_fav)).apply {
                this.setImageResource(R.drawable.icon_like_sel)
                setImageTintList(
                    ResourcesCompat.getColorStateList(
                        activity.resources,
                        R.color.color_ff4b5c, null
                    )
                )
            }
        } else {
            (holder.getView<ImageView>(R.id.img_fav)).apply {
                this.setImageResource(R.drawable.icon_like_def)
                setImageTintList(
                    ResourcesCompat.getColorStateList(
                        activity.resources,
                        R.color.color_888888, null
                    )
                )
            }
        }
        (holder.getView<TextView>(R.id.txt_title)).apply {
            this.text = beans.nickName
            this.visibility = View.VISIBLE
        }
        (holder.getView<TextView>(R.id.txt_des)).apply {
            text = beans.createTime
            this.visibility = View.VISIBLE
        }
        (holder.getView<TextView>(R.id.txt_content)).apply {
            text = beans.content
            this.visibility = View.VISIBLE
        }
        (holder.getView<TextView>(R.id.txt_fav)).apply {
            // updateLikeState later parses this text back to an Int, so it must stay a plain
            // number.
            text = beans.zan.toString()
        }
        (holder.getView<TextView>(R.id.txt_discuss)).apply {
            text =
                beans.commentsCount.toString()
        }
        Logger.logError(this, "pics==" + beans.pics)
        // The first five URLs fill rv_img to rv_img5 in order. For example, three pics fill
        // rv_img, rv_img2 and rv_img3. Entries past the fifth are not shown, and views with no
        // matching entry are not cleared here.
        beans.pics?.apply {
            val picCount = size
            if (picCount > 0)
                ImageLoader.loadEncodedUrl(beans.pics.get(0), holder.getView(R.id.rv_img), R.drawable.bg_default)

            if (picCount > 1)
                ImageLoader.loadEncodedUrl(beans.pics.get(1), holder.getView(R.id.rv_img2), R.drawable.bg_default)

            if (picCount > 2)
                ImageLoader.loadEncodedUrl(beans.pics.get(2), holder.getView(R.id.rv_img3), R.drawable.bg_default)

            if (picCount > 3)
                ImageLoader.loadEncodedUrl(beans.pics.get(3), holder.getView(R.id.rv_img4), R.drawable.bg_default)

            if (picCount > 4)
                ImageLoader.loadEncodedUrl(beans.pics.get(4), holder.getView(R.id.rv_img5), R.drawable.bg_default)
        }

        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    val hashMap = JSONObject()
                    hashMap["focusUserId"] = beans.userId
                    // The first request only sends focusUserId. The follow state is re-read only
                    // when its code equals StateEnum.SUCCESS.code; any other code leaves the
                    // button as it is.
                    val result = Repository2.getStringValue(hashMap)
                    Logger.logError(this@PostDataAdapter5, "resp==$result")
                    if (result.code == StateEnum.SUCCESS.code) {

                        val hashMap2 = JSONObject()
                        hashMap2["parentId"] = beans.userId
                        var result2 =
                            Repository2.getText(hashMap2)
                        // A null result ends the IO block without touching the button. Otherwise
                        // the Base64 text is decrypted with AesUtil.KEY and read as UTF-8 JSON
                        // carrying an isFocus flag.
                        val aesDecryptBytes = AesUtil.aesDecryptWithBase64(
                            (result2.result ?: return@withContext).toByteArray(Charsets.UTF_8),
                            AesUtil.KEY
                        )
                        val decryptedText = String(aesDecryptBytes, Charsets.UTF_8)
                        Logger.logError(this@PostDataAdapter5, "aesDecryptBytes==$decryptedText")
                        var focusState = JSON.parse(decryptedText) as JSONObject
                        val focusResult = focusState.getBoolean("isFocus")


                        // Views must be changed on the main thread, so the repaint switches back
                        // to Dispatchers.Main before applying one of the two styles.
                        withContext(Dispatchers.Main) {

                            if (focusResult) {
                                (holder.getView<TextView>(R.id.txt_subscription)).apply {
                                    text = "已关注"
                                    setTextColor(activity.resources.getColor(R.color.color_white))
                                    setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                                }
                            } else {
                                (holder.getView<TextView>(R.id.txt_subscription)).apply {
                                    text = "关注"
                                    setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                                    setBackgroundResource(R.drawable.base_shape_yellow)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Tags arrive as one comma-separated string. For example, "a,b,c" yields chips a and b,
        // each followed by a 10dp Space. An empty string hides the row. A null value leaves the
        // row as the previous bind left it.
        beans.topicIds_dictText?.apply {
            if (length > 0) {
                val tags = split(",")
                (holder.getView<LinearLayoutCompat>(R.id.rv_tag)).removeAllViews()
                // a is never used.
                var a = ArrayList<String>()
                for (i in tags.indices) {
                    if (i < 2) { //限制2个
                        val view: View = LayoutInflater.from(activity).inflate(
                            R.layout.item_post_tag,
                            null, false
                        )
                        (view.findViewById<TextView>(R.id.txt_tag)).text = tags[i]
                        (holder.getView<LinearLayoutCompat>(R.id.rv_tag)).apply {
                            addView(view)
                            addView(Space(activity).apply {
                                minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                            })//这个根据需求，如果需要间隔可以使用
                        }
                    }
                }
                (holder.getView<LinearLayoutCompat>(R.id.rv_tag)).visibility = View.VISIBLE
            } else {
                (holder.getView<LinearLayoutCompat>(R.id.rv_tag)).visibility = View.GONE
            }
        }

        // The text label forwards its click to the share image, whose effective listener is the
        // one set below.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            (holder.getView<ImageView>(R.id.img_feed_share)).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            (holder.getView<ImageView>(R.id.img_feed_share)).performClick()
        }
        // This assignment replaces the listener set just above, so a click on the share image
        // calls systemShare on the activity cast to BaseActivity.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            with(activity as BaseActivity) {
                systemShare()
            }

        }
        // A row click opens the detail screen by class name and passes the whole bean as JSON
        // under the key "POST_ITEM".
        holder.itemView.setOnClickListener {
            with(activity as BaseActivity) {
                startActivityWithParams(
                    "net.talvomex.baidu.ui.postDetail.PostDetailActivity",
                    "POST_ITEM",
                    JSON.toJSONString(beans)
                )
            }
        }
        (holder.getView<ImageView>(R.id.img_fav)).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                with(Dispatchers.IO) {
                    // 先判断本地收藏集合中是否包含当前 id —— 如果包含，说明当前状态是“已赞”，即将执行“取消点赞”。
                    val isLiked = likedIds.contains(beans.id)

                    val hashMap = JSONObject()
                    // The mode comes from likedIds, not from isZan. A post already in the set
                    // sends "remove"; any other post sends "update".
                    hashMap["type"] = "3"
                    if (isLiked) {
                        hashMap["mode"] = "remove"
                    } else {
                        hashMap["mode"] = "update"
                    }
                    hashMap["id"] = beans.id
                    val result = Repository2.updateZanList(hashMap)
                    // Success here is a literal code of 0, while the follow path compares against
                    // StateEnum.SUCCESS.code.
                    if (result.code == 0) {
                        // 成功之后根据 isLiked 同步更新本地收藏集合
                        if (isLiked) {
                            likedIds.remove(beans.id)
                        } else {
                            likedIds.add(beans.id)
                        }
                        // 把当前 ViewHolder 上的 UI 状态刷新一下（图标/颜色/点赞数）
                        with(Dispatchers.Main) {
                            // updateLikeState runs after the set has already been changed, so it
                            // sees the new state and adjusts the count in the matching direction.
                            updateLikeState(
                                beans.id,
                                holder.getView(R.id.img_fav),
                                holder.getView(R.id.txt_fav)
                            )
                        }
                    } else {
                        // On failure the server message is shown as a toast, and both likedIds and
                        // the row stay unchanged.
                        ToastHelper.showToast(
                            activity,
                            result.message
                        )
                    }
                }
            }
        }
        (holder.getView<TextView>(R.id.txt_fav)).setOnClickListener {
            (holder.getView<ImageView>(R.id.img_fav)).performClick()
        }

    }

    // 根据当前 id 是否存在于 likedIds，来设置“点赞图标 + 颜色 + 点赞数”的 UI。
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        // 把点赞数 TextView 上的文字解析为整数，当作当前点赞数。
        var favCount = txtFavourite.text.toString().toInt()
        // Membership here means a like was just added. For example, "12" becomes "13", while after
        // a removal "12" becomes "11" and "0" stays "0".
        if (likedIds.contains(id)) {
            // 如果当前 id 已在本地 likedIds 集合中：认为用户“已点赞”。
            // 把图标换成“实心爱心”。
            view.setImageResource(R.drawable.icon_like_sel)
            // 把图标tint换成点赞的颜色
            view.imageTintList = ResourcesCompat.getColorStateList(
                activity.resources,
                R.color.color_ff4b5c, null
            )
            //点赞数 +1，更新到 TextView
            txtFavourite.text = (++favCount).toString()
        } else {
            // 如果当前 id 不在 likedIds 集合中：认为用户“未点赞”。
            // 把图标换回“空心爱心”。
            view.setImageResource(R.drawable.icon_like_def)
            // 把图标tint换成默认的颜色
            view.setImageTintList(
                ResourcesCompat.getColorStateList(
                    activity.resources,
                    R.color.color_888888, null
                )
            )
            // 如果当前点赞数大于 0，则 -1（避免减成负数）。
            // 把结果更新到 TextView。
            if (favCount > 0) {
                txtFavourite.text = (--favCount).toString()
            }
        }
    }

}
