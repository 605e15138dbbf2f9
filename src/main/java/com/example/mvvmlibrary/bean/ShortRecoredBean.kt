package com.example.mvvmlibrary.bean

/** List of short videos shown in the feed. */
class ShortRecoredBean : ArrayList<Record>()
