/*
 * Binds the picture grid from the activity's pictureList, where the string "add-icon" marks the
 * add tile and every other entry is loaded as an image. Tapping a tile calls
 * OnPictureActionListener.openPicker, and tapping a delete icon calls removePicture with the
 * tile's current position. Changing the list is left to the listener.
 */
package net.talvomex.baidu.ui.publish.adpater

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import util.Logger

import net.talvomex.baidu.databinding.ItemPictureBinding

class PictureAdapter(
    val activity: Activity,
    private var pictureList: MutableList<String>,
    val listener: OnPictureActionListener
) : BaseRecycleAdapter<String>(R.layout.item_picture, pictureList) {

    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)
        Logger.logError(this,"ite=="+item)
        val binding = holder.binding as ItemPictureBinding
        if (item == "add-icon") {
            val drawable = activity.resources.getDrawable(R.drawable.bg_default)
            ImageLoader.loadDrawable(drawable, binding.imgFace)
            binding.imgDelete.visibility = View.GONE
            binding.imgAdd.visibility = View.VISIBLE
        } else {
            ImageLoader.loadUrlWithPlaceholder(item, binding.imgFace, R.drawable.bg_default)
            binding.imgAdd.visibility = View.GONE
            binding.imgDelete.visibility = View.VISIBLE
        }
        // With 10 entries, which is nine pictures plus the add entry, the add tile is hidden,
        // matching the limit onAddClick checks.
        if (pictureList.size == 10 && item == "add-icon") {
            holder.itemView.visibility = View.GONE
        } else {
            holder.itemView.visibility = View.VISIBLE
        }
        // Tapping anywhere on a tile, including a picture tile, opens the picker while fewer than
        // nine pictures are attached.
        holder.itemView.setOnClickListener(this::onAddClick)
        binding.imgDelete.setOnClickListener { view -> onDeleteClick(holder, view) }
    }

    private fun onAddClick(view: View){
        if (pictureList.size < 10) listener.openPicker()
    }

    private fun onDeleteClick(holder: BaseViewHolder, view: View) {
        // layoutPosition is read at tap time, so it stays correct after earlier removals have
        // shifted the tiles.
        listener.removePicture(holder.layoutPosition)
    }

    interface OnPictureActionListener {
        fun openPicker()
        fun removePicture(position:Int)
    }
}
