/*
 * Pairs a count with an isZan flag; as a data class, two instances are equal when both fields
 * match.
 */
package com.example.mvvmlibrary.bean

data class ZanBean(
    val count: Int,
    val isZan: Boolean
)
