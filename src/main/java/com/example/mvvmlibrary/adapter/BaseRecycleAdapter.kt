package com.example.mvvmlibrary.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Data-binding list adapter: each row is inflated from layoutId and bound, so holder.binding
 * gives the row's binding. The given list instance is kept as data.
 */
open class BaseRecycleAdapter<T>(@LayoutRes layoutId: Int, data: List<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutId, data?.let { it as? MutableList<T> ?: it.toMutableList() }) {

    val BaseViewHolder.binding: ViewDataBinding?
        get() = getBinding()

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: T) {}
}
