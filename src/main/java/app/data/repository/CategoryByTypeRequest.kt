/*
 * Sends the given JSON parameters to the getCategoryByType endpoint through the shared API
 * service, returning a CategoryBean result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean

suspend fun getCategoryByType(map: JSONObject): BaseResult<CategoryBean> {
 return  Repository2.apiService.request("getCategoryByType",map)
}
