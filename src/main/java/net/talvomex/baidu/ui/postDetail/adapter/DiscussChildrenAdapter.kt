/*
 * Binds reply rows inside a top-level comment: avatar, name, text, like count and time. It follows
 * the same like flow as the parent adapter. A tap sends a remove or update request with type 3
 * through Repository2.updateZanList, and only on result code 0 toggles the id in the liked-id set
 * and redraws the heart and count through updateLikeState. Tapping the row posts the reply on
 * EventBus, and tapping the name or avatar opens the user page with the reply's userId.
 */
package net.talvomex.baidu.ui.postDetail.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import app.feature.common.helper.TimeFormatter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.Child
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.data.repository.Repository2
import util.EventMessage
import util.ToastHelper
import net.talvomex.baidu.databinding.ItemPostDiscussChildrenBinding
import org.greenrobot.eventbus.EventBus

class DiscussChildrenAdapter(data: ArrayList<Child>, val activity: Activity) : BaseRecycleAdapter<Child>(R.layout.item_post_discuss_children, data) {

    /**
     * Liked ids read from FavoriteStore when the adapter is built; the click handler toggles them
     * and updateLikeState uses them to pick the icon.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds
    override fun convert(holder: BaseViewHolder, item: Child) {
        super.convert(holder, item)
        val binding = holder.binding as ItemPostDiscussChildrenBinding
        ImageLoader.loadEncodedUrl(item.headUrl, binding.imgFace, R.drawable.bg_default)
        binding.txtName.text = item.nickName
        binding.txtContent.text = item.content
        binding.txtFavCount.text = item.zan.toString()
        binding.txtTime.text = TimeFormatter.format(item.createTime)

        // Tapping anywhere on the row posts the serialised reply with code 4, the same message the
        // parent adapter sends for a comment's text.
        holder.itemView.setOnClickListener {
            EventBus.getDefault().post(EventMessage(4, JSON.toJSON(item) as JSONObject))
        }
        binding.txtName.setOnClickListener {
            binding.imgFace.performClick()
        }
        // The host activity must be a BaseActivity, or the cast throws ClassCastException.
        binding.imgFace.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.userCenter.UserCenterActivity", "userId", item.userId)
        }
        // The count text is set above before this call reads it; the following line resets it to
        // item.zan so the bound row shows the server value.
        updateLikeState(item.id, binding.imgFav, binding.txtFavCount)
        binding.txtFavCount.text = item.zan.toString()
        binding.imgFav.setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO
                val isLiked = likedIds.contains(item.id)
                val jsonObject = JSONObject()
                // Type 3 marks a reply in the request body.
                jsonObject.put("type", "3")
                if (isLiked) {
                    jsonObject.put("mode", "remove")
                } else {
                    jsonObject.put("mode", "update")
                }
                jsonObject.put("id", item.id)
                val result = Repository2.updateZanList(jsonObject)
                // A non-zero code leaves the set untouched and shows the server message if the
                // activity is still alive.
                if (result.code == 0) {
                    if (isLiked) {
                        likedIds.remove(item.id)
                    } else {
                        likedIds.add(item.id)
                    }
                    // Skip the redraw once the activity is gone; the set is already toggled.
                    if (activity.isDestroyed) return@launch
                    Dispatchers.Main
                    updateLikeState(item.id, binding.imgFav, binding.txtFavCount)
                } else {
                    if (!activity.isDestroyed) {
                        ToastHelper.showToast(activity, result.message)
                    }
                }
            }
        }
    }

    /**
     * Liked shows the red heart and adds one to the shown count; unliked shows the grey heart and
     * subtracts one while the count is above zero, e.g. "3" becomes "2".
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        var likeCount = txtFavourite.text.toString().toInt()
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null);
            txtFavourite.text = (++likeCount).toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null);
            if (likeCount > 0) {
                txtFavourite.text = (--likeCount).toString()
            }
        }
    }
}
