/*
 * Holds one page of list results: page counters, totals, flags and ExtBean records.
 */
package com.example.mvvmlibrary.bean

data class LoadMoreBean(
    val current: Int,
    val hitCount: Boolean,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: RecordBeans,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
