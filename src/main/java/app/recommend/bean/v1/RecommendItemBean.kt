/*
 * Pairs an integer type with a nullable list of any element type.
 */
package app.recommend.bean.v1

data class RecommendItemBean(var type: Int, var list: ArrayList<*>?)
