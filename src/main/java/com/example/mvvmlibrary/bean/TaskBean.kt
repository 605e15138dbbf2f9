package com.example.mvvmlibrary.bean

/** List of tasks (daily and newbie). */
class TaskBean : ArrayList<TaskBeanItem>()
