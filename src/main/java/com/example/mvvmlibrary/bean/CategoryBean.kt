package com.example.mvvmlibrary.bean

/** List of top-level categories, each with its sub-categories. */
class CategoryBean : ArrayList<CategoryBeanItem>()
