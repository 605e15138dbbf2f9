/*
 * Binds one top-level discussion comment per row (avatar, name, text, like count and time) and
 * nests its replies in a list drawn by DiscussChildrenAdapter. A like tap sends a toggle request
 * through Repository2.updateZanList. Only when the result code is 0 does it flip the id in the
 * liked-id set and redraw the heart through updateLikeState, which moves the shown count by one.
 * Replies past the third are held behind an expand control that grows and shrinks the same list
 * the child adapter holds. Tapping the name or avatar opens the user page, and tapping the text
 * posts the item on EventBus.
 */
package net.talvomex.baidu.ui.postDetail.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import app.feature.common.helper.TimeFormatter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.Child
import com.example.mvvmlibrary.bean.DiscussBeanItem
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.data.repository.Repository2
import util.EventMessage
import util.Logger
import util.ToastHelper
import net.talvomex.baidu.databinding.ItemPostDiscussBinding
import org.greenrobot.eventbus.EventBus

/**
 * Rows are inflated from item_post_discuss; the activity supplies resources, toasts, the destroyed
 * check and navigation.
 */
class DiscussAdapter(data: ArrayList<DiscussBeanItem>, val activity: Activity) : BaseRecycleAdapter<DiscussBeanItem>(R.layout.item_post_discuss, data) {

    /**
     * Ids the user has liked, read from FavoriteStore when the adapter is built; the click handler
     * adds or removes ids here after a successful request, and updateLikeState reads it to choose
     * the icon.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds

    override fun convert(holder: BaseViewHolder, item: DiscussBeanItem) {
        super.convert(holder, item)
        val binding = holder.binding as ItemPostDiscussBinding
        ImageLoader.loadEncodedUrl(item.headUrl, binding.imgFace, R.drawable.bg_default)
        binding.imgName.text = item.nickName
        binding.txtContent.text = item.content
        binding.txtFavCount.text = item.zan.toString()
        binding.txtTime.text = TimeFormatter.format(item.createTime)
        // updateLikeState reads the count just written to txtFavCount, so that text must be set
        // first; the next line restores item.zan, leaving this call to set only the icon and tint
        // on bind.
        updateLikeState(item.id, binding.imgFav, binding.txtFavCount)
        binding.txtFavCount.text = item.zan.toString()

        // Tapping the count acts exactly like tapping the heart.
        binding.txtFavCount.setOnClickListener {
            binding.imgFav.performClick()
        }
        binding.imgFav.setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO
                // The liked state is read when the tap is handled, so the request removes a like
                // the user already has and adds one otherwise.
                val isLiked = likedIds.contains(item.id)
                val jsonObject = JSONObject()
                // Type 4 marks a top-level comment; the reply adapter sends 3 in the same request.
                jsonObject.put("type", "4")
                if (isLiked) {
                    jsonObject.put("mode", "remove")
                } else {
                    jsonObject.put("mode", "update")
                }
                jsonObject.put("id", item.id)
                val result = Repository2.updateZanList(jsonObject)
                // Only a zero code counts as success; on any other code the set and icon stay as
                // they were and the server message is shown.
                if (result.code == 0) {
                    if (isLiked) {
                        likedIds.remove(item.id)
                    } else {
                        likedIds.add(item.id)
                    }
                    // Stop before touching views once the host activity is gone; the set has
                    // already been toggled.
                    if (activity.isDestroyed) return@launch
                    Dispatchers.Main
                    // With the set toggled, the redraw moves the shown count by one, e.g. 7
                    // becomes 8 after a like and returns to 7 after removing it.
                    updateLikeState(item.id, binding.imgFav, binding.txtFavCount)
                } else {
                    if (!activity.isDestroyed) {
                        ToastHelper.showToast(activity, result.message)
                    }
                }
            }
        }

        val childrenList = item.child
        // Rows are recycled, so the expand controls are hidden and the arrow reset to down before
        // this item decides whether it needs them.
        binding.layoutExpand.visibility = View.GONE
        binding.txtExpand.visibility = View.GONE
        binding.imgArrow.visibility = View.GONE
        binding.imgArrow.setImageResource(R.drawable.arrow_down)
        if (childrenList.isNotEmpty()) {
            binding.rvChildren.visibility = View.VISIBLE
            binding.rvChildren.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val list = ArrayList<Child>()
            // The child adapter keeps this list, so adding to or removing from it and then
            // notifying is how the replies expand and collapse.
            val childrenAdapter = DiscussChildrenAdapter(list, activity)
            if (childrenList.size <= 3) {
                list.addAll(childrenList)
            } else {
                // With more than three replies, the first three are shown and the rest wait in
                // subList, e.g. 5 replies show 3 and a label counting 2 more.
                list.addAll(childrenList.subList(0, 3))
                binding.layoutExpand.visibility = View.VISIBLE
                binding.txtExpand.visibility = View.VISIBLE
                binding.imgArrow.visibility = View.VISIBLE
                val subList = childrenList.subList(3, childrenList.size)
                binding.txtExpand.text = "展开" + subList.size + "条回复"
                binding.imgArrow.setOnClickListener {
                    binding.txtExpand.performClick()
                }
                binding.layoutExpand.setOnClickListener {
                    binding.txtExpand.performClick()
                }
                // The list size gives the state: under four means only the first three are shown,
                // so the tail is appended; otherwise the tail items are removed by equality and
                // the label returns to the hidden count.
                binding.txtExpand.setOnClickListener {
                    Logger.logError(this, "childrenList.size=${list.size}")
                    if (list.size < 4) {//当前为折叠状态
                        binding.imgArrow.setImageResource(R.drawable.arrow_up)
                        list.addAll(subList)
                        binding.txtExpand.text = "收起"
                    } else {
                        binding.txtExpand.text = "展开" + subList.size + "条回复"
                        list.removeAll(subList.toSet())
                        binding.imgArrow.setImageResource(R.drawable.arrow_down)
                    }
                    childrenAdapter.notifyDataSetChanged()
                }
            }
            binding.rvChildren.adapter = childrenAdapter
        } else {
            // With no replies the nested list is hidden.
            binding.rvChildren.visibility = View.GONE
        }

        //点击事件
        binding.imgName.setOnClickListener {
            binding.imgFace.performClick()
        }
        // The cast needs the host activity to be a BaseActivity; the user id travels under the
        // "userId" extra the user page reads.
        binding.imgFace.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.userCenter.UserCenterActivity", "userId", item.userId)
        }
        binding.txtContent.setOnClickListener {
            // Tapping the text serialises the whole item to a JSONObject and posts it with code 4
            // on the default EventBus.
            EventBus.getDefault().post(EventMessage(4, JSON.toJSON(item) as JSONObject))
        }
    }

    /**
     * Sets the heart icon and tint from likedIds and shifts the number already in txtFavourite by
     * one: up when liked, down when not, never below zero, so "0" stays "0". The text must parse
     * as an Int or toInt throws.
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        var likeCount = txtFavourite.text.toString().toInt()
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
            txtFavourite.text = (++likeCount).toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
            if (likeCount > 0) {
                txtFavourite.text = (--likeCount).toString()
            }
        }
    }
}
