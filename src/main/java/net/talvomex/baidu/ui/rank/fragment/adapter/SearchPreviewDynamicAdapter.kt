/*
 * Binds one search-preview row from a JSON item, showing the author avatar, name, text, like and
 * comment counts, up to three pictures and a follow button. Each bind converts the item's "data"
 * object into a SearchItemBean with Gson and fills the views from it. Click handlers launch
 * coroutines that call Repository2. The follow button is then restyled from a decrypted focus
 * state. The like icon toggles an id in the liked-id set and then adjusts the shown count through
 * updateLikeState.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.SearchItemBean
import com.google.gson.Gson
import app.data.repository.Repository2
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import util.AesUtil
import util.Logger
import util.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.image.ImageLoader
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * A view holder for one row, with activity used for colors and, cast to BaseActivity, for sharing
 * and opening the post detail screen.
 */
class SearchPreviewDynamicAdapter(parent: ViewGroup, layoutId: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {

    /**
     * Read once at construction. Like clicks add or remove ids here only after the server reports
     * success, and updateLikeState reads it to pick the icon.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds

    /**
     * Views left untouched when a field is null keep whatever a recycled row last showed, since
     * only non-null values are written.
     */
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>,
        data: JSONObject,
        position: Int
    ) {

        // Only the nested "data" object is mapped, so a missing "data" key fails here before any
        // view is set.
        val bean =
            Gson().fromJson(
                data.getJSONObject("data").toJSONString(),
                SearchItemBean::class.java
            )

        bean.ext.headUrl?.let {

            ImageLoader.loadEncodedUrl(it,
                holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default
            )
        }

        bean.nickName?.let {
            holder.getView<TextView>(R.id.txt_title).text = it
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        }

        bean.content?.let {
            holder.getView<TextView>(R.id.txt_content).text = it
            holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE
        }

        // These counts seed txt_fav, which updateLikeState later parses back as an integer and
        // shifts by one.
        holder.getView<TextView>(R.id.txt_fav).text = bean.zan.toString()
        holder.getView<TextView>(R.id.txt_discuss).text = bean.commentsCount.toString()
        Logger.logError(this,"pics=="+(bean.pics).toString())

        // With a null or empty list, none of the three picture views are touched.
        if (bean.pics != null && bean.pics.size > 0) {
            // Missing indices read as null, so with fewer than three pictures the unused image
            // views are reset instead of keeping a recycled row's pictures.
            try {
                var imgUrl:String? = bean.pics[0] as String?
                if (imgUrl != null)
                    ImageLoader.loadEncodedUrl(imgUrl,holder.getView<ImageView>(R.id.rv_img), R.color.white)
                imgUrl=bean.pics.getOrNull(1) as String?
                if (imgUrl != null)
                    ImageLoader.loadEncodedUrl(imgUrl,holder.getView<ImageView>(R.id.rv_img2), R.color.white)
                else holder.getView<ImageView>(R.id.rv_img2).setImageResource(R.color.white)
                imgUrl=bean.pics.getOrNull(2) as String?
                if (imgUrl != null)
                    ImageLoader.loadEncodedUrl(imgUrl,holder.getView<ImageView>(R.id.rv_img3), R.color.white)
                else holder.getView<ImageView>(R.id.rv_img3).setImageResource(R.color.white)
            }
            catch (e:Exception)
            {
                // A failing cast or load lands here and skips whichever picture slots come after
                // it.
                e.printStackTrace()
            }
        }

        // Sets the follow button's initial look from the bean. Later follow clicks restyle only
        // the view and leave bean.ext.isFocus as it was.
        if(bean.ext.isFocus){
            holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        }
        else {
            holder.getView<TextView>(R.id.txt_subscription).text = "关注"
            holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
        }
        // The text label forwards to the share icon, so both end in systemShare.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }

        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }

        // A view holds one click listener, so this one replaces the listener set just above and is
        // the one that runs.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            (activity as BaseActivity).systemShare()
        }

        // The whole bean is serialized to a JSON string and passed under "POST_ITEM" to the
        // activity named by this class string.
        holder.itemView.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity","POST_ITEM", JSON.toJSONString(bean))
        }

        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {

            // Follow flow: check with focusUserId, then fetch the focus state with parentId,
            // decrypt and parse it, and restyle the button on Main. A failed check or a non-String
            // result ends the block with no UI change.
            MainScope().launch(Dispatchers.Main) {

                withContext(Dispatchers.IO) {

                    val params = JSONObject()
                    params.put("focusUserId", bean.ext.id)
                    val resp = Repository2.check(params)
                    Logger.logError(this@SearchPreviewDynamicAdapter, "resp==" + resp)

                    // Only a success code lets the flow go on to the second request.
                    if (resp.code == StateEnum.SUCCESS.code) {

                    } else {
                        return@withContext
                    }

                    val params2 = JSONObject()
                    params2.put("parentId", bean.ext.id)

                    val resp2 = Repository2.getText(params2)
                    val response = resp2.result as? String ?: return@withContext

                    // The focus state comes back AES-encrypted and Base64-encoded
                    val aesDecryptBytes=AesUtil.aesDecryptWithBase64(response.toByteArray(Charsets.UTF_8), AesUtil.KEY)
                    val result=aesDecryptBytes.toString(Charsets.UTF_8)

                    Logger.logError(this@SearchPreviewDynamicAdapter, "aesDecryptBytes==" + result)
                    // The decrypted text must be a JSON object holding an "isFocus" boolean, which
                    // alone decides which of the two button styles is applied.
                    val focusState = JSON.parse(result) as JSONObject

                    val isFocus=focusState.getBoolean("isFocus")

                    // View changes must run on the main thread, so the restyle switches back from
                    // the IO block.
                    withContext(Dispatchers.Main) {

                        if(isFocus) {
                            holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(
                                activity.resources.getColor(R.color.color_white)
                            )
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(
                                R.drawable.base_shape_btn_yellow_pressed
                            )
                        }
                        else {
                            holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(
                                activity.resources.getColor(R.color.color_8f66ff)
                            )
                            holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(
                                R.drawable.base_shape_yellow
                            )
                        }

                    }
                }
            }
        }


        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {

            // Like toggle: membership before the request picks the mode. A liked id sends "remove"
            // and an unliked one sends "update", both with type "3" and the bean id.
            MainScope().launch(Dispatchers.Main) {

                val found:Boolean
                // with() only scopes the block; it runs on the launching dispatcher
                val response = with(Dispatchers.IO) {

                    found=likedIds.contains(bean.id)

                    val params = JSONObject()
                    params.put("type", "3")
                    if (found)
                        params.put("mode", "remove")
                    else params.put("mode", "update")
                    params.put("id", bean.id)
                    Repository2.updateZanList(params)

                }

                // The set is changed only on success, so a failed call leaves the set and the icon
                // as they were and just toasts the server message.
                if (response.code == StateEnum.SUCCESS.code) {

                    if (found)
                        likedIds.remove(bean.id)
                    else likedIds.add(bean.id)

                    with(Dispatchers.Main) {

                        // Called after the set is updated, so the new membership decides the
                        // direction of the count change.
                        updateLikeState(
                            bean.id,
                            holder.getView<ImageView>(R.id.img_fav),
                            holder.getView<TextView>(R.id.txt_fav)
                        )

                    }
                }
                else ToastHelper.showToast(activity, response.message)

            }
        }

        // The count label forwards to the like icon so either view toggles the like.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {

            holder.getView<ImageView>(R.id.img_fav).performClick()
        }
    }


    /**
     * Derives the icon and count from the current set membership and the count text already on
     * screen. For example, with "5" shown and the id just added, the count becomes 6 with the
     * selected icon. With the id just removed it becomes 4. At "0" an unliked state leaves the
     * text at 0.
     */
    fun updateLikeState(id:String, view: ImageView, txtFavourite: TextView)
    {

        // Throws if the label text is not an integer. It is normally the number written at bind
        // time or by an earlier call here.
        var count=txtFavourite.text.toString().toInt()
        if(likedIds.contains(id))
        {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources,R.color.color_ff4b5c,null)
            count = count +1
            txtFavourite.text = count.toString()
        }
        else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources,R.color.color_888888,null)
            // The count never drops below zero. At zero only the icon and tint change.
            if(count>0) {
                count=count-1
                txtFavourite.text = count.toString()
            }
        }
    }
}
