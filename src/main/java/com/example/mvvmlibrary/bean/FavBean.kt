/*
 * Holds a favourite count together with whether the item is favourited.
 */
package com.example.mvvmlibrary.bean

data class FavBean(
    val count: Int,
    val isFav: Boolean
)
