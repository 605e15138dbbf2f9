package com.example.mvvmlibrary.bean

/** List of topic categories. */
class TopicList : ArrayList<TopicListItem>()
