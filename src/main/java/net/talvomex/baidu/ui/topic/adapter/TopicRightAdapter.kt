/*
 * Binds topic cards with an image, a title, a note and a join button whose label and colours
 * follow item.focus. Tapping the card opens the topic detail activity with the item passed under
 * the "OBJECT" key. Tapping the button calls onFocusTopic on the view model from getMRealVM and
 * restyles the button in the callback passed with it. Between taps, the button's state lives in a
 * local copy of focus captured by the click handler, not in item.focus.
 */
package net.talvomex.baidu.ui.topic.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.TopicBean
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import util.Logger
import net.talvomex.baidu.databinding.ItemTopicRightBinding

class TopicRightAdapter(
    data: MutableList<TopicBean>,
    val baseActivity: BaseActivity,
) : BaseRecycleAdapter<TopicBean>(R.layout.item_topic_right, data) {
    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: TopicBean) {
        super.convert(holder, item)
        val binding = holder.getBinding<ItemTopicRightBinding>()
        binding?.run {
            ImageLoader.loadEncodedUrl(
                item.imgUrl,
                binding.imgFace,
                R.drawable.bg_default
            )
            txtTitle.text = item.title
            txtNote.text = item.note
            if (item.focus) {
                txtFocus.text = "已加入"
                txtFocus.setTextColor(context.resources.getColor(R.color.color_888888))
                txtFocus.setBackgroundResource(R.drawable.base_shape_f3)
            } else {
                txtFocus.text = "加入"
                txtFocus.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                txtFocus.setBackgroundResource(R.drawable.base_shape_yellow)
            }
            // Every callback run flips this copy, so starting from false the first tap sends true
            // and the next sends false. Rebinding the row resets it from item.focus.
            var focus = item.focus
            holder.itemView.setOnClickListener {
                Logger.logError(this@TopicRightAdapter, "item===$item")
                baseActivity.startActivityWithParams("net.talvomex.baidu.ui.topic.TopicDetailActivity", "OBJECT", item)
            }
            // Joins or leaves the topic and updates the button afterwards
            txtFocus.setOnClickListener {
                MainScope().launch(Dispatchers.IO) {
                    if (it != null) {
                        // The third argument is always the opposite of the current focus, and the
                        // callback then sets the label and colours to match that new state.
                        if (focus) {
                            getMRealVM(this@TopicRightAdapter).onFocusTopic(baseActivity, item, false){
                                focus = !focus
                                (it as TextView).text = "加入"
                                it.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                                it.setBackgroundResource(R.drawable.base_shape_yellow)
                            }
                        } else {
                            getMRealVM(this@TopicRightAdapter).onFocusTopic(baseActivity, item, true){
                                focus = !focus
                                (it as TextView).text = "已加入"
                                it.setTextColor(context.resources.getColor(R.color.color_888888))
                                it.setBackgroundResource(R.drawable.base_shape_f3)
                            }
                        }
                    }
                }
            }
        }
    }
}
