package com.example.mvvmlibrary.bean

/** One page of videos or comics from a list or ranking query. */
data class RecordsBean(
    val records: List<SearchBeanItem> = emptyList()
)
