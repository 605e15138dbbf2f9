package com.example.mvvmlibrary.bean

/** List of videos or comics. */
class SearchBean : ArrayList<SearchBeanItem>()
