package com.example.mvvmlibrary.bean

/** One second-level category label; isCheck marks the selected one. */
data class SecondCategoryBeanItem(
    val categoryType: Int = 0,
    val createBy: String = "",
    val createTime: String = "",
    val id: String = "",
    val parentId: String = "",
    val sort: String = "",
    val status: Int = 0,
    val style: Int = 0,
    val title: String = "",
    @set:JvmName("setIsCheck") var isCheck: Boolean = false
) {
    /** Same flag as isCheck, for callers that write `check`. */
    var check: Boolean
        get() = isCheck
        @JvmName("setCheckAlias") set(value) { isCheck = value }

    /** Same as assigning isCheck, for callers that call setCheck(). */
    fun setCheck(value: Boolean) { isCheck = value }
}
