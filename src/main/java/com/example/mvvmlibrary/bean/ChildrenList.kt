package com.example.mvvmlibrary.bean

/** List of sub-categories shown in one label row. */
class ChildrenList : ArrayList<Children>()
