/*
 * Binds a banner row like BannerAdapter but with no page transformer and no indicator width. The
 * JSON 'data' array becomes JSONObject pages for MyBannerAdapter, shown under a rectangle
 * indicator whose selected color is color_ff4b5c.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import me.jingbin.library.adapter.BaseByViewHolder
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.MyBannerAdapter

class BannerAdapter2(group: ViewGroup, viewType: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(group, viewType) {
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int
    ) {
        // A row without a 'data' array gets null from getJSONArray, so this line throws. Each
        // element is converted to one JSONObject page.
        val list = data.getJSONArray("data").toJavaList(JSONObject::class.java)
        val banner = holder.getView<Banner<JSONObject, MyBannerAdapter>>(R.id.banner)
        banner.setAdapter(MyBannerAdapter(list, activity)).setIndicator(RectangleIndicator(activity))
        banner.setIndicatorSelectedColor(
            ResourcesCompat.getColor(activity.resources, R.color.color_ff4b5c, null)
        ).setIndicatorGravity(1).setBannerRound2(0f
            )

    }
}
