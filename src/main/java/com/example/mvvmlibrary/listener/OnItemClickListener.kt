package com.example.mvvmlibrary.listener

/**
 * Row-click callback from an adapter or dialog to its screen.
 */
interface OnItemClickListener<T> {
    fun onItemClick(position: Int, data: T)
}
