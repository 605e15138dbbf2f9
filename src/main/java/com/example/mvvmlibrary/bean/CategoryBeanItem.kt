package com.example.mvvmlibrary.bean

/**
 * One top-level category with its children; isCheck marks the selected label.
 */
data class CategoryBeanItem(
    val categoryType: Int = 0,
    val children: ArrayList<Children> = ArrayList(),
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
