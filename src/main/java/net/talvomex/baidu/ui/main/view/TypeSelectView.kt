/*
 * Horizontal strip of filter labels backed by a RecyclerView. Nothing is built by the
 * constructors; init must be called to create the list of six fixed entries and attach it. A tap
 * on an entry reaches the caller's OnTypeClickListener as the tapped position and that entry's
 * type code.
 */
package net.talvomex.baidu.ui.main.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.ui.main.adapter.TypeLabelAdapter

class TypeSelectView : LinearLayoutCompat {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    lateinit var onTypeClickListener: OnTypeClickListener
    /**
     * Each call adds another RecyclerView, so calling init twice shows the strip twice; only the
     * first entry, "全部" with type 999, starts checked.
     */
    fun init(context: Context, onTypeClickListener: OnTypeClickListener) {
        this.onTypeClickListener = onTypeClickListener
        val recyclerView = RecyclerView(context)
        val typeData = ArrayList<JSONObject>()
        val allEntry = JSONObject()
        allEntry["title"] = "全部"
        allEntry["isCheck"] = true
        allEntry["type"] = 999
        typeData.add(allEntry)
        val freeEntry = JSONObject()
        freeEntry["title"] = "免费"
        freeEntry["isCheck"] = false
        freeEntry["type"] = 1
        typeData.add(freeEntry)
        val paidEntry = JSONObject()
        paidEntry["title"] = "收费"
        paidEntry["isCheck"] = false
        paidEntry["type"] = 2
        typeData.add(paidEntry)
        val vipEntry = JSONObject()
        vipEntry["title"] = "VIP"
        vipEntry["isCheck"] = false
        vipEntry["type"] = 3
        typeData.add(vipEntry)
        val newestEntry = JSONObject()
        newestEntry["title"] = "最新"
        newestEntry["isCheck"] = false
        newestEntry["type"] = 4
        typeData.add(newestEntry)
        val hottestEntry = JSONObject()
        hottestEntry["title"] = "最热"
        hottestEntry["isCheck"] = false
        hottestEntry["type"] = 5
        typeData.add(hottestEntry)
        // The adapter's generic item-click callback is wrapped so the caller receives only the
        // position and the integer type.
        val typeLabelAdapter = TypeLabelAdapter(typeData, OnItemClickAdapter(onTypeClickListener))
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = typeLabelAdapter
        addView(recyclerView)
    }

    class OnItemClickAdapter(private val onTypeClickListener: OnTypeClickListener): OnItemClickListener<JSONObject> {
        override fun onItemClick(position: Int, data: JSONObject) {
            // Every entry sets "type", so getInteger never returns null here; for example, tapping
            // "VIP" gives onTypeClick(3, 3), and tapping "全部" gives (0, 999).
            onTypeClickListener.onTypeClick(position, data.getInteger("type"))
        }
    }

    interface OnTypeClickListener {
        fun onTypeClick(position:Int, type: Int)
    }
}
