/*
 * Wraps SearchItemBean results in records; as a plain class, it compares by identity.
 */
package com.example.mvvmlibrary.bean

class SearchRecordBeans (
        val records:ArrayList<SearchItemBean>)
