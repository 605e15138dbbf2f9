/*
 * Binds a section-header row by copying the row's "title" string into txt_title.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R

import me.jingbin.library.adapter.BaseByViewHolder

class RecommendTitleAdapter(parent: ViewGroup, layoutId:Int,  val activity:Activity) :
BaseByViewHolder<JSONObject>(parent, layoutId){

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>,data: JSONObject, position: Int) {
        // The title is read directly from the row object, with no nested "data" wrapper.
        holder.getView<TextView>(R.id.txt_title).setText(data.getString("title"))
    }
}
