/*
 * Chooses each row's view type from the row's "type" field.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class ProviderMultiAdapter : BaseProviderMultiAdapter<JSONObject>() {
    override fun getItemType(data: List<JSONObject>, position: Int): Int {
      val sub = data[position]
     // Going through String and Double accepts 2, "2" or 2.0. A missing type becomes "null" and
     // throws.
     return java.lang.Double.parseDouble(java.lang.String.valueOf(sub["type"])).toInt()
    }
}
