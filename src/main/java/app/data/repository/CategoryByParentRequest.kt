/*
 * Sends the given JSON parameters to the getCategoryByParent endpoint through the shared API
 * service, returning a SecondCategoryBean result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SecondCategoryBean

suspend fun getCategoryByParent(map: JSONObject): BaseResult<SecondCategoryBean> {
 return  Repository2.apiService.request("getCategoryByParent",map)
}
