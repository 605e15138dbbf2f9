/*
 * Names a list type of SearchItemBean results by subclassing ArrayList.
 */
package com.example.mvvmlibrary.bean

class SearchItemBeans : ArrayList<SearchItemBean>()
