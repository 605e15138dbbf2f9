/*
 * Binds ExtBean items to ItemVideoImgMoreBinding cards. A subclass must build it and set its
 * activity. convert fills the title, cover and click count, then shows either a paid or VIP marker
 * or a rank badge, depending on isLeader. Tapping a card passes the item and this adapter to the
 * companion openDetail, which uses the lateinit activity to start a video or comic screen.
 * activity is never read during binding, only when a card is tapped.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemVideoImgMoreBinding

/**
 * The protected constructor gives the base class layout 0 and a null list, so only subclasses can
 * create this adapter.
 */
open class RecommendVideoItemMoreFaceAdapter protected constructor() :
    BaseRecycleAdapter<ExtBean>(0, null) {

    override fun convert(holder: BaseViewHolder, item: ExtBean) {
        super.convert(holder, item)
        // The holder's binding must be an ItemVideoImgMoreBinding, otherwise the cast throws.
        val binding = holder.binding as ItemVideoImgMoreBinding
        binding.txtTitle.setText(item.title)
        binding.txtTitle.visibility = View.VISIBLE
        val url = item.pic
        ImageLoader.loadEncodedUrl(
            url,
            binding.imgFace,
            R.drawable.bg_default
        )
        // The count is printed with a 万 suffix, so a count printed as 5 reads 5万.
        binding.txtLabel.setText(item.clickCount.toString()+"万")


        // Only payMode 2 or 3 reveals the label and viewPayModel. Any other value hides both.
        // This adapter sets no type tag.
        binding.txtPayModel.visibility = View.GONE
        binding.viewPayModel.visibility = View.GONE
        // Both views are hidden before the branches run, so leader rows and recycled holders start
        // with no pay marker. For example, payMode 1 leaves both hidden and payMode 3 shows "VIP".
        if (!item.isLeader){
            binding.txtIndex.visibility = View.GONE
            binding.imgBage.visibility = View.GONE
            //付费模式 1-免费 2-付费 3-vip
            when(item.payMode){
                2->{
                    binding.txtPayModel.setText("付费")
                    binding.txtPayModel.visibility = View.VISIBLE
                    binding.viewPayModel.visibility = View.VISIBLE
                }
            }
            when(item.payMode){
                3->{
                    binding.txtPayModel.setText("VIP")
                    binding.txtPayModel.visibility = View.VISIBLE
                    binding.viewPayModel.visibility = View.VISIBLE
                }
            }
        }else{
            // Rows at layoutPosition 0, 1 and 2 get their own badge shapes and later rows get the
            // common one. The index text is the position plus one.
            if (holder.layoutPosition == 0){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_one_radius_8)
            }else if (holder.layoutPosition == 1){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_two_radius_8)
            }else if (holder.layoutPosition == 2){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_three_radius_8)
            }else{
                binding.imgBage.setImageResource(R.drawable.shape_rank_common_radius_8)
            }
            binding.txtIndex.setText((holder.layoutPosition+1).toString())
            binding.txtIndex.visibility = View.VISIBLE
            binding.imgBage.visibility = View.VISIBLE
        }
        // Each bind replaces the previous listener with one bound to this item.
        holder.itemView.setOnClickListener {
            openDetail(item,this, it)
        }
    }
    /**
     * Must be set before any card is tapped. openDetail reads it, and reading it while unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var activity:Activity
    companion object {
        /**
         * videoType "1" or "2" starts VideoActivity with item.id under "id". "3" starts
         * ComicActivity with the item, serialized by fastjson, under "OBJECT". Other values start
         * nothing. activity must be a BaseActivity.
         */
        fun openDetail(item: ExtBean, adapter: RecommendVideoItemMoreFaceAdapter, view:View) {
            if (item.videoType == "1") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        item.id
                    )
            } else if (item.videoType == "2") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        item.id
                    )
            } else if (item.videoType == "3") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.comic.ComicActivity",
                        "OBJECT",
                        JSON.toJSONString(item)
                    )
            }
        }
    }
}
