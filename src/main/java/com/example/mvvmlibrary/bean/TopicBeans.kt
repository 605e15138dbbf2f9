package com.example.mvvmlibrary.bean

/** List of topics. */
class TopicBeans : ArrayList<TopicBean>()
