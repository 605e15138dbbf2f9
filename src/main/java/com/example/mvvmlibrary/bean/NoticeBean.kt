/*
 * A named list type holding NoticeBeanItem entries, usable as an ArrayList.
 */
package com.example.mvvmlibrary.bean

class NoticeBean : ArrayList<NoticeBeanItem>()
