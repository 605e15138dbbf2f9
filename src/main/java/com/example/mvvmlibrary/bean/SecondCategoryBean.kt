package com.example.mvvmlibrary.bean

/** List of second-level categories under one parent. */
class SecondCategoryBean : ArrayList<SecondCategoryBeanItem>()
