/*
 * Binds one feed post onto a list row. The post arrives as a fastjson object, and its nested
 * "data" entry is converted through Gson into a RecordBean. The row shows the author, time, text,
 * counts, up to six pictures, up to two topic tags and the like and follow buttons. The follow
 * button sends a follow request, then redraws itself from the decrypted follow state fetched back
 * through Repository2. The like button sends add or remove according to the shared likedIds set
 * and updates that set on success. It then calls updateLikeState, which reads the set and the
 * shown count to redraw the icon and number. Share and row clicks cast activity to BaseActivity,
 * so the activity passed in must be one.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.google.gson.Gson
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.hkwph.zusn.suicts.abx.R
import app.image.ImageLoader
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * Row holder for the feed list. Activity supplies the resources, the inflater context for tags and
 * the BaseActivity used by share and row clicks.
 */
class PostDataAdapter6(parent: ViewGroup, layoutId: Int, val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {
    /**
     * This is the same set object as FavoriteStore.likedIds, so a like toggled in one row is seen
     * by every row and by updateLikeState. It decides whether a tap adds or removes a like.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds

    @SuppressLint("SetTextI18n")
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // Only the nested "data" object is mapped. Every click listener below captures this bean,
        // so each listener acts on the post bound at that moment.
        val bean = Gson().fromJson(data.getJSONObject("data").toJSONString(), RecordBean::class.java)
        // The initial icon comes from the server flag isZan, not from likedIds; the two only meet
        // when the user taps like.
        if (bean.isZan) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
        }
        bean.ext?.let { ext ->
            ImageLoader.loadEncodedUrl(ext.headUrl, holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default)
            // These are the same two styles the follow click handler applies below, so a change to
            // one must be made in both places.
            if (ext.isFocus) {
                holder.getView<TextView>(R.id.txt_subscription).setText("已关注")
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            } else {
                holder.getView<TextView>(R.id.txt_subscription).setText("关注")
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }

        holder.getView<TextView>(R.id.txt_title).setText(bean.nickName)
        holder.getView<TextView>(R.id.txt_title).setVisibility(View.VISIBLE)

        holder.getView<TextView>(R.id.txt_des).setText(bean.createTime)
        holder.getView<TextView>(R.id.txt_des).setVisibility(View.VISIBLE)

        holder.getView<TextView>(R.id.txt_content).setText(bean.content)
        holder.getView<TextView>(R.id.txt_content).setVisibility(View.VISIBLE)

        // updateLikeState parses this text back with toInt, so it must stay a plain integer.
        holder.getView<TextView>(R.id.txt_fav).setText(bean.zan.toString())

        holder.getView<TextView>(R.id.txt_discuss).setText(bean.commentsCount.toString())

        Logger.logError(this, "pics==${bean.pics}")
        // Only indexes 0 to 5 are used. A list of two URLs fills rv_img and rv_img2 and leaves the
        // other four image views untouched.
        bean.pics?.let { pics ->
            pics.getOrNull(0)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img), R.drawable.bg_default) }
            pics.getOrNull(1)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img2), R.drawable.bg_default) }
            pics.getOrNull(2)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img3), R.drawable.bg_default) }
            pics.getOrNull(3)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img4), R.drawable.bg_default) }
            pics.getOrNull(4)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img5), R.drawable.bg_default) }
            pics.getOrNull(5)?.let { url -> ImageLoader.loadEncodedUrl(url, holder.getView<ImageView>(R.id.rv_img6), R.drawable.bg_default) }
        }

        // The tap starts a coroutine on a new MainScope. The network calls run inside the IO
        // context, and the view changes run back on Main.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener { v ->
            MainScope().launch(Dispatchers.Main) {

                withContext(Dispatchers.IO) {
                    val jsonObject2 = JSONObject()
                    jsonObject2.put("focusUserId", bean.userId)
                    val resp = Repository2.getStringValue(jsonObject2)
                    Logger.logError(this@PostDataAdapter6, "resp==$resp")
                    // A failed follow request stops here, before the state is read back, so the
                    // button keeps its previous look.
                    if (resp.code != StateEnum.SUCCESS.code) {

                        return@withContext
                    }
                    // The new follow state is read back from the server rather than flipped
                    // locally. The result must be a String holding Base64 AES ciphertext that
                    // decrypts to JSON with an "isFocus" field; with no String result the
                    // button is left as it is.
                    val jsonObject3 = JSONObject()
                    jsonObject3.put("parentId", bean.userId)
                    val response = Repository2.getText(jsonObject3)
                    val encrypted = response.result as? String ?: return@withContext
                    // Decryption uses the fixed AesUtil.KEY. The cast on the parse result throws
                    // if the plaintext is not a JSON object.
                    val aesDecryptBytes = AesUtil.aesDecryptWithBase64(encrypted.toByteArray(), AesUtil.KEY)
                    Logger.logError(this@PostDataAdapter6, "aesDecryptBytes==${String(aesDecryptBytes)}")
                    val resultJson = JSON.parse(String(aesDecryptBytes)) as JSONObject
                    val isFocus = resultJson.getBoolean("isFocus")

                    // Views may only be changed on the main thread, hence the switch back before
                    // restyling the button.
                    withContext(Dispatchers.Main) {
                        if (isFocus) {
                            holder.getView<TextView>(R.id.txt_subscription).setText("已关注")
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                        } else {
                            holder.getView<TextView>(R.id.txt_subscription).setText("关注")
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
                        }
                    }
                }

            }
        }

        // Rows are reused, so tags left from an earlier post are cleared before new ones are
        // added.
        holder.getView<androidx.appcompat.widget.LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        bean.topicIds_dictText?.let {
            if (it.length > 0) {
                var i = 0
                // Because i is incremented before the check, only the first two tags are shown:
                // "a,b,c" adds a and b and skips c. Each added tag is followed by a Space of dp_10
                // width.
                it.split(",").forEach { string ->
                    i++
                    if (i < 3) {
                        LayoutInflater.from(activity).inflate(R.layout.item_post_tag, null, false).let { tagView ->
                            tagView.findViewById<TextView>(R.id.txt_tag).setText(string)
                            holder.getView<androidx.appcompat.widget.LinearLayoutCompat>(R.id.rv_tag).addView(tagView)
                            Space(activity).run {
                                minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                                holder.getView<androidx.appcompat.widget.LinearLayoutCompat>(R.id.rv_tag).addView(this)
                            }
                        }

                    }
                }
                holder.getView<androidx.appcompat.widget.LinearLayoutCompat>(R.id.rv_tag).setVisibility(View.VISIBLE)
            } else {
                holder.getView<androidx.appcompat.widget.LinearLayoutCompat>(R.id.rv_tag).setVisibility(View.GONE)
            }
        }

        // Tapping the share label forwards a click to the share icon, whose last-set listener
        // calls systemShare.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener { v -> holder.getView<ImageView>(R.id.img_feed_share).performClick() }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener { v -> holder.getView<ImageView>(R.id.img_feed_share).performClick() }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener { v ->
            (activity as BaseActivity).systemShare()
        }

        // Opens the detail screen by its class name, passing the bean serialized by fastjson under
        // the key POST_ITEM.
        holder.itemView.setOnClickListener { v ->
            (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity", "POST_ITEM", JSON.toJSONString(bean))//传递参数跳转
        }
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener { v ->
            MainScope().launch(Dispatchers.Main) {
                with(Dispatchers.IO) {
                    // Membership in the shared set, not bean.isZan, picks the request mode. Posts
                    // already in the set send remove, and all others send update.
                    val isLike = (likedIds).contains(bean.id)
                    val jsonObject2 = JSONObject()
                    jsonObject2.put("type", "3")
                    if (isLike) {
                        jsonObject2.put("mode", "remove")
                    } else {
                        jsonObject2.put("mode", "update")
                    }
                    jsonObject2.put("id", bean.id)

                    val response = Repository2.updateZanList(jsonObject2)
                    when {
                        // The set changes only after a zero response code, and it changes before
                        // updateLikeState runs, because that method reads the set to choose the
                        // new look.
                        response.code == 0 -> {
                            if (isLike) {
                                likedIds.remove(bean.id)
                            } else {
                                likedIds.add(bean.id)
                            }
                            with(Dispatchers.Main) {
                                updateLikeState(bean.id, holder.getView<ImageView>(R.id.img_fav), holder.getView<TextView>(R.id.txt_fav))
                            }
                        }
                        else -> {
                            // On any other code the set and the views stay unchanged, and the
                            // server message is shown as a toast.
                            ToastHelper.showToast(activity, response.message)
                        }
                    }

                }
            }
        }
        // Tapping the count text behaves like tapping the like icon.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener { v -> holder.getView<ImageView>(R.id.img_fav).performClick() }
    }

    /**
     * Redraws the like icon and count from the current likedIds membership. The new count is the
     * shown number plus or minus one: 5 becomes 6 after a like, and after an unlike 5 becomes 4
     * while 0 stays 0. The method throws NumberFormatException if the shown text is not an
     * integer.
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        // Update UI
        var count = txtFavourite.text.toString().toInt()
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null);
            txtFavourite.text = (++count).toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null);
            if (count > 0) {
                txtFavourite.text = (--count).toString()
            }
        }
    }
}
