/*
 * Sends the JSON parameters to the getCategoryByRandom endpoint, whose path differs from this
 * function's name, and returns a RecordBeans result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordBeans

suspend fun getCategoryColByRandom(map: JSONObject): BaseResult<RecordBeans> {
 return  Repository2.apiService.request("getCategoryByRandom",map)
}
