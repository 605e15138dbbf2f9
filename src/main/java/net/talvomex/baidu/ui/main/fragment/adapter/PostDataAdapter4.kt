/*
 * Binds one post row in a list. The item's nested "data" object becomes a RecordBean, whose fields
 * fill the author avatar, follow button, like icon and count, name, time, content, four image
 * slots and up to two topic tags. Click handlers send follow and like requests through Repository2
 * from MainScope coroutines, then restyle this row's views from the result. Like state after a
 * click is read from and written to FavoriteStore.likedIds, which every row shares. The activity
 * is cast to BaseActivity for sharing and for opening the post detail screen.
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
import app.image.ImageLoader
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.repository.Repository2
import util.ToastHelper
import util.AesUtil
import util.Logger
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * One holder per row; layoutId picks the row layout, and activity supplies resources, the inflater
 * context and navigation.
 */
class PostDataAdapter4(parent: ViewGroup, layoutId: Int,  private val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent ,layoutId) {

    /**
     * Reference to the shared liked-id collection: checked when the like icon is clicked and
     * changed after a successful request, while binding itself uses bean.isZan instead.
     */
    private val likedIds = FavoriteStore.likedIds

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject> , data: JSONObject , position: Int) {
        // The "data" sub-object is serialized back to text and parsed by Gson, so the bean holds
        // only that sub-object's fields.
        val bean = data.getJSONObject("data").toJSONString().run {
            Gson()
                .fromJson(this , RecordBean::class.java)
        }

        // Avatar and follow styling come only from ext; when ext is null these views keep whatever
        // an earlier binding of the recycled row set.
        bean.ext?.run {
            ImageLoader.loadEncodedUrl(headUrl ,
                holder.getView(R.id.img_face) , R.drawable.bg_default)
            // Followed shows white text on the pressed-yellow shape, otherwise the 8f66ff color on
            // the plain yellow shape; execFollow applies the same two styles after a request.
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
        // The first icon comes from the server flag isZan; red tint means liked and grey means not
        // liked, the same pairs updateLikeState uses.
        if (bean.isZan) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)

            holder.getView<ImageView>(R.id.img_fav).imageTintList =
                ResourcesCompat.getColorStateList(activity.resources ,
                    R.color.color_ff4b5c ,
                    null)
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)

            holder.getView<ImageView>(R.id.img_fav).imageTintList =
                ResourcesCompat.getColorStateList(activity.resources ,
                    R.color.color_888888 ,
                    null)
        }
        holder.getView<TextView>(R.id.txt_title).text = bean.nickName
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE

        holder.getView<TextView>(R.id.txt_des).text = bean.createTime
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE

        holder.getView<TextView>(R.id.txt_content).text = bean.content
        holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE

        // updateLikeState later parses this text back to an Int, so it must stay a plain number.
        holder.getView<TextView>(R.id.txt_fav).text = bean.zan.toString()

        holder.getView<TextView>(R.id.txt_discuss).text =
            bean.commentsCount.toString()

        Logger.logError(this ,"pics==" + bean.pics)
        // When pics is present, its entries 0 to 3 go by index to rv_img, rv_img2, rv_img3 and
        // rv_img4 in that order.
        bean.pics?.run {   ///将图片显示在对应位置
                ImageLoader.loadEncodedUrl(
                    this[0]
                    ,
                    holder.getView(R.id.rv_img)
                    ,
                    R.drawable.bg_default
                )
                ImageLoader.loadEncodedUrl(
                    this[1]
                    ,
                    holder.getView(R.id.rv_img2)
                    ,
                    R.drawable.bg_default
                )
                ImageLoader.loadEncodedUrl(
                    this[2]
                    ,
                    holder.getView(R.id.rv_img3)
                    ,
                    R.drawable.bg_default
                )
                ImageLoader.loadEncodedUrl(
                    this[3]
                    ,
                    holder.getView(R.id.rv_img4)
                    ,
                    R.drawable.bg_default
                )
            }


        //关注
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener { execFollow(bean, holder,it) }

        // Cleared on every bind because rows are reused, so tags from a post bound earlier do not
        // pile up.
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        bean.topicIds_dictText?.run {
            if (isNotEmpty()) {
                // Only the first two comma-separated names get a chip, each followed by a 10dp
                // spacer; "a,b,c" adds chip a, space, chip b, space.
                val arr = this.split(",")
                val list = mutableListOf<String>()
                arr.forEachIndexed { index, s ->
                    if(index < 2) {
                        val view = LayoutInflater.from(activity).inflate(R.layout.item_post_tag ,null ,false)
                        view.findViewById<TextView>(R.id.txt_tag).text = s
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(view)

                        val space = Space(activity)
                        space.minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(space)
                    }
                }
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE
            }else{
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
            }
        }

        ///分享
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener { holder.getView<ImageView>(R.id.img_feed_share).performClick() }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener { holder.getView<ImageView>(R.id.img_feed_share).performClick() }
        // This listener replaces the one set just above, so a tap on the share image opens the
        // system share, and the share text forwards its click here.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener { (activity as BaseActivity).systemShare() }

        // A tap on the row serializes the bean with fastjson and hands it under the key POST_ITEM
        // to the detail activity named by its class string.
        holder.itemView.setOnClickListener {
            val strObj = JSON.toJSONString(bean)
            (activity as BaseActivity).run {
                this.startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity" ,
                    "POST_ITEM" ,
                    strObj
                )
            }
        }
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO
                // The mode is picked from likedIds at click time: an id already present sends
                // "remove", otherwise "update"; type is always "3".
                val isLiked = likedIds.contains(bean.id)
                val params = JSONObject().apply {
                    put("type", "3")
                    if (isLiked) put("mode", "remove") else put("mode", "update")
                    put("id" ,bean.id)
                }
                Repository2.updateZanList(params).apply {
                    // Only on code 0 is the shared collection toggled and the row redrawn; any
                    // other code shows the server message and leaves both unchanged.
                    if (code == 0) {
                        val postId = bean.id
                        // Update the in-memory set.
                        if (isLiked) {
                            likedIds.remove(postId)
                        } else {
                            likedIds.add(postId)
                        }
                        Dispatchers.Main
                       val img=holder.getView<ImageView>(R.id.img_fav)
                        val txt=holder.getView<TextView>(R.id.txt_fav)
                        // Runs after the toggle above, so updateLikeState sees the new state and
                        // moves the count in the matching direction.
                        updateLikeState(postId,img,txt)
                    } else {
                        ToastHelper.showToast(activity, this.message)
                    }
                }
            }
        }
        // The count text forwards its tap to the like icon, so both go through the one request
        // path.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener{
            (holder.getView<ImageView>(R.id.img_fav).performClick())
        }
    }

    /**
     * Sends a follow request for the post's author. If its code matches StateEnum.SUCCESS, it
     * fetches data for the same user id, decrypts the string result and restyles the follow button
     * from its isFocus flag. Requests and decryption run on IO, and only the view update switches
     * to Main. A result that is not a String leaves withContext early and the button stays as it
     * was.
     */
    private fun execFollow(bean: RecordBean , holder: BaseByViewHolder<JSONObject> ,v: View) {
        MainScope().launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val param0 = JSONObject().apply {
                    put("focusUserId" , bean.userId)
                }
                Repository2.getStringValue(param0).apply {
                    Logger.logError(this@PostDataAdapter4 ,"resp==${this}")
                    if (this.code == StateEnum.SUCCESS.code) {
                        val param = JSONObject().apply {
                            put("parentId" , bean.userId)
                        }
                        Repository2.getText(param)
                            .apply {

                                // The result is Base64 text, decrypted with AesUtil.KEY; the plain
                                // bytes are read as UTF-8 JSON.
                                val decrypted = AesUtil.aesDecryptWithBase64(
                                    (result as? String ?: return@withContext).toByteArray(),
                                    AesUtil.KEY
                                ).toString(Charsets.UTF_8)
                                Logger.logError(this@PostDataAdapter4 ,
                                    "aesDecryptBytes==${decrypted}")

                                // The decrypted text must be a JSON object with an isFocus field;
                                // this server answer, not a local toggle, picks the button style.
                                val isFocus = (JSON.parse(decrypted) as JSONObject).getBoolean("isFocus")
                                withContext(Dispatchers.Main) {
                                    val txtSubscription = holder.getView<TextView>(R.id.txt_subscription)
                                    if (isFocus) {
                                        txtSubscription.run {
                                            text = "已关注"
                                            setTextColor(activity.resources.getColor(R.color.color_white))
                                            setBackgroundResource(
                                                R.drawable.base_shape_btn_yellow_pressed
                                            )
                                        }
                                    } else {
                                        txtSubscription.run {
                                            text = "关注"
                                            setTextColor(
                                                activity.resources.getColor(
                                                    R.color.color_8f66ff
                                                )
                                            )
                                            setBackgroundResource(R.drawable.base_shape_yellow)
                                        }
                                    }
                                }
                            }
                    }
                }
            }
        }

    }

    /**
     * Redraws the like icon from whether id is now in likedIds and moves the shown count by one
     * from its current text. With text "5", a present id shows "6" and an absent id shows "4"; at
     * "0" an absent id leaves "0". The text must parse as an Int.
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        var count = txtFavourite.text.toString().toInt()
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
            txtFavourite.text= (++count).toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
            if(count > 0){txtFavourite.text= (--count).toString()}

        }
    }


}
