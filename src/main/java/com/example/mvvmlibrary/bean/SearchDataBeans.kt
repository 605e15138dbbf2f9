/*
 * A named list type of SearchDataBeanItem groups, each with name, type and items.
 */
package com.example.mvvmlibrary.bean

class SearchDataBeans : ArrayList<SearchDataBeanItem>()
