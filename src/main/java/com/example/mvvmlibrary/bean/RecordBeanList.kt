package com.example.mvvmlibrary.bean

/** List of posts. */
class RecordBeanList : ArrayList<RecordBean>()
