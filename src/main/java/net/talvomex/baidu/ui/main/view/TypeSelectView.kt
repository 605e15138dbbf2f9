package net.talvomex.baidu.ui.main.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.ui.main.adapter.TypeLabelAdapter

/**
 * This is a horizontal strip of six fixed type filters; nothing is shown until init is called.
 */
class TypeSelectView : LinearLayoutCompat {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    lateinit var onTypeClickListener: OnTypeClickListener
    /**
     * Each call adds another RecyclerView, so init should run once per view.
     */
    fun init(context: Context, onTypeClickListener: OnTypeClickListener) {
        this.onTypeClickListener = onTypeClickListener
        val recyclerView = RecyclerView(context)
        val typeData = ArrayList<JSONObject>()
        val dataCc1 = JSONObject()
        dataCc1["title"] = "全部"
        dataCc1["isCheck"] = true
        // 999 stands for the "全部" entry, which starts checked; the other entries use types 1 to 5.
        dataCc1["type"] = 999
        typeData.add(dataCc1)
        val dataCc2 = JSONObject()
        dataCc2["title"] = "免费"
        dataCc2["isCheck"] = false
        dataCc2["type"] = 1
        typeData.add(dataCc2)
        val dataCc3 = JSONObject()
        dataCc3["title"] = "收费"
        dataCc3["isCheck"] = false
        dataCc3["type"] = 2
        typeData.add(dataCc3)
        val dataCc4 = JSONObject()
        dataCc4["title"] = "VIP"
        dataCc4["isCheck"] = false
        dataCc4["type"] = 3
        typeData.add(dataCc4)
        val dataCc5 = JSONObject()
        dataCc5["title"] = "最新"
        dataCc5["isCheck"] = false
        dataCc5["type"] = 4
        typeData.add(dataCc5)
        val dataCc6 = JSONObject()
        dataCc6["title"] = "最热"
        dataCc6["isCheck"] = false
        dataCc6["type"] = 5
        typeData.add(dataCc6)
        val typeLabelAdapter = TypeLabelAdapter(typeData, OnItemClickAdapter(onTypeClickListener))
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = typeLabelAdapter
        addView(recyclerView)
    }

    class OnItemClickAdapter(private val onTypeClickListener: OnTypeClickListener): OnItemClickListener<JSONObject> {
        override fun onItemClick(position: Int, data: JSONObject) {
            // The listener gets the entry's "type" value rather than its title; every entry above
            // sets one.
            onTypeClickListener.onTypeClick(position, data.getInteger("type"))
        }
    }

    interface OnTypeClickListener {
        fun onTypeClick(position:Int, type: Int)
    }
}
