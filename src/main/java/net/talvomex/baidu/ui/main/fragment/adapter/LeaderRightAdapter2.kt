/*
 * Binds one row of a ranking list from a JSONObject whose "data" member holds the item, filling
 * cover, title, note and an optional update label from the parsed SearchBeanItem. Rows at layout
 * positions 1 to 3 get a numbered badge image and a highlighted background. Every other row shows
 * its position as text and gets back the background captured when the holder was built. Holders
 * are reused, so each branch sets both badge views, the index text and the background, and nothing
 * from an earlier bind carries over. A tap opens a video or comic screen depending on videoType.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ImageLoader
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * group and layoutRes are passed to the base holder, and the activity supplies resources and
 * navigation for each bind.
 */
class LeaderRightAdapter2(group: ViewGroup?, layoutRes: Int, activity: Activity) :
    BaseByViewHolder<JSONObject>(group, layoutRes) {
    private val activity: Activity
    private val layoutRes: Int
    /**
     * Captured once at construction, before any bind replaces it. A reused holder that last showed
     * a top-three row can then get the layout's own background back.
     */
    private val defaultBg: Drawable? = (getView(R.id.cl_bg) as ConstraintLayout).background

    init {
        this.activity = activity
        this.layoutRes = layoutRes
    }

    // Binds one ranking row
    override fun onBaseBindView(helper: BaseByViewHolder<JSONObject>, result: JSONObject, position: Int) {
        // The row's nested "data" object is turned back into a JSON string and parsed into a
        // SearchBeanItem with Gson().fromJson. The result is what the rest of this method binds.
        val video: SearchBeanItem = Gson().fromJson(
            result.getJSONObject("data").toJSONString(),
            SearchBeanItem::class.java
        )

        val face = video.pic
        val imageView: ImageView = helper.getView(R.id.img_face)
        ImageLoader.loadEncodedUrl(face, imageView, R.drawable.bg_default)
        (helper.getView(R.id.txt_title) as TextView).text = video.title
        (helper.getView(R.id.txt_sub_title) as TextView).text = video.note
        // The update label is written and shown only when both ext and ext.title are present.
        // Otherwise txt_des is hidden.
        (helper.getView(R.id.txt_des) as TextView).visibility = View.GONE
        if (video.ext != null) {
            if (video.ext.title != null) {
                (helper.getView(R.id.txt_des) as TextView).text = "[更新至" + video.ext.title + "]"
                (helper.getView(R.id.txt_des) as TextView).visibility = View.VISIBLE
            }
        }

        // layoutPosition is compared with 1, 2 and 3 directly, so position 0 and positions from 4
        // on take the else branch. The three top branches differ only in the badge image.
        if (helper.layoutPosition == 1) {
            (helper.getView(R.id.img_bage) as ImageView).setImageResource(R.drawable.rank_ic_number1)
            (helper.getView(R.id.txt_index) as TextView).visibility = View.GONE
            (helper.getView(R.id.cl_bg) as ConstraintLayout).background =
                activity.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            (helper.getView(R.id.img_bage) as ImageView).visibility = View.VISIBLE
            (helper.getView(R.id.img_bage2) as ImageView).visibility = View.GONE
        } else if (helper.layoutPosition == 2) {
            (helper.getView(R.id.img_bage) as ImageView).setImageResource(R.drawable.rank_ic_number2)
            (helper.getView(R.id.txt_index) as TextView).visibility = View.GONE
            (helper.getView(R.id.cl_bg) as ConstraintLayout).background =
                activity.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            (helper.getView(R.id.img_bage) as ImageView).visibility = View.VISIBLE
            (helper.getView(R.id.img_bage2) as ImageView).visibility = View.GONE
        } else if (helper.layoutPosition == 3) {
            (helper.getView(R.id.img_bage) as ImageView).setImageResource(R.drawable.rank_ic_number3)
            (helper.getView(R.id.txt_index) as TextView).visibility = View.GONE
            (helper.getView(R.id.cl_bg) as ConstraintLayout).background =
                activity.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            (helper.getView(R.id.img_bage) as ImageView).visibility = View.VISIBLE
            (helper.getView(R.id.img_bage2) as ImageView).visibility = View.GONE
        } else {
            (helper.getView(R.id.img_bage2) as ImageView).setImageResource(R.drawable.shape_rank_common_radius_8)
            (helper.getView(R.id.cl_bg) as ConstraintLayout).background = defaultBg
            (helper.getView(R.id.txt_index) as TextView).visibility = View.VISIBLE
            (helper.getView(R.id.img_bage2) as ImageView).visibility = View.VISIBLE
            (helper.getView(R.id.img_bage) as ImageView).visibility = View.GONE
        }
        (helper.getView(R.id.txt_index) as TextView).text = helper.layoutPosition.toString()

        // Each bind replaces the previous listener, so a tap always acts on the item bound last.
        // The cast below needs the activity to be a BaseActivity.
        helper.itemView.setOnClickListener { v ->
            val activity = activity as BaseActivity
            // videoType "1" and "2" both open VideoActivity with the id extra. Any value other
            // than "1", "2" or "3", null included, makes the tap do nothing.
            if (video.videoType == "1") {
                activity.startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    video.id
                )
            } else if (video.videoType == "2") {
                activity.startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    video.id
                )
            } else if (video.videoType == "3") {
                // Comics receive the whole item, serialized by fastjson, under the OBJECT key
                // rather than only its id.
                val json = JSON.toJSONString(video)
                activity.startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT",
                    json
                )
            }
        }

    }
}
