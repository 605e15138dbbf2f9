/*
 * Binds post records into item_post rows: avatar, name, time, text, like and comment counts,
 * follow button state, a picture grid and a tag grid. Both grids are nested RecyclerViews whose
 * layout manager and adapter are replaced on every bind. Like state comes from two sources.
 * record.isZan picks the icon at bind time. The favouriteIds set decides whether a tap sends
 * remove or update, and it changes only after the server answers with code 0. updateFavouriteState
 * then redraws the icon from that set and moves the shown count by one.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.RecordBean
import com.example.mvvmlibrary.bean.RecordBeanList
import com.hkwph.zusn.suicts.abx.R
import app.data.repository.Repository2
import util.Logger
import util.ToastHelper
import com.alibaba.fastjson.JSON
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import net.talvomex.baidu.databinding.ItemPostBinding

@Suppress("DEPRECATION")
class PostDataAdapter(
    private val activity: Activity,
    list: RecordBeanList
) : BaseRecycleAdapter<RecordBean>(
    R.layout.item_post,
    list
) {
    /**
     * Public JVM field that refers to the list handed to the constructor.
     */
    @JvmField
    var recordList = list
    /**
     * Read once when the adapter is built. An id in this set counts as liked when a tap chooses
     * between remove and update.
     */
    private val favouriteIds: HashSet<String> = FavoriteStore.likedIds

    override fun convert(holder: BaseViewHolder, record: RecordBean) {
        super.convert(holder, record)
        // Cast without a null check, so every holder must carry an ItemPostBinding.
        val binding = holder.binding as ItemPostBinding
        // record.ext is dereferenced here and again for isFocus without a null check.
        val headUrl = record.ext.headUrl
        ImageLoader.loadEncodedUrl(headUrl, binding.imgFace, R.drawable.bg_default)
        val name = record.nickName
        binding.txtName.text = name
        binding.txtName.visibility = View.VISIBLE
        val time = record.createTime
        binding.txtTime.text = time
        binding.txtTime.visibility = View.VISIBLE
        val content = record.content
        binding.txtContent.text = content
        binding.txtContent.visibility = View.VISIBLE

        val favourite = record.zan
        // updateFavouriteState later parses this text as an integer, so it must stay a plain
        // number.
        binding.txtFav.text = favourite.toString()

        val comment = record.commentsCount
        binding.txtComment.text = comment.toString()

        // Favourite state as delivered with the record
        if (record.isZan) {
            (holder.getView(R.id.img_fav) as ImageView).setImageResource(R.drawable.icon_like_sel)
            (holder.getView(R.id.img_fav) as ImageView).imageTintList =
                ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
        } else {
            (holder.getView(R.id.img_fav) as ImageView).setImageResource(R.drawable.icon_like_def)
            (holder.getView(R.id.img_fav) as ImageView).imageTintList =
                ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
        }

        // Follow state only chooses the button text, text colour and background.
        val isFocus = record.ext.isFocus
        if (isFocus) {
            (holder.getView(R.id.txt_subscription) as TextView).text = "已关注"
            (holder.getView(R.id.txt_subscription) as TextView).setTextColor(activity.resources.getColor(R.color.color_white))
            (holder.getView(R.id.txt_subscription) as TextView).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        } else {
            (holder.getView(R.id.txt_subscription) as TextView).text = "关注"
            (holder.getView(R.id.txt_subscription) as TextView).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
            (holder.getView(R.id.txt_subscription) as TextView).setBackgroundResource(R.drawable.base_shape_yellow)
        }

        // 处理帖子图片列表
        Logger.logError(this, "pics==${record.pics}")
        if (record.pics == null) {
            binding.rvPics.visibility = View.GONE
        } else {
            val picList = record.pics
            if (picList.size > 0) {
                // Four pictures use two columns, which makes a 2x2 grid. Any other count uses
                // three, so 5 pictures fill rows of 3 and 2, and 2 pictures leave the third column
                // empty.
                var spanCount = 3
                if (picList.size > 3) {
                    if (picList.size == 4) {
                        spanCount = 2
                    }
                }
                // Set on every bind because a reused row may last have shown a different span
                // count.
                binding.rvPics.layoutManager = GridLayoutManager(this.activity, spanCount, GridLayoutManager.VERTICAL, false)
                // Rows are reused, so the decoration is added only when none is present. Adding it
                // on every bind would stack offsets and widen the gaps. The decoration reads the
                // span count from the current layout manager.
                if (binding.rvPics.itemDecorationCount == 0) {
                    binding.rvPics.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            super.getItemOffsets(outRect, view, parent, state)
                            // Gap between the columns and rows of the picture grid
                            val space = (4 * parent.resources.displayMetrics.density).toInt()
                            val position = parent.getChildAdapterPosition(view)
                            val columns = (parent.layoutManager as GridLayoutManager).spanCount
                            // Every cell except the last in its row gets a right gap. With 3
                            // columns, positions 2, 5 and 8 get none, while position 4 (4 % 3 = 1)
                            // gets one. Every cell, the last row included, gets a bottom gap.
                            if (position % columns != columns - 1) {
                                outRect.right = space
                            }
                            outRect.bottom = space
                        }
                    })
                }
                // A new PostImageAdapter over a copy of the picture list is set on each bind, so a
                // reused row never keeps another record's images.
                binding.rvPics.adapter = PostImageAdapter(ArrayList(picList), this.activity)
                binding.rvPics.visibility = View.VISIBLE
            }else{
                binding.rvPics.visibility = View.GONE
            }
        }

        // 处理话题标签列表
        val tagString = record.topicIds_dictText
        // When topicIds_dictText is null, rvTags is hidden. The tags are
        // comma-separated and empty pieces are kept, so "a,,b" yields three entries, one of them
        // empty.
        if (tagString != null) {
            // An empty string hides the tag grid as well.
            if (tagString.length > 0) {
                // 分割标签字符串为列表
                val tagList = ArrayList<String>()
                for (tag in tagString.split(",")) {
                    tagList.add(tag)
                }
                // Tags always use three columns and get no spacing decoration.
                binding.rvTags.layoutManager = GridLayoutManager(this.activity, 3, GridLayoutManager.VERTICAL, false)
                binding.rvTags.adapter = PostTagAdapter(tagList, this.activity)
                binding.rvTags.visibility = View.VISIBLE
            }else {
                binding.rvTags.visibility = View.GONE
            }
        } else {
            binding.rvTags.visibility = View.GONE
        }
        // 分享按钮设置
        binding.txtShare.setOnClickListener { binding.imgShare.performClick() }
        binding.viewShare.setOnClickListener { binding.imgShare.performClick() }
        // systemShare is called on the activity, which must be a BaseActivity.
        binding.imgShare.setOnClickListener {
            (getActivity() as BaseActivity).systemShare()
        }

        // 项点击事件，跳转到帖子详情页
        holder.itemView.setOnClickListener {
            // The whole record is serialized with fastjson and handed to PostDetailActivity under
            // POST_ITEM.
            val baseActivity = getActivity() as BaseActivity
            val json = JSON.toJSONString(record)
            baseActivity.startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity", "POST_ITEM", json)
        }
        // Toggles the favourite on the server, then updates the local ids and the icon
        binding.imgFav.setOnClickListener {
            // Each tap launches a coroutine in a new MainScope on the main dispatcher.
            MainScope().launch(
                Dispatchers.Main) {
                    Dispatchers.IO
                    // The direction comes from the local id set, not from record.isZan. An id
                    // already in the set sends mode remove and any other id sends update, both
                    // with type 3.
                    val isUnlike = favouriteIds.contains(record.id)
                    val params = JSONObject()
                    params.put("type", "3")
                    if (isUnlike) {
                        params.put("mode", "remove")
                    } else {
                        params.put("mode", "update")
                    }
                    params.put("id", record.id)

                    val result = Repository2.updateZanList(params)
                    // Only code 0 changes local state. Any other code shows result.message and
                    // leaves the set, the icon and the count as they were.
                    if (result.code == 0) {
                        // 请求成功，同步到本地仓库并更新本地UI
                        if (isUnlike) {
                            // The set is changed before updateFavouriteState because that method
                            // reads the set to decide whether to add or remove one.
                            favouriteIds.remove(record.id)
                        } else {
                            favouriteIds.add(record.id)
                        }
                        Dispatchers.Main
                        updateFavouriteState(record.id, binding.imgFav, binding.txtFav)
                    } else {
                        ToastHelper.showToast(getActivity(), result.message)
                    }
                }
        }
        // 支持点击数字也触发收藏
        binding.txtFav.setOnClickListener { binding.imgFav.performClick() }
    }

    /**
     * Returns the activity given to the constructor, which sharing, navigation and toasts go
     * through.
     */
    fun getActivity(): Activity {
        return activity
    }

    /**
     * Reads the count back from txtFavourite, then redraws from favouriteIds: an id in the set
     * adds one, otherwise one is subtracted but never below zero. For example, "12" becomes "13"
     * after a like and "11" after an unlike, while "0" stays "0". Text that is not an integer
     * makes parseInt throw NumberFormatException.
     */
    fun updateFavouriteState(id: String, imageView: ImageView, txtFavourite: TextView) {
        var fav = Integer.parseInt(txtFavourite.text.toString())
        if (favouriteIds.contains(id)) {
            // 本地已收藏
            imageView.setImageResource(R.drawable.icon_like_sel)
            imageView.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
            fav += 1
            txtFavourite.text = fav.toString()
        } else {
            // 本地已取消收藏
            imageView.setImageResource(R.drawable.icon_like_def)
            imageView.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
            if (fav > 0) {
                fav -= 1
                txtFavourite.text = fav.toString()
            }
        }
    }
}
