/*
 * A named list type holding ExtBean entries, used as LoadMoreBean.records.
 */
package com.example.mvvmlibrary.bean

class RecordBeans : ArrayList<ExtBean>()
