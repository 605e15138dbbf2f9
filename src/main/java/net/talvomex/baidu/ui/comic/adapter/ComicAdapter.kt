/*
 * Binds comic page image URLs to item views, loading each with ImageLoader. When the comic is
 * unpaid, the last page shows an unlock prompt whose tap posts EventMessage 7 on EventBus. Tapping
 * an image reports its position and URL to the given listener.
 */
package net.talvomex.baidu.ui.comic.adapter

import android.app.Activity
import android.view.View
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.ComicBean
import com.hkwph.zusn.suicts.abx.R
import org.greenrobot.eventbus.EventBus
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemComicBinding
import util.EventMessage
import util.Logger

public class ComicAdapter(
    private val activity: Activity,
    var payCoin: String,
    private var list: MutableList<String>,
    val onItemOrChildrenViewClick: OnItemClickListener<String>
) :
    BaseRecycleAdapter<String>(R.layout.item_comic, list) {

    /**
     * Must be assigned before the first bind, since convert reads isPay for every item.
     */
    lateinit var comicBean: ComicBean

    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)
        Logger.logError(this, "item=" + item)
        val databind = holder.binding as ItemComicBinding
        ImageLoader.loadUrl(item, databind.imgPhoto)

        // For example, with 5 pages and isPay false, only position 4 shows the prompt. The else
        // branch hides it again on recycled views.
        if (!comicBean.isPay && holder.layoutPosition == list.size - 1) {
            databind.tvUnlock.text = "需要$payCoin" + "U币解锁"
            databind.layoutUnlock.visibility = View.VISIBLE
            databind.tvUnlock.setOnClickListener {
                Logger.logError(this, "购买漫画")
                EventBus.getDefault().post(EventMessage<Any>(7))
            }
        } else {
            databind.layoutUnlock.visibility = View.GONE
        }
        //item点击事件
        databind.imgPhoto.setOnClickListener {
            onItemOrChildrenViewClick.onItemClick(
                holder.layoutPosition,
                item
            )
        }


    }
}
